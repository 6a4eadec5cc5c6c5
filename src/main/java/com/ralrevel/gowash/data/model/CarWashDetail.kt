/*
 * Stores one car wash booking as a Room row that is also Parcelable; date, time and selected cars
 * may stay null until set later.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class CarWashDetail (
    var place: String,
    var lat: String,
    var lng: String,
    var address_id: String,
    var type: String,
    var date: String? = null,
    var time: String? = null,
    var selectedCars: ArrayList<Cars>? = null
) :Parcelable{

    /**
     * Zero marks an unsaved row, and Room assigns the real key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    fun Addtime(time_set : String){
        if(time== null){
            time="";
        }
        time=time_set
    }
    fun addDate(date_set : String){
        if(date== null){
            date="";
        }
        date=date_set
    }

}
