/*
 * Sets this file's JVM class name and declares a private log tag.
 */
@file:JvmName("CarAddFragmentKt")

package com.ralrevel.gowash.ui.cars

private const val TAG = "CarAddFragment"
