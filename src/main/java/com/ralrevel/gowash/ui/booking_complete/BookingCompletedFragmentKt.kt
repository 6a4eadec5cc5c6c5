/*
 * Declares one file-private TAG string constant in this package.
 */
package com.ralrevel.gowash.ui.booking_complete

private const val TAG = "InviteFragment"
