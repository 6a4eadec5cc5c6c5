/*
 * Wraps a payload with a Status and optional message; each factory fixes the status it reports.
 */
package com.ralrevel.gowash.data.api

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)
        /**
         * Only error fills message; data may still carry partial results.
         */
        fun <T> error(msg: String, data: T?): Resource<T> = Resource(Status.ERROR, data, msg)
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
