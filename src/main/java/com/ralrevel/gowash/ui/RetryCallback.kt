package com.ralrevel.gowash.ui

/**
 * Single action hook; implementers re-run whatever failed when retry is requested.
 */
interface RetryCallback {
    fun retry()
}
