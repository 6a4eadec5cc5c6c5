package com.ralrevel.gowash.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralrevel.gowash.data.model.User;

/**
 * The app's local database. The repository receives it, but nothing stores or reads rows yet.
 */
@Database(entities = {User.class}, version = 1, exportSchema = false)
public abstract class AppDb extends RoomDatabase {
    public abstract UMSDao umsDao();
}
