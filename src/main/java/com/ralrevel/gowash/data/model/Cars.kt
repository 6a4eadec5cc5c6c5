/*
 * Models one car in a wash booking: a Room row keyed by id, filled from JSON through Gson field
 * names, and passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor are a pair that must keep the same field order, and null strings are flattened to
 * text on writing so the reading side can use !!. Chosen packages and add-ons live only in
 * in-memory lists, while priceSum and duration_total are running totals that callers keep in step
 * with those lists through the add, sub and clear methods.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralrevel.gowash.utils.CommonUtils

/**
 * Room keys rows on id only, and equals and hashCode below use the same field, so two Cars with
 * one id count as the same car in sets and maps.
 */
@Entity(primaryKeys = ["id"])
class Cars : Parcelable {
    @SerializedName("car_type")
    var type: String? = null

    @SerializedName("car_type_id")
    var typeId: String? = null

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName("car_number")
    var number: String? = null

    @SerializedName("make_model")
    var model: String? = null

    @SerializedName("type_package_cat")
    var type_package: String? = null

    @SerializedName("ps_name")
    var ps_name: String? = null

    /**
     * Running total changed only through time_addPrice, time_subPrice and time_clearPrice, or set
     * from JSON or a parcel.
     */
    @SerializedName("duration_total")
    var duration_total = 0
    /**
     * Running total changed through addPrice, subPrice and clearPrice; nothing here stops it from
     * going below zero.
     */
    @SerializedName("total_amount")
    var priceSum = 0

    @NonNull
    @SerializedName("car_id")
    var id = 0

    @Ignore
    @Expose(serialize = false, deserialize = false)
    var packages: ArrayList<Packages>? = null

    @Ignore
    @Expose(serialize = false, deserialize = false)
    var addOnes: ArrayList<AddOnes>? = null

    @Ignore
    @Expose(serialize = true, deserialize = false)
    @SerializedName("before_inspection_images")
    var before_inspection_images: ArrayList<Photos>? = null

    /**
     * Also left out of the Room table, so the after images only travel through JSON and parcels.
     */
    @Ignore
    @SerializedName("after_inspection_images")
    var after_inspection_images: ArrayList<Photos>? = null

    @SerializedName("before_desc")
    var before_desc: String? = null

    @SerializedName("after_desc")
    var after_desc: String? = null

    @SerializedName("status")
    var status: String? = null

    /**
     * Builds a car with only its basic details; totals start at 0 and the lists stay null until
     * the add methods create them.
     */
    constructor(
        type: String?,
        typeId: String?,
        notes: String?,
        number: String?,
        model: String?,
        id: Int
    ) {
        this.type = type
        this.typeId = typeId
        this.notes = notes
        this.number = number
        this.model = model
        this.id = id
    }

