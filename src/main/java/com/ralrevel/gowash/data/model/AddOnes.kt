package com.ralrevel.gowash.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * An extra service added to a car's package, such as waxing.
 */
@Parcelize
data class AddOnes(
        @SerializedName("service_id") var id: Int,
        @SerializedName("service_name") var name: String,
        @SerializedName("description") var description: String,
        @SerializedName("price") var price: Int,
        @SerializedName("duration") var duration: Int) : Parcelable {

    fun price() = "$${price}"
    fun inMinitue() = "${duration} min"

    /**
     * Two add-ons with the same id are equal, as for Packages.
     */
    override fun equals(other: Any?): Boolean = other is AddOnes && id == other.id

    override fun hashCode(): Int = id
}
