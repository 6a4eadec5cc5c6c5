/*
 * Pairs a name read from the JSON key "speciality" with an id read from "spec_id".
 */
package com.ralrevel.gowash.data.model

import androidx.annotation.NonNull
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["id"])
data class User (
        @SerializedName("speciality") val name: String,
        @NonNull @SerializedName("spec_id") val id:Int
)
