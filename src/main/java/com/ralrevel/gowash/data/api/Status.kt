/*
 * Tells consumers whether a Resource succeeded, failed, or is still loading.
 */
package com.ralrevel.gowash.data.api

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
