/*
 * Checks the entered number, sends it to LoginViewModel's forgot-password request and reacts to
 * the result through forgotPasswordRepo. On success it moves to the code screen with the number;
 * on failure it shows the server's message or the error's. The click handler stores the number in
 * phone and the observer reads it later, so the two share that field.
 */
package com.ralrevel.gowash.ui.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentForgotPasswordBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.CommonUtils

private const val TAG = "ForgotPasswordFragment"

/**
 * Asks for the account's phone number and has a reset code sent to it; the code screen (type 2)
 * follows.
 */
class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding>(), Injectable {

    /**
     * Assigned only in the submit handler and read in the success branch, so that branch relies on
     * a submit from this fragment instance.
     */
    lateinit var phone: String

    lateinit var mViewModel: LoginViewModel

    override fun getLayoutId(): Int = R.layout.fragment_forgot_password

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = getViewModel(LoginViewModel::class.java)

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { activity!!.onBackPressed() }
        // With the flag and name code hidden, only the dial code, such as +44, appears before the
        // number field.
        mBinding.ccp.imageViewFlag.visibility = View.GONE
        mBinding.ccp.showNameCode(false)

        mBinding.btnSubmit.setOnClickListener {
            // The number is sent with the selected code in front, as it was registered.
            phone = mBinding.ccp.selectedCountryCodeWithPlus + mBinding.edtMobile.text.toString()
            if (CommonUtils.isValidPhoneNumber(phone)) {
                mBinding.tlMobile.isErrorEnabled = false
                mBinding.isLoading = true
                mBinding.btnSubmit.startLoading()
                mViewModel.forgotPassword(phone)
            } else {
                mBinding.tlMobile.isErrorEnabled = true
                mBinding.tlMobile.error = "Please enter valid phone number"
            }
        }

        // Clearing earlier observers first stops a second onActivityCreated from adding a
        // duplicate that would navigate twice.
        mViewModel.forgotPasswordRepo.removeObservers(this)
        mViewModel.forgotPasswordRepo.observe(this, Observer { resource ->
            if (resource != null && resource.status != Status.LOADING) {
                mBinding.isLoading = false
                if (resource.data != null) {
                    if (resource.data!!.status) {
                        mBinding.btnSubmit.loadingSuccessful()
                        mViewModel.forgotPassword(null)
                        navController().navigate(
                            R.id.verifyOtp,
                            OtpVerifyFragmentArgs.Builder(2, phone).build().toBundle()
                        )
                    } else {
                        mBinding.btnSubmit.loadingFailed()
                        showSnackBar(resource.data!!.message)
                    }
                } else {
                    mBinding.btnSubmit.loadingFailed()
                    showSnackBar(resource.message!!)
                }
            }
        })
    }

    fun navController(): NavController = findNavController()
}
