package com.ralrevel.gowash.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A saved place of the user: Home, Work or Other.
 */
@Parcelize
data class Address(
        @SerializedName("lat") var lat: String,
        @SerializedName("lng") var lng: String,
        @SerializedName("type") var type: String,
        @SerializedName("zipcode") var zipcode: String,
        @SerializedName("state") var state: String,
        @SerializedName("city") var city: String,
        @SerializedName("street2") var street2: String,
        @SerializedName("street") var street: String,
        @SerializedName("address_id") var id: Int) : Parcelable {

    /**
     * The address on one line, leaving out the empty parts.
     */
    val address: String
        get() = listOf(street, street2, city, "$state $zipcode".trim())
                .filter { !it.isNullOrBlank() }.joinToString(", ")
}
