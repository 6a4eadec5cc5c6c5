/*
 * Holds a file-private constant tag string for this package.
 */
package com.ralrevel.gowash.ui.booking_complete

private const val TAG = "InviteFragment"
