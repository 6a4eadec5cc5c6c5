/*
 * Runs the car screens' repository calls through four trigger and result pairs. Each public
 * LiveData is a switchMap over a private MutableLiveData trigger. Setting a trigger starts the
 * matching repository call, and each new value replaces the previous result stream. Results arrive
 * only while the public LiveData has an active observer.
 */
package com.ralrevel.gowash.ui.cars

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.ralrevel.gowash.common.AbsentLiveData
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.model.CarType
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.repo.UMSRepository

import javax.inject.Inject

/**
 * Loads, adds and deletes the user's cars and loads the car types.
 */
class CarsViewModel @Inject constructor(
    repoRepository: UMSRepository
) : ViewModel() {

    /**
     * The string's content is ignored. Any non-null value makes switchMap call loadCars, and
     * setting it again re-runs the load.
     */
    private val _loadCar : MutableLiveData<String> = MutableLiveData()
    val loadCarRepo: LiveData<Resource<BaseResponse<List<Cars>>>> = Transformations.switchMap(_loadCar) {
        // Reached only if null is set explicitly, because an unset trigger never emits.
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.loadCars()
    }

    private val _loadCarType : MutableLiveData<String> = MutableLiveData()
    val loadCarTypeRepo: LiveData<Resource<BaseResponse<List<CarType>>>> = Transformations.switchMap(_loadCarType) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.loadCarType()
    }

    fun loadCar() {
        // Uses value rather than postValue, so it must be called on the main thread.
        _loadCar.value = "test"
    }

    fun loadCarType() {
        _loadCarType.value = "test"
    }

    private val _addCarType : MutableLiveData<Cars> = MutableLiveData()
    /**
     * The car given to addCar is passed unchanged to repoRepository.addCar.
     */
    val addCarRepo: LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_addCarType) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.addCar(it)
    }

    private val _deleteCarType : MutableLiveData<Int> = MutableLiveData()
    /**
     * The Int given to deleteCar is passed straight to repoRepository.deleteCar.
     */
    val deleteCarRepo: LiveData<Resource<BaseResponse<Any>>> = Transformations.switchMap(_deleteCarType) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.deleteCar(it)
    }

    fun addCar(car : Cars) {
        _addCarType.value = car
    }

    fun deleteCar(car : Int) {
        _deleteCarType.value = car
    }
}
