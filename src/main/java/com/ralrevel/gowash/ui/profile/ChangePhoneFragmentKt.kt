/*
 * Declares a log tag constant that is private to this file.
 */
package com.ralrevel.gowash.ui.profile

private const val TAG = "ChangePhoneFragment"
