/*
 * Runs the password-reset form: it checks the new password and its confirmation, then sends them
 * to LoginViewModel.validateOtpChangePassword with the phone number and OTP taken from the
 * navigation arguments. The result comes back on validateOtpChangePasswordRepo, which
 * onActivityCreated observes. LOADING emissions are ignored. A null data payload counts as a
 * failed request, and a positive status returns to the login screen. The click listener and the
 * observer share only the isLoading flag and the submit button's state.
 */
package com.ralrevel.gowash.ui.login

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentResetPasswordBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment

private const val TAG = "ResetPasswordFragment"

class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding>(), Injectable {
    lateinit var mViewModel: LoginViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = getViewModel(LoginViewModel::class.java)

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { activity!!.onBackPressed() }

        mBinding.btnSubmit.setOnClickListener {
            val rePassword = mBinding.edtRePassword.text.toString()
            val password = mBinding.edtPassword.text.toString()
            // Both errors are cleared first so an old message goes away once the field is
            // corrected. The checks stop at the first failure, so a blank password with a
            // different confirmation shows only the blank-password error.
            mBinding.tlRePassword.isErrorEnabled = false
            mBinding.tlPassword.isErrorEnabled = false
            if (password.isBlank()) {
                mBinding.tlPassword.error = "please enter your password"
                mBinding.tlPassword.isErrorEnabled = true
                return@setOnClickListener
            }

            if (!rePassword.equals(password)) {
                mBinding.tlRePassword.error = "password mismatch"
                mBinding.tlRePassword.isErrorEnabled = true
                return@setOnClickListener
            }
            mBinding.isLoading = true
            val map = HashMap<String, String>()
            // Phone and OTP are read from the Safe Args bundle, and arguments!! requires the
            // fragment to have been opened through a navigation action that supplies them.
            map["phone"] = ResetPasswordFragmentArgs.fromBundle(arguments!!).phone
            map["otp"] = ResetPasswordFragmentArgs.fromBundle(arguments!!).otp
            map["password"] = password
            mViewModel.validateOtpChangePassword(map)
        }

        // Dropping earlier observers first keeps a repeated onActivityCreated from adding a second
        // observer, which would show each result twice.
        mViewModel.validateOtpChangePasswordRepo.removeObservers(this)
        mViewModel.validateOtpChangePasswordRepo.observe(this, Observer {
            it ?: return@Observer

            if (it.status == Status.LOADING) return@Observer
            mBinding.isLoading = false
            if (it.data == null) {
                mBinding.btnSubmit.loadingFailed()

                showSnackBar(it.message!!)
            } else if (it.data!!.status) {
                showSnackBar(it.data!!.message)
                mBinding.btnSubmit.loadingSuccessful()
                // With inclusive set to false, loginFragment stays and becomes the top
                // destination, and every screen above it is removed.
                navController().popBackStack(R.id.loginFragment, false)
            } else {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(it.data!!.message)
            }
        })
    }

    fun navController(): NavController {
        return findNavController()
    }


    fun test() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_reset_password
    }

}
