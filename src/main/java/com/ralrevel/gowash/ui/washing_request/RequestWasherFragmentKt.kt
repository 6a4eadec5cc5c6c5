/*
 * Declares a private file-level log tag string constant.
 */
package com.ralrevel.gowash.ui.washing_request

private const val TAG = "RequestWasherFragment"
