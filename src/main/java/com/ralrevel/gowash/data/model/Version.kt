/*
 * Wraps the "is_mandatory" JSON flag in a parcelable object.
 */
package com.ralrevel.gowash.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Version (
    @SerializedName("is_mandatory") var is_mandatory:Boolean
):Parcelable
