package com.ralrevel.gowash.ui.cards

/**
 * Logging tag. private const keeps it file-local.
 */
private const val TAG = "MyCardsFragment"
