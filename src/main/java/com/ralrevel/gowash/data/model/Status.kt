/*
 * Carries a status id, its text and a completion flag kept as an integer, mapped from JSON keys
 * and parcelable.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable

import androidx.room.Entity

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = ["id"])
data class Status(@SerializedName("status_id") var status_id:Int,
                  @SerializedName("status") var status:String,
                  @SerializedName("is_completed") var is_completed:Int
): Parcelable
