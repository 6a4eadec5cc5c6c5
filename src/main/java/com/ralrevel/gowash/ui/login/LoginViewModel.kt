/*
 * Connects the login-related screens to UMSRepository by pairing each operation with a private
 * MutableLiveData trigger and a public LiveData built with Transformations.switchMap. A caller
 * sets a trigger through its method. switchMap then asks the repository for a LiveData of Resource
 * results and forwards it while the public LiveData has an active observer. A new trigger value
 * swaps to the new request's source, and a null trigger maps to AbsentLiveData without calling the
 * repository. The triggers are independent, so the operations need no call order among them.
 */
package com.ralrevel.gowash.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.ralrevel.gowash.common.AbsentLiveData
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.model.Version
import com.ralrevel.gowash.repo.UMSRepository
import com.ralrevel.gowash.utils.SessionUtils
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    repoRepository: UMSRepository
) : ViewModel() {
    /**
     * Holds the last requested phone number; a null value switches forgotPasswordRepo to
     * AbsentLiveData instead of a repository call.
     */
    private val _forgotPassword: MutableLiveData<String?> = MutableLiveData()
    val forgotPasswordRepo: LiveData<Resource<BaseResponse<Any>>> =
        Transformations.switchMap(_forgotPassword) { input: String? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.forgotPassword(phone = input)
        }

    /**
     * Assigns through setValue, so it must run on the main thread; calling again with another
     * number stops forwarding the earlier request's results.
     */
    fun forgotPassword(phone: String?) {
        this._forgotPassword.value = phone
    }


    /**
     * The map set here is passed by reference straight to repository.register, with no copy made
     * in this class.
     */
    private val _registration = MutableLiveData<HashMap<String, String>?>()
    val registrationRepo: LiveData<Resource<BaseResponse<SessionUtils.LoginSession>>> =
        Transformations.switchMap(_registration) { input: HashMap<String, String>? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.register(data = input)
        }

    fun register(data: HashMap<String, String>?) {
        this._registration.value = data
    }

    private val _login = MutableLiveData<HashMap<String, String>?>()
    /**
     * Login results arrive as a LoginSession wrapped in BaseResponse and Resource, the same shape
     * registrationRepo emits.
     */
    val loginRepo: LiveData<Resource<BaseResponse<SessionUtils.LoginSession>>> =
        Transformations.switchMap(_login) { input: HashMap<String, String>? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.login(data = input)
        }

    fun login(data: HashMap<String, String>?) {
        this._login.value = data
    }


    /**
     * The string is forwarded as the otp argument of repository.activeAccount.
     */
    private val _activeAccount = MutableLiveData<String?>()
    val activeAccountRepo: LiveData<Resource<BaseResponse<Any>>> =
        Transformations.switchMap(_activeAccount) { input: String? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.activeAccount(otp = input)
        }

    fun activeAccount(otp: String?) {
        this._activeAccount.value = otp
    }

    private val _validateOtp = MutableLiveData<HashMap<String, String>?>()
    val validateOtpRepo: LiveData<Resource<BaseResponse<Any>>> =
        Transformations.switchMap(_validateOtp) { input: HashMap<String, String>? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.validateOtp(data = input)
        }

    fun validateOtp(data: HashMap<String, String>?) {
        this._validateOtp.value = data
    }


    private val _validateOtpChangePassword = MutableLiveData<HashMap<String, String>?>()
    val validateOtpChangePasswordRepo: LiveData<Resource<BaseResponse<Any>>> =
        Transformations.switchMap(_validateOtpChangePassword) { input: HashMap<String, String>? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.validateOtpChangePassword(data = input)
        }

    fun validateOtpChangePassword(data: HashMap<String, String>?) {
        this._validateOtpChangePassword.value = data
    }

    /**
     * Though the setter's parameter is named data, its value is forwarded as the otp argument of
     * updatePhone.
     */
    private val _updatePhone = MutableLiveData<String?>()
    val updatePhoneRepo: LiveData<Resource<BaseResponse<Any>>> =
        Transformations.switchMap(_updatePhone) { input: String? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.updatePhone(otp = input)
        }

    fun updatePhone(data: String?) {
        this._updatePhone.value = data
    }


    /**
     * Only the nullness of the value matters: any non-null string, whatever its content, starts
     * repository.resendOtp with no arguments, and each new non-null value starts another request.
     */
    private val _resendOtp = MutableLiveData<String?>()
    val resendOtpRepo: LiveData<Resource<BaseResponse<Any>>> =
        Transformations.switchMap(_resendOtp) { input: String? ->
            if (input == null)
                AbsentLiveData.create()
            else
                repoRepository.resendOtp()
        }

    fun resendOtp(test: String?) {
        this._resendOtp.value = test
    }

    private val _is_update_availableRepo = MutableLiveData<HashMap<String, String>?>()
    val is_update_availableRepo: LiveData<Resource<BaseResponse<Version>>> =
        Transformations.switchMap(_is_update_availableRepo) { input: HashMap<String, String>? ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.is_update_available(data = input)
            }
        }

    /**
     * The parameter is non-null, so every call starts a version check through
     * repository.is_update_available with the given map.
     */
    fun is_update_available(data: HashMap<String, String>) {
        _is_update_availableRepo.value = data
    }
}