    constructor(
        type: String,
        typeId: String,
        notes: String,
        number: String,
        model: String,
        type_package: String,
        ps_name: String,
        duration_total: Int,
        priceSum: Int,
        id: Int,
        packages: ArrayList<Packages>,
        addOnes: ArrayList<AddOnes>,
        before: ArrayList<Photos>,
        after: ArrayList<Photos>,
        before_desc: String,
        after_desc: String,
        status: String
    ) {
        this.type = type
        this.typeId = typeId
        this.notes = notes
        this.number = number
        this.model = model
        this.type_package = type_package
        this.ps_name = ps_name
        this.duration_total = duration_total
        this.priceSum = priceSum
        this.id = id
        this.packages = packages
        this.addOnes = addOnes

        this.before_inspection_images = before
        this.after_inspection_images = after
        this.before_desc = before_desc
        this.after_desc = after_desc
        this.status = status
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: seven strings, three ints
     * (duration_total, priceSum, id), four encoded lists, then three strings. The !! calls hold
     * because the writer never writes null for those strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        CommonUtils.stringToPackage(parcel.readString()),
        CommonUtils.stringToAddOnes(parcel.readString()),
        CommonUtils.stringToPhotos(parcel.readString()),
        CommonUtils.stringToPhotos(parcel.readString()),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        TODO("not implemented")
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeString(type ?: "")
        parcel?.writeString(typeId ?: "")
        parcel?.writeString(notes ?: "")
        parcel?.writeString(number ?: "")
        parcel?.writeString(model ?: "")
        // A missing type_package is written as the text "package", so after a round trip the field
        // is no longer null.
        if (type_package == null) {
            parcel?.writeString("package")
        } else {
            parcel?.writeString(type_package)
        }
        if (ps_name == null) {
            parcel?.writeString("")
        } else {
            parcel?.writeString(ps_name)
        }
        if (duration_total == null) {
            parcel?.writeInt(0)
        } else {
            parcel?.writeInt(duration_total!!)
        }
        if (priceSum == null) {
            parcel?.writeInt(0)
        } else {
            parcel?.writeInt(priceSum!!)
        }
        parcel?.writeInt(id)
        // Each list goes out as one string through CommonUtils and comes back through the matching
        // stringTo function in the Parcel constructor.
        parcel?.writeString(CommonUtils.packageToString(packages))
        parcel?.writeString(CommonUtils.addOnesToString(addOnes))
        parcel?.writeString(CommonUtils.photosToString(before_inspection_images))
        parcel?.writeString(CommonUtils.photosToString(after_inspection_images))
        if (before_desc == null) {
            parcel?.writeString("")
        } else {
            parcel?.writeString(before_desc)
        }
        if (after_desc == null) {
            parcel?.writeString("")
        } else {
            parcel?.writeString(after_desc)
        }
        if (status == null) {
            parcel?.writeString("")
        } else {
            parcel?.writeString(status)
        }
    }

    /**
     * Cars compare by id alone, ignoring every other field; any other type falls back to the
     * reference equality inherited from Any.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Cars) {
            return id == other.id
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return id
    }

    companion object CREATOR : Parcelable.Creator<Cars> {
        override fun createFromParcel(parcel: Parcel): Cars {
            return Cars(parcel)
        }

        override fun newArray(size: Int): Array<Cars?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Creates the list on first use, so a car built without packages can still take one.
     */
    fun addPackage(it: Packages) {
        if (packages == null) packages = arrayListOf()
        packages!!.add(it)
    }

    /**
     * Leaves exactly one package in the list, dropping any earlier choice; the totals are not
     * touched, so callers adjust priceSum and duration_total themselves.
     */
    fun replacePackage(it: Packages) {
        if (packages == null) {
            packages = arrayListOf()
        } else {
            packages!!.clear()
        }
        packages!!.add(it)
    }

    fun addAddOns(it: AddOnes) {
        if (addOnes == null) addOnes = arrayListOf()
        addOnes!!.add(it)
    }

    /**
     * Creating an empty list first lets the remove run as a no-op when no add-ons were ever set.
     */
    fun removeAddOnes(it: AddOnes) {
        if (addOnes == null) addOnes = arrayListOf()
        addOnes!!.remove(it)
    }

    /**
     * For example, from 0, addPrice(500) then subPrice(200) leaves priceSum at 300.
     */
    fun addPrice(price: Int) {
        priceSum += price
    }

    fun clearPrice() {
        priceSum = 0
    }

    fun subPrice(price: Int) {
        priceSum -= price
    }

    /**
     * Changes duration_total, not priceSum; from 30, time_addPrice(15) gives 45.
     */
    fun time_addPrice(price: Int) {
        duration_total += price
    }

    fun time_clearPrice() {
        duration_total = 0
    }

    fun time_subPrice(price: Int) {
        duration_total -= price
    }

    /**
     * Always ends with type_package equal to the given type.
     */
    fun addType(type: String) {
        if (type_package == null)
            type_package = ""

        type_package = type
    }

}
