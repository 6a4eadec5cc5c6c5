package com.ralrevel.gowash.ui.booking

/**
 * Log tag, at 21 characters, within the 23-character limit of older Android releases.
 */
private const val TAG = "BookingDetailFragment"
