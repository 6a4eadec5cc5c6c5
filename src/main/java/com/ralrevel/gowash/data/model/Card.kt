/*
 * Holds a payment card as a Room row keyed by its string id; Gson maps the JSON keys, and only the
 * last four digits and expiry are kept.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable

import androidx.annotation.NonNull
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Entity(primaryKeys = ["id"])
@Parcelize
data class Card (
        @NonNull @SerializedName("id") var id: String,
        @SerializedName("last4") var last4: String,
        @SerializedName("exp_month") var exp_month: String,
        @SerializedName("exp_year") var exp_year: String
) : Parcelable
