/*
 * Pairs a car type name with its id, stored by Room keyed on id, read from JSON, and parceled
 * through @Parcelize.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable

import androidx.annotation.NonNull
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = ["id"])
data class CarType(
    @SerializedName("car_type") val name: String,
    @SerializedName("car_type_id") @NonNull val id: Integer
):Parcelable
