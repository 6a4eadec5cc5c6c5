/*
 * Turns one-shot calls from screens into repository requests for password change, profile edit,
 * phone change and phone verification. Each setter writes its trigger MutableLiveData.
 * Transformations.switchMap maps the new value to the repository's LiveData, or to AbsentLiveData
 * for null. Setting a new value replaces the previous request as the observed source. Because
 * switchMap reacts only while its result has active observers, a screen must observe the matching
 * Repo property for a request to start.
 */
package com.ralrevel.gowash.ui.profile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.ralrevel.gowash.common.AbsentLiveData
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.repo.UMSRepository
import com.ralrevel.gowash.utils.AwsUtils
import com.ralrevel.gowash.utils.SessionUtils
import java.io.File
import javax.inject.Inject

class ProfileViewModel @Inject constructor(repoRepository: UMSRepository) : ViewModel() {

    private val _changePassword = MutableLiveData<String>()
    val changePasswordRepo: LiveData<Resource<BaseResponse<Any>>>

    private val _editProfile = MutableLiveData<HashMap<String, String>>()
    val editProfileRepo: LiveData<Resource<BaseResponse<SessionUtils.LoginSession>>>
    /**
     * Read inside the editProfile switchMap when the trigger fires, so it must be set before
     * editProfile is called. uploadProfileImage also uses it.
     */
    var file: File? = null

    private val _changePhone = MutableLiveData<String>()
    val changePhoneRepo: LiveData<Resource<BaseResponse<Any>>>

    private val _verifyChangePhone = MutableLiveData<HashMap<String, String>>()
    val verifyChangePhoneRepo: LiveData<Resource<BaseResponse<Any>>>

    init {

        changePasswordRepo = Transformations.switchMap(_changePassword) {
            if (it == null) AbsentLiveData.create()
            else repoRepository.changePassword(it)
        }

        // The current file is passed along with the field map, so a profile edit can include the
        // chosen image.
        editProfileRepo = Transformations.switchMap(_editProfile) {
            if (it == null) AbsentLiveData.create()
            else repoRepository.editProfile(it, file)
        }

        changePhoneRepo = Transformations.switchMap(_changePhone) {
            if (it == null) AbsentLiveData.create()
            else repoRepository.changePhone(it)
        }

        verifyChangePhoneRepo = Transformations.switchMap(_verifyChangePhone) {
            if (it == null) AbsentLiveData.create()
            else repoRepository.verifyChangePhone(it)
        }
    }

    fun changePassword(newPassword: String) {
        _changePassword.value = newPassword
    }

    fun editProfile(data: HashMap<String, String>?) {
        _editProfile.value = data
    }

    fun changePhone(data: String?) {
        _changePhone.value = data
    }

    /**
     * The fragment calls this with a phone and otp map to start verification, and with null to
     * clear the result afterwards.
     */
    fun verifyChangePhone(data: HashMap<String, String>?) {
        _verifyChangePhone.value = data
    }

    fun uploadProfileImage(
        context: Context,
        fileName: String,
        loaderLiveData: MutableLiveData<Int>
    ) {
        // The property is copied to a local val so the null check smart-casts and cannot change
        // before the upload call.
        val file = this.file
        if (file == null) {
            // Without a file, no upload runs and loaderLiveData is set to 1 directly.
            loaderLiveData.value = 1
        } else {
            AwsUtils.upload(context, file, fileName, loaderLiveData)
        }
    }

}
