/*
 * Holds a file-private constant tag string for the cards package.
 */
package com.ralrevel.gowash.ui.cards

private const val TAG = "AddCardFragment"
