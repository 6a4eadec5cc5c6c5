/*
 * Holds one review's creation time, comment, rating and reviewing user's id. Gson fills it from
 * JSON, and it can be passed between Android components as a Parcelable.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable

import androidx.room.Entity

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = ["id"])
data class Review(@SerializedName("created_at") var created_at:String,
                  @SerializedName("comment") var comment:String,
                  @SerializedName("rating") var rating:String,
                  @SerializedName("user_id") var user_id:Int
): Parcelable
