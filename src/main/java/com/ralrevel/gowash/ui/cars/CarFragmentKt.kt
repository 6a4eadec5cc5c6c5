/*
 * Declares a file-private tag string that nothing shown here reads.
 */
package com.ralrevel.gowash.ui.cars

private const val TAG = "CarFragment"
