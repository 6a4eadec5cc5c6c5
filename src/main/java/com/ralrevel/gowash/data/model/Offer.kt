/*
 * Holds one discount coupon, filled by Gson from JSON, stored by Room keyed by coupon_id, and
 * passed between components as a Parcelable.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * is_claimed stays the raw JSON string, not a Boolean.
 */
@Parcelize
@Entity(primaryKeys = arrayOf("coupon_id"))
data class Offer (@SerializedName("description") var description: String?,
                   @SerializedName("coupon_code")var coupon_code: String,
                   @SerializedName("is_claimed")var is_claimed: String,
                   @SerializedName("coupon_id")var coupon_id: Int,
                   @SerializedName("percent_off")var percent_off: Int):Parcelable
