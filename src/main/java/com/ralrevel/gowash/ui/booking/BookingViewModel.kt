/*
 * Exposes booking, review, reward, cancellation and provider lookups to the UI as LiveData backed
 * by the repository. Each public method writes a value into a private trigger, and switchMap turns
 * every new trigger value into a fresh repository LiveData, dropping the previous source so
 * observers see only the latest request's Resource. A null trigger maps to AbsentLiveData instead
 * of a repository call. Because switchMap works through a mediator, the repository is only queried
 * while the matching Repo property has an active observer.
 */
package com.ralrevel.gowash.ui.booking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.ralrevel.gowash.common.AbsentLiveData
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Offer
import com.ralrevel.gowash.data.model.Review
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.repo.UMSRepository

import javax.inject.Inject

class BookingViewModel @Inject constructor(repoRepository: UMSRepository) : ViewModel() {

    private val _loadUpcomingBooking: MutableLiveData<Int> = MutableLiveData()
    /**
     * Upcoming and past lists share one repository call, told apart only by the second argument:
     * "N" here and "Y" for past bookings; the key is passed on as the page.
     */
    val loadUpcomingBookingRepo: LiveData<Resource<BaseResponse<List<Booking>>>> = Transformations.switchMap(_loadUpcomingBooking) { key ->
        key?.let {
            repoRepository.loadBooking(key, "N")
        } ?: AbsentLiveData.create()
    }

    private val _loadPastBooking: MutableLiveData<Int> = MutableLiveData()
    val loadPastBookingRepo: LiveData<Resource<BaseResponse<List<Booking>>>> = Transformations.switchMap(_loadPastBooking) { key ->
        key?.let {
            repoRepository.loadBooking(key, "Y")
        } ?: AbsentLiveData.create()
    }

    private val _loadOrderDetails: MutableLiveData<Int> = MutableLiveData()
    val loadOrderDetaisRepo: LiveData<Resource<BaseResponse<Booking>>> = Transformations.switchMap(_loadOrderDetails) { key ->
        key?.let {
            repoRepository.loadOrderDetail(key)
        } ?: AbsentLiveData.create()
    }

    private val _addReview: MutableLiveData<HashMap<String, String>> = MutableLiveData()
    /**
     * The map given to addReview is handed to the repository unchanged.
     */
    val addReviewRepo: LiveData<Resource<BaseResponse<Review>>> = Transformations.switchMap(_addReview) { key ->
        key?.let {
            repoRepository.addReview(key)
        } ?: AbsentLiveData.create()
    }

    private val _loadRewards: MutableLiveData<String> = MutableLiveData()
    /**
     * The trigger's string is never read; it only has to change so a new rewards request starts.
     */
    val loadRewardsRepo: LiveData<Resource<BaseResponse<List<Offer>>>> = Transformations.switchMap(_loadRewards) { key ->
        key?.let {
            repoRepository.loadRewards()
        } ?: AbsentLiveData.create()
    }

    private val _cancel_booking: MutableLiveData<Int> = MutableLiveData()
    val cancelBookingRepo: LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_cancel_booking) { key ->
        key?.let {
            repoRepository.cancelBooking(key)
        } ?: AbsentLiveData.create()
    }

    private val _searchProvider: MutableLiveData<Int> = MutableLiveData()
    val searchProviderRepo: LiveData<Resource<BaseResponse<WashDetails>>> = Transformations.switchMap(_searchProvider) { key ->
        key?.let {
            repoRepository.loadProvider(key)
        } ?: AbsentLiveData.create()
    }

    fun loadUpcomingBooking(page: Int) {
        // Setting value must happen on the main thread.
        _loadUpcomingBooking.value = page
    }

    fun loadPastBooking(page: Int) {
        _loadPastBooking.value = page
    }

    fun loadOrderDetails(book_id: Int) {
        _loadOrderDetails.value = book_id
    }


    fun addReview(page: HashMap<String, String>) {
        _addReview.value = page
    }

    fun loadRewards() {
        // The constant is not used; each call emits again, so switchMap asks the repository anew
        // even when the value is unchanged.
        _loadRewards.value = "test"
    }

    fun cancelBooking(booking_id: Int) {
        _cancel_booking.value = booking_id
    }

    fun searchProvider(req_id: Int) {
        _searchProvider.value = req_id
    }
}
