/*
 * Holds one car-wash booking that moves three ways: Gson maps it to and from JSON keys, Room
 * stores it in a table keyed by booking_id, and Android parcels it between components. Fields
 * marked @Ignore stay out of the Room table, so cars, review, tip, status history, coordinates and
 * color live only in JSON and parcels. The parcel constructor must read values in exactly the
 * order writeToParcel writes them, and nested lists cross the parcel as strings built and parsed
 * by CommonUtils. Equality and hashing use only booking_id, and the status helpers turn a numeric
 * status into a label or display color.
 */
package com.ralrevel.gowash.data.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralrevel.gowash.utils.CommonUtils

/**
 * Room treats booking_id as the sole primary key, so two bookings with the same id refer to the
 * same row.
 */
@Entity(primaryKeys = ["booking_id"])
class Booking : Parcelable {
    @SerializedName("booking_id")
    @NonNull
    var booking_id: Integer = Integer(0)

    @SerializedName("booking_code")
    var booking_code: String? = null

    @SerializedName("payment_amount")
    var payment_amount: String? = null

    @SerializedName("display_date")
    var display_date: String? = null

    @SerializedName("provider_id")
    @NonNull
    var provider_id: Integer = Integer(0)

    @SerializedName("provider_image")
    var provider_image: String? = null

    @SerializedName("provider_name")
    var provider_name: String? = null

    @SerializedName("provider_phone")
    var provider_phone: String? = null

    @SerializedName("scheduled_date_time")
    var scheduled_date_time: String? = null

    @SerializedName("status")
    var status: String? = null

    @Expose(deserialize = false, serialize = true)
    @Ignore
    @SerializedName("cars")
    var selectedCars: ArrayList<Cars>? = null

    @SerializedName("status_id")
    @NonNull
    var status_id: Integer = Integer(0)

    @SerializedName("user_id")
    @NonNull
    var user_id: Integer = Integer(0)

    @Expose(deserialize = false, serialize = true)
    @SerializedName("is_review_available")
    @NonNull
    @Ignore
    var is_review_available: Integer = Integer(0)

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not a negative value, so this
     * default is slightly above zero.
     */
    @Expose(deserialize = false, serialize = true)
    @SerializedName("my_rating")
    @NonNull
    @Ignore
    var my_rating: Float? = Float.MIN_VALUE

    @Expose(deserialize = false, serialize = true)
    @SerializedName("my_comment")
    @Ignore
    var my_comment: String? = null

    @Expose(deserialize = false, serialize = false)
    @SerializedName("canceled_by")
    @Ignore
    var canceled_by: String? = null

    @Expose(deserialize = false, serialize = true)
    @SerializedName("is_tip_available")
    @NonNull
    @Ignore
    var is_tip_available: Integer = Integer(0)

    @Expose(deserialize = false, serialize = true)
    @SerializedName("status_list")
    @Ignore
    var status_list: ArrayList<Status>? = null

    @Expose(deserialize = false, serialize = false)
    @SerializedName("lat")
    @Ignore
    var lat: String? = null

    @Expose(deserialize = false, serialize = false)
    @SerializedName("lng")
    @Ignore
    var lng: String? = null

    @Expose(deserialize = false, serialize = false)
    @SerializedName("my_lat")
    @Ignore
    var my_lat: String? = null

    @Expose(deserialize = false, serialize = false)
    @SerializedName("my_lng")
    @Ignore
    var my_lng: String? = null

    @Expose(deserialize = false, serialize = true)
    @SerializedName("color")
    @Ignore
    var color: String? = null

    constructor() : super()

    /**
     * Every parameter is non-null, which is why the parcel constructor forces each read string
     * with !! and why writeToParcel never writes a null string.
     */
    constructor(
        booking_id: Integer,
        booking_code: String,
        payment_amount: String,
        display_date: String,
        provider_id: Integer,
        provider_image: String,
        provider_name: String,
        provider_phone: String,
        scheduled_date_time: String,
        status: String,
        selectedCars: ArrayList<Cars>,
        status_id: Integer,
        user_id: Integer,
        is_review_available: Integer,
        my_rating: Float,
        my_comment: String,
        canceled_by: String,
        is_tip_available: Integer,
        status_list: ArrayList<Status>,
        lat: String,
        lng: String,
        mylat: String,
        mylng: String,
        color: String
    ) {
        this.booking_id = booking_id
        this.booking_code = booking_code
        this.payment_amount = payment_amount
        this.display_date = display_date
        this.provider_id = provider_id
        this.provider_image = provider_image
        this.provider_name = provider_name
        this.provider_phone = provider_phone
        this.scheduled_date_time = scheduled_date_time
        this.status = status
        this.selectedCars = selectedCars
        this.status_id = status_id
        this.user_id = user_id
        this.is_review_available = is_review_available
        this.my_rating = my_rating
        this.my_comment = my_comment
        this.canceled_by = canceled_by
        this.is_tip_available = is_tip_available
        this.status_list = status_list
        this.lat = lat
        this.lng = lng
        this.my_lat = mylat
        this.my_lng = mylng
        this.color = color
    }

