/*
 * Changes the signed-in user's password. changePassword checks the three fields, comparing the
 * current one with the password saved in SessionUtils, then asks ProfileViewModel.changePassword
 * to send only the new password. The outcome arrives on changePasswordRepo, which
 * onActivityCreated observes. On success the observer saves the stored login again with the new
 * password, keeping the username and the remember flag, and clears every field. The button's
 * loading animation and the isLoading flag are started in changePassword and ended by the
 * observer.
 */
package com.ralrevel.gowash.ui.profile

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentChangePasswordBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.SessionUtils

private const val TAG = "ChangePasswordFragment"

class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding>(), Injectable {
    lateinit var mViewModel: ProfileViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(ProfileViewModel::class.java)
        mBinding.session = SessionUtils.getLoginSession()
        mBinding.btnSubmit.setOnClickListener {
            changePassword()
        }

        // Removing earlier observers before observing again keeps repeated onActivityCreated calls
        // from delivering each result more than once.
        mViewModel.changePasswordRepo.removeObservers(this)
        mViewModel.changePasswordRepo.observe(this, Observer {
            it ?: return@Observer

            // Skipping LOADING keeps the spinner running until a final result arrives. Null data
            // means the request itself failed, and message carries the reason.
            if (it.status == Status.LOADING) return@Observer
            mBinding.isLoading = false
            if (it.data == null) {
                mBinding.btnSubmit.loadingFailed()

                showSnackBar(it.message!!)
            } else if (it.data!!.status) {
                showSnackBar(it.data!!.message)
                mBinding.btnSubmit.loadingSuccessful()
                // The new password is read here, before the fields are cleared below. Clearing
                // them first would save an empty string as the stored password.
                SessionUtils.saveLogin(SessionUtils.getUsername(), mBinding.edtNewPassword.text.toString(), SessionUtils.isRememberAppLogin())
                mBinding.edtNewPassword.text.clear()
                mBinding.edtRePassword.text.clear()
                mBinding.edtPassword.text.clear()
            } else {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(it.data!!.message)
            }
        })
    }

    fun navController(): NavController {
        return findNavController()
    }

    private fun changePassword() {
        val currentPassword = SessionUtils.getPassword()
        val newPassword = mBinding.edtNewPassword.text.toString()
        val rePassword = mBinding.edtRePassword.text.toString()
        val oldPassword = mBinding.edtPassword.text.toString()
        // All three errors are reset so that only the field failing in this attempt shows a
        // message.
        mBinding.tlRePassword.isErrorEnabled = false
        mBinding.tlPassword.isErrorEnabled = false
        mBinding.tlNewPassword.isErrorEnabled = false

        if (oldPassword.isBlank()) {
            mBinding.tlPassword.error = "please enter your password"
            mBinding.tlPassword.isErrorEnabled = true
            return
        }
        // The typed current password is checked against the copy stored in the session, so a wrong
        // one is caught without a request. For example, typing "a" when "b" is stored shows "Wrong
        // password" and sends nothing.
        if (!oldPassword.equals(currentPassword)) {
            mBinding.tlPassword.error = "Wrong password"
            mBinding.tlPassword.isErrorEnabled = true
            return
        }
        if (newPassword.isBlank()) {
            mBinding.tlNewPassword.error = "please enter your new password"
            mBinding.tlNewPassword.isErrorEnabled = true
            return
        }
        if (!rePassword.equals(newPassword)) {
            mBinding.tlRePassword.error = "password mismatch"
            mBinding.tlRePassword.isErrorEnabled = true
            return
        }

        mBinding.btnSubmit.startLoading()
        mBinding.isLoading = true
        mViewModel.changePassword(newPassword)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_password
    }

}
