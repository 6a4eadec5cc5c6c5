/*
 * Declares a file-private tag string named after MyLocationFragment.
 */
@file:JvmName("MyLocationFragmentKt")

package com.ralrevel.gowash.ui.location

private const val TAG = "MyLocationFragment"
