package com.ralrevel.gowash.data.api

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every answer of the server: {status, message, data}.
 */
data class BaseResponse<out T>(
        @SerializedName("status") val status: Boolean,
        @SerializedName("message") val message: String,
        @SerializedName("data") val data: T?)
