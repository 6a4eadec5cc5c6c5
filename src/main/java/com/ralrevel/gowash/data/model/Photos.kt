/*
 * Holds one image entry from JSON (its image string, a type string and image_id), stored by Room
 * and passed as a Parcelable.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = arrayOf("id"))
data class Photos(
        @SerializedName("image") var image: String,
        @SerializedName("type") var type: String,
        @SerializedName("image_id") var image_id: Integer) : Parcelable
