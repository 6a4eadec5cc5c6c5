/*
 * Declares a private log tag, visible only within this file.
 */
@file:JvmName("ServiceListFragmentKt")

package com.ralrevel.gowash.ui.washing_request

private const val TAG = "SelectServiceFragment"
