/*
 * Holds a service provider's profile as Gson reads it from JSON: name, email, image, position and
 * rating, identified by user_id, stored through Room and passed between components as a
 * Parcelable.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * lat and lng stay strings as received, so any map or distance code must parse them to numbers
 * first; rating is a Float.
 */
@Parcelize
@Entity(primaryKeys = arrayOf("id"))
data class Provider(@SerializedName("first_name")
                    @NonNull
                    var first_name: String,

                    @SerializedName("last_name")
                    var last_name: String,

                    @SerializedName("email")
                    var email: String,

                    @SerializedName("image")
                    var image: String,

                    @SerializedName("lat")
                    var lat: String,//latitude

                    @SerializedName("lng")
                    var lng: String,//longitude

                    @SerializedName("rating")
                    var rating: Float,

                    @SerializedName("user_id")
                    @NonNull
                    var user_id: Integer):Parcelable
