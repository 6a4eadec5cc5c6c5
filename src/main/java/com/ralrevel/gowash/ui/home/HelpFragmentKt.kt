/*
 * Declares a TAG constant that is visible only within this file.
 */
package com.ralrevel.gowash.ui.home

private const val TAG = "HelpFragment"
