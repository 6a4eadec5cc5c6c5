/*
 * Describes a wash package or a single service: Gson accepts either package_* or service_* JSON
 * keys for name and id, Room stores it keyed by id, and equality rests on id alone.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(primaryKeys = arrayOf("id"))
data class Packages (
        @SerializedName(value = "package_name", alternate = ["service_name"])
        var name: String,
        @SerializedName("duration") var duration: String,
        @SerializedName("description") var description: String,
        @SerializedName("price") var price: Integer,
        @SerializedName(value = "package_id", alternate = ["service_id"]) @NonNull var id: Integer) : Parcelable {

    /**
     * Formats the price for display, e.g. 15 becomes "$15".
     */
    fun price() = "$${price}"
    /**
     * Appends " min" to the duration text, e.g. "30" becomes "30 min".
     */
    fun inMinitue() = "${duration} min"

    override fun equals(other: Any?): Boolean {
      if(other is Packages)
          return id == other.id
        else
          return super.equals(other)
    }

    // Packages are compared by id only, so the hash must follow the same rule
    override fun hashCode(): Int = id.hashCode()
}