    // Reads the values in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        Integer(parcel.readInt()),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        Integer(parcel.readInt()),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        CommonUtils.stringToPackageCars(parcel.readString()),
        Integer(parcel.readInt()),
        Integer(parcel.readInt()),
        Integer(parcel.readInt()),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        Integer(parcel.readInt()),
        CommonUtils.stringToStatus(parcel.readString()),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(
        parcel: Parcel?,
        i: Int
    ) {
        // The boxed Integer ids are unwrapped with toInt, so a booking with an id of 0 parcels as
        // 0 like any other value.
        parcel?.writeInt(booking_id.toInt())
        // A null string is written as "", so the matching readString()!! never throws, but the
        // rebuilt booking holds "" where the original held null.
        parcel?.writeString(booking_code ?: "")
        parcel?.writeString(payment_amount ?: "")
        parcel?.writeString(display_date ?: "")
        parcel?.writeInt(provider_id.toInt())
        if (provider_image == null) {
            parcel?.writeString("")
        } else {
            parcel?.writeString(provider_image)
        }
        parcel?.writeString(provider_name ?: "")
        parcel?.writeString(provider_phone ?: "")
        parcel?.writeString(scheduled_date_time ?: "")
        parcel?.writeString(status ?: "")
        // The car list is flattened into one string here and rebuilt by
        // CommonUtils.stringToPackageCars on the reading side.
        parcel?.writeString(CommonUtils.packageToStringCars(selectedCars))
        parcel?.writeInt(status_id.toInt())
        parcel?.writeInt(user_id.toInt())
        parcel?.writeInt(is_review_available.toInt())
        // my_rating is forced with !!, so it must be non-null before the booking is parceled.
        parcel?.writeFloat(my_rating!!)
        parcel?.writeString(my_comment ?: "")
        if (canceled_by == null) {
            parcel?.writeString("")
        } else {
            parcel?.writeString(canceled_by)
        }
        parcel?.writeInt(is_tip_available.toInt())
        // The status history crosses the parcel as one string and is parsed back by
        // CommonUtils.stringToStatus.
        parcel?.writeString(CommonUtils.packageToStringStatus(status_list))
        parcel?.writeString(lat ?: "")
        parcel?.writeString(lng ?: "")
        parcel?.writeString(my_lat ?: "")
        parcel?.writeString(my_lng ?: "")
        parcel?.writeString(color ?: "")
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        // Two bookings with the same booking_id are equal even when every other field differs, and
        // any non-Booking falls back to identity comparison.
        return if (other is Booking) booking_id == other.booking_id else super.equals(other)
    }

    override fun hashCode(): Int {
        // Hashing only booking_id keeps hashCode consistent with equals, so sets and map keys
        // treat same-id bookings as one.
        return booking_id.hashCode()
    }

    /**
     * A new list is built on every access, and its index is the numeric status: 0 is Cancelled and
     * 7 is Completed.
     */
    val statusList: List<String>
        get() {
            return mutableListOf(
                "Cancelled",
                "Requested",
                "Placed",
                "Confirmed",
                "On the way",
                "Reached",
                "Started",
                "Completed"
            )
        }

    fun getStatusText(status: Int): String {
        // For example, status 4 returns "On the way", while any value below 0 or above 7 throws
        // IndexOutOfBoundsException.
        return statusList[status]
    }

    fun getStatusColor(status: Int): Int {
        // Only statuses 3 through 6 get a specific color, and 5 and 6 share the same one; every
        // other value, including 0 and 7, falls to black.
        return when (status) {
            3 -> Color.parseColor("#5EB75D")
            4 -> Color.parseColor("#3367F8")
            5 -> Color.parseColor("#F1AE21")
            6 -> Color.parseColor("#F1AE21")
            else -> Color.BLACK
        }
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild a Booking from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Booking> {
        override fun createFromParcel(parcel: Parcel): Booking {
            return Booking(parcel)
        }

        override fun newArray(size: Int): Array<Booking?> {
            // The array starts with every slot null, for the caller to fill.
            return arrayOfNulls(size)
        }
    }
}
