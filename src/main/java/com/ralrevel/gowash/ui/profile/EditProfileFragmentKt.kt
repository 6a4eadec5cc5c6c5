/*
 * Declares a private TAG constant naming the edit profile screen.
 */
package com.ralrevel.gowash.ui.profile

private const val TAG = "EditProfileFragment"
