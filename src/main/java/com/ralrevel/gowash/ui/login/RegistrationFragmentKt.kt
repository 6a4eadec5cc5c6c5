/*
 * Holds a file-private log tag, usable only inside this file.
 */
package com.ralrevel.gowash.ui.login

private const val TAG = "RegistrationFragment"
