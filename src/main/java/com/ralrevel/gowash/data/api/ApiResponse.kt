/*
 * Turns a Retrofit outcome into one of three sealed cases that callers can branch on exhaustively.
 * A thrown error keeps its message, or "unknown error" when the message is null; an unsuccessful
 * response keeps its error text.
 */
package com.ralrevel.gowash.data.api

import retrofit2.Response

/**
 * The answer of one web service call: a body, an empty body (204), or an error message.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A 2xx response with a null body, or any 204 even if a body was parsed, counts as
                // empty, so ApiSuccessResponse never carries null.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                // string() reads the error body. When that body is null or empty, the HTTP status
                // message is used instead.
                val msg = response.errorBody()?.string()
                ApiErrorResponse(if (msg.isNullOrEmpty()) response.message() else msg)
            }
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
