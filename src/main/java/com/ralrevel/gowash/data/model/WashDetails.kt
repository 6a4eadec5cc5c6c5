/*
 * Models one wash booking whose properties Gson fills from JSON keys, while the primary
 * constructor lets code build it from ten values that the init block copies in. The same ten
 * values make the Parcel round trip: writeToParcel writes them in a fixed order, with coupon and
 * provider turned into strings by CommonUtils, and the Parcel constructor reads them back in that
 * order. Identity rests on id alone, through equals and hashCode.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.NonNull
import androidx.room.Entity

import com.google.gson.annotations.SerializedName
import com.ralrevel.gowash.utils.CommonUtils

@Entity(primaryKeys = ["id"])
class WashDetails(
    booking_code:String,
    created_at:String,
    scheduled_date_time:String,
    coupon:Coupon?,
    provider_info:Provider?,
    duration:Int,
    request_id:Int,
    promo_code_amount:Int,
    total_amount:Int,
    payment_amount:Int


):Parcelable{

    @NonNull @SerializedName("booking_id")var id:Int = 0
    @SerializedName("street") var booking_code:String? = null
    @SerializedName("created_at")var created_at:String? = null
    @SerializedName("scheduled_date_time")var scheduled_date_time:String? = null
    @SerializedName("coupon_info")var coupon:Coupon? = null
    @SerializedName("expiry_in_sec")var duration:Int = 0
    @SerializedName("request_id")var request_id:Int = 0
    @SerializedName("available_providers")var providers:ArrayList<Provider>? = null
    @SerializedName("provider_info")var provider_info:Provider? = null
    @SerializedName("promo_code_amount")var promo_code_amount:Int = 0
    @SerializedName("total_amount")var total_amount:Int = 0
    @SerializedName("payment_amount")var payment_amount:Int = 0
    @SerializedName("proceed_to_payement")var proceed_to_payement:Boolean?=false

    /**
     * Runs after the property initializers above, so the constructor's values replace their
     * defaults. id, providers and proceed_to_payement are not set here and keep theirs, so a copy
     * rebuilt from a parcel has id 0.
     */
    init{


        this.booking_code = booking_code
        this.created_at = created_at
        this.scheduled_date_time = scheduled_date_time
        this.coupon = coupon
        this.duration = duration
        this.provider_info = provider_info
        this.request_id = request_id
        this.promo_code_amount = promo_code_amount
        this.total_amount = total_amount
        this.payment_amount = payment_amount
    }

    /**
     * Reads must follow writeToParcel's order: three strings, coupon text, provider text, then
     * five ints. Null strings among the first three come back as empty text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        CommonUtils.stringToModel(parcel.readString()),
        CommonUtils.stringToModelProvider(parcel.readString()),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        TODO("not implemented")
    }

    /**
     * Writes in the exact order the Parcel constructor reads. Coupon and provider go out as
     * CommonUtils strings and come back through its matching stringToModel calls. A null parcel
     * writes nothing.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeString(booking_code)
        parcel?.writeString(created_at)
        parcel?.writeString(scheduled_date_time)
        parcel?.writeString(CommonUtils.modelToString(coupon))
        parcel?.writeString(CommonUtils.modelToStringProvider(provider_info))
        if (duration == null) {
            parcel?.writeInt(9)
        }else{
            parcel?.writeInt(duration!!)
        }
        parcel?.writeInt(request_id!!)

        if (promo_code_amount == null) {
            parcel?.writeInt(0)
        }else{
            parcel?.writeInt(promo_code_amount!!)
        }
        if (total_amount == null) {
            parcel?.writeInt(0)
        }else{
            parcel?.writeInt(total_amount!!)
        }
        parcel?.writeInt(payment_amount!!)
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds it. Each createFromParcel goes through
     * the Parcel constructor, and newArray returns an all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<WashDetails> {
        override fun createFromParcel(parcel: Parcel): WashDetails {
            return WashDetails(parcel)
        }

        override fun newArray(size: Int): Array<WashDetails?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Two WashDetails are equal when their ids match, whatever their other fields hold. Any other
     * type falls back to Any.equals.
     */
    override fun equals(other:Any?): Boolean {
        if ( other is WashDetails)
            return this.id ==other.id!!
        else
            return super.equals(other)
    }

    /**
     * Uses id directly to match equals. For example, two copies rebuilt from parcels both have id
     * 0, so they hash alike and compare equal.
     */
    override fun hashCode(): Int {
        return id
    }
    /**
     * Returns empty text without a coupon; otherwise needs its coupon_name to be non-null, or the !! throws.
     */
    fun couponDesc():String{
        return if(coupon == null) "" else coupon!!.coupon_name!!
    }



}
