/*
 * Each public method stores its argument, or for the car and car-type loads a fixed marker string,
 * in a private MutableLiveData, and the matching switchMap turns that value into a call on the
 * injected UMSRepository. Observers watch the resulting LiveData fields, not the sources. A
 * switchMap runs only while its result is observed, and it drops the previous repository LiveData
 * when a new value arrives, so only the latest request's result is delivered. Every trigger sets
 * `value` directly, so callers must be on the main thread.
 */
package com.ralrevel.gowash.ui.washing_request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.ralrevel.gowash.common.AbsentLiveData
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.model.AddOnes
import com.ralrevel.gowash.data.model.CarType
import com.ralrevel.gowash.data.model.CarWashDetail
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.data.model.Packages
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.repo.UMSRepository

import javax.inject.Inject

class WashRequestViewModel  @Inject constructor(repoRepository: UMSRepository) : ViewModel()
{

    /**
     * Holds only a marker string, which no switchMap reads beyond the null check, so setting it
     * repeats the same parameterless load.
     */
    private val _loadCar = MutableLiveData<String>()
    private val _loadServices = MutableLiveData<HashMap<String,String>>()
    private val _loadAddOns = MutableLiveData<Int>()
    private val _loadWasher = MutableLiveData<CarWashDetail>()
    private val _loadCarType = MutableLiveData<String>()
    private val _addCarType = MutableLiveData<Cars>()
    private val _deleteCarType = MutableLiveData<Int>()
    private val _searchProvider = MutableLiveData<Int>()
    private val _deleteRequest = MutableLiveData<Int>()

    val loadCarRepo: LiveData<Resource<BaseResponse<List<Cars>>>> = Transformations.switchMap(_loadCar) {
        // A null source value yields an AbsentLiveData, so the repository is not called.
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<List<Cars>>>>()

        repoRepository.loadCars()
    }
    /**
     * The whole map from loadServices is passed unchanged to loadPakages.
     */
    val loadServicesRepo : LiveData<Resource<BaseResponse<List<Packages>>>>? = Transformations.switchMap(_loadServices) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<List<Packages>>>>()

        repoRepository.loadPakages(it)
    }
    val loadAddOnRepo : LiveData<Resource<BaseResponse<List<AddOnes>>>>? = Transformations.switchMap(_loadAddOns) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<List<AddOnes>>>>()

        // The page number is combined with the fixed "Add-ons" string, so this result only ever
        // holds that kind of add-on list.
        repoRepository.loadAddOnes(it,"Add-ons")
    }
    val loadWasherRepo : LiveData<Resource<BaseResponse<WashDetails>>>? = Transformations.switchMap(_loadWasher) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<WashDetails>>>()

        repoRepository.loadWasher(it)
    }
    val loadCarTypeRepo : LiveData<Resource<BaseResponse<List<CarType>>>> = Transformations.switchMap(_loadCarType) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<List<CarType>>>>()

        repoRepository.loadCarType()
    }
    /**
     * Each addCar call sends the given Cars object to repository.addCar.
     */
    val addCarRepo : LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_addCarType) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<Any>>>()
        repoRepository.addCar(it)
    }
    val deleteCarRepo : LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_deleteCarType) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<Any>>>()
        repoRepository.deleteCar(it)
    }
    val searchProviderRepo : LiveData<Resource<BaseResponse<WashDetails>>> = Transformations.switchMap(_searchProvider) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<WashDetails>>>()
        repoRepository.loadProvider(it)
    }
    /**
     * Shares its name with the deleteRequest method below; Kotlin keeps them apart because one is
     * a property and the other a function.
     */
    val deleteRequest : LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_deleteRequest) {
        it ?: return@switchMap AbsentLiveData.create<Resource<BaseResponse<Any>>>()
        repoRepository.deleteRequest(it)
    }

    // Any non-null value triggers a reload
    fun loadCar() {
        _loadCar.value = "test"
    }
    fun loadServices(data: HashMap<String,String>) {
        _loadServices.value = data
    }
    fun loadAddOns(page: Int) {
        _loadAddOns.value = page
    }
    fun loadWasher(selectedCar: CarWashDetail) {
        _loadWasher.value = selectedCar
    }
    // Any non-null value triggers a reload
    fun loadCarType() {
        _loadCarType.value = "test"
    }
    fun addCar(car:Cars) {
        _addCarType.value = car
    }

    /**
     * Writes the car id into _deleteCarType, which feeds deleteCarRepo.
     */
    fun deleteClar(car:Int) {
        _deleteCarType.value = car
    }
    fun searchProvider(req_id:Int) {
        // Writes the request id into _searchProvider, which drives loadProvider in
        // searchProviderRepo.
        _searchProvider.value = req_id
    }

    fun deleteRequest(req_id:Int) {
        _deleteRequest.value = req_id
    }

}
