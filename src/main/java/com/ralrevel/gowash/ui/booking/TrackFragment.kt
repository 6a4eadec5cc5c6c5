package com.ralrevel.gowash.ui.booking

/**
 * Private at top level, so it is visible only within this file.
 */
private const val TAG = "TrackFragment"
