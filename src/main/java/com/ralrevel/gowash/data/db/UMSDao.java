package com.ralrevel.gowash.data.db;

import androidx.room.Dao;

/**
 * Data access of the app's local database; the app has no queries yet.
 */
@Dao
public interface UMSDao {
}
