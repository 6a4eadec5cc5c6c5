/*
 * Declares a one-method retry callback that can be written as a lambda.
 */
package com.ralrevel.gowash.ui

fun interface RetryCallback {
    fun retry()
}
