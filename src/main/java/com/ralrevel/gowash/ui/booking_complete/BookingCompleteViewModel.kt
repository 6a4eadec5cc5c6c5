/*
 * Injected ViewModel that takes a UMSRepository argument but keeps no fields.
 */
package com.ralrevel.gowash.ui.booking_complete

import androidx.lifecycle.ViewModel

import com.ralrevel.gowash.repo.UMSRepository

import javax.inject.Inject

class BookingCompleteViewModel @Inject constructor (repoRepository: UMSRepository):ViewModel() {

}
