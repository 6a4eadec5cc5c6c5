/*
 * Each action writes a value into a private MutableLiveData trigger, and Transformations.switchMap
 * turns that trigger into the repository LiveData for the matching call. Observers of the public
 * result therefore always see the latest request, because switchMap drops the source of the
 * previous request. A null trigger maps to AbsentLiveData, so no repository call is made. The
 * repository is only reached while the mapped LiveData has an active observer, so a screen must
 * observe a result field for its trigger to take effect.
 */
package com.ralrevel.gowash.ui.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.ralrevel.gowash.common.AbsentLiveData
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.model.Address
import com.ralrevel.gowash.data.model.Version
import com.ralrevel.gowash.repo.UMSRepository

import javax.inject.Inject

class LocationViewModel @Inject constructor(repoRepository: UMSRepository) : ViewModel() {
    private val _location = MutableLiveData<String>()
    val loadLocationRepo = Transformations.switchMap(_location) {
        // Null is a real input here: the fragment sets the delete trigger to null to clear a
        // finished result, and this branch handles it.
        if (it == null) AbsentLiveData.create()
        else repoRepository.loadLocation()
    }

    private val _addLocation = MutableLiveData<Address>()
    val addLocationRepo = Transformations.switchMap(_addLocation) {
        if (it == null) AbsentLiveData.create()
        else repoRepository.addLocation(it)
    }

    private val _deleteLocation = MutableLiveData<Int>()
    val deleteLocationRepo = Transformations.switchMap(_deleteLocation) {
        if (it == null) AbsentLiveData.create()
        else repoRepository.deleteLocation(it)
    }

    private val _logout = MutableLiveData<String>()
    val logOut = Transformations.switchMap(_logout) {
        if (it == null) AbsentLiveData.create()
        else {
            repoRepository.logOut()
        }
    }

    private val _is_update_availableRepo = MutableLiveData<HashMap<String, String>>()
    private val is_update_availableRepo =
        Transformations.switchMap(_is_update_availableRepo) {
            if (it == null) AbsentLiveData.create()
            else repoRepository.is_update_available(it)
        }

    /**
     * The phone value only fires the trigger, since loadLocation takes no argument. Setting the
     * same string again still reloads, because setValue always dispatches.
     */
    fun loadLocation(phone: String) {
        _location.value = phone
    }

    fun addLocation(data: Address) {
        _addLocation.value = data
    }

    fun deleteLocation(data: Int?) {
        _deleteLocation.value = data
    }

    fun logOut() {
        // The string is only a trigger value and is never passed to the repository.
        _logout.value = "test"
    }

    /**
     * Exposes the private mapped LiveData under a read-only LiveData type.
     */
    fun is_update_availableRepo(): LiveData<Resource<BaseResponse<Version>>> {
        return is_update_availableRepo
    }

    fun is_update_available(data: HashMap<String, String>) {
        _is_update_availableRepo.value = data
    }
}
