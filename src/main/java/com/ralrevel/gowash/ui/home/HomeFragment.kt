package com.ralrevel.gowash.ui.home

/**
 * Log tag; private top-level, so each file can reuse the name.
 */
private const val TAG = "HomeFragment"
