package com.ralrevel.gowash.ui.booking

/**
 * Argument key; writers and readers of the arguments must use the same "title" string.
 */
private const val ARG_TITLE = "title"
private const val TAG = "UpComingBookingFragment"
