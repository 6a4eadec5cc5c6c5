/*
 * Holds one discount coupon as a Room row keyed by coupon_code and read from JSON under the same
 * field names, with @Parcelize generating its Parcelable code from the constructor properties.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = ["coupon_code"])
data class Coupon(
    @SerializedName("coupon_code")
    var coupon_code: String,
    @SerializedName("coupon_name")
    var coupon_name: String?,
    @SerializedName("coupon_description")
    var coupon_description: String?,
    @SerializedName("amount") var amount: Int
) : Parcelable
