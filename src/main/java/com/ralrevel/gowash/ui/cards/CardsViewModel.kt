/*
 * Turns screen requests into UMSRepository calls. Each public method writes its argument into a
 * private MutableLiveData trigger, and each exposed LiveData is a switchMap over one trigger that
 * calls the matching repository method. A screen should observe the result LiveData first and then
 * call the trigger method. Every new trigger value makes switchMap call the repository again and
 * replace the previous result source.
 */
package com.ralrevel.gowash.ui.cards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.ralrevel.gowash.common.AbsentLiveData
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Card
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.repo.UMSRepository
import java.util.HashMap
import javax.inject.Inject

class CardsViewModel @Inject constructor(repoRepository: UMSRepository) : ViewModel() {

    private val _loadCard: MutableLiveData<String> = MutableLiveData()
    private val _deleteCardType: MutableLiveData<String> = MutableLiveData()
    private val _cardRepo: MutableLiveData<String> = MutableLiveData()
    private val _addCardToPayment: MutableLiveData<HashMap<String, String>> = MutableLiveData()
    private val _sendTip: MutableLiveData<HashMap<String, String>> = MutableLiveData()
    private val _searchProvider: MutableLiveData<Int> = MutableLiveData()

    fun loadCard() {
        // The string itself is never read. Any non-null value makes loadCardRepo call loadCards(),
        // and setting it again reruns the load.
        _loadCard.value = "test"
    }

    fun addCard(stripeToken: String) {
        _cardRepo.value = stripeToken
    }

    fun deleteCard(car: String) {
        _deleteCardType.value = car
    }

    /**
     * The map is passed unchanged to repoRepository.addCardToPayment. The fragment's addToCard
     * fills it with request_id and payment_card_id.
     */
    fun addCardToPayment(page:HashMap<String,String>){
        _addCardToPayment.value = page
    }

    fun SendTip(page:HashMap<String,String>){
        _sendTip.value = page
    }

    fun searchProvider(req_id: Int) {
        _searchProvider.value = req_id
    }

    /**
     * A null trigger yields AbsentLiveData.create() instead of a repository call. Every result
     * below repeats the same guard.
     */
    val loadCardRepo: LiveData<Resource<BaseResponse<List<Card>>>> = Transformations.switchMap(_loadCard) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.loadCards()
    }

    val cardRepo: LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_cardRepo) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.addCard(it)
    }

    val deleteCardRepo: LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_deleteCardType) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.deleteCard(it)
    }

    val addCardToPaymentRepo: LiveData<Resource<BaseResponse<Booking>>> = Transformations.switchMap(_addCardToPayment) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.addCardToPayment(it)
    }

    val sendTipRepo: LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_sendTip) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.sendTip(it)
    }

    /**
     * Keyed by the booking request id. The fragment uses the returned WashDetails to decide
     * whether a parked card payment may start.
     */
    val searchProviderRepo: LiveData<Resource<BaseResponse<WashDetails>>> = Transformations.switchMap(_searchProvider) { req_id ->
        if (req_id == null)
            AbsentLiveData.create()
        else
            repoRepository.loadProvider(req_id)
    }
}
