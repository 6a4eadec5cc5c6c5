/*
 * Runs the screen where the user types a verification code to confirm a changed phone number. The
 * navigation arguments supply the type and phone. When the type is 1, the fragment observes the
 * view model's verifyChangePhoneRepo. The submit button checks the code length and sends the phone
 * and code through ProfileViewModel.verifyChangePhone. The shared observer then handles the
 * result. On success it clears the request, writes the new phone into the saved login session and
 * pops back to the account destination.
 */
package com.ralrevel.gowash.ui.profile

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentOtpVerifyProfileBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.SessionUtils

private const val TAG = "OtpVerifyProfileFragment"

/**
 * A simple [Fragment] subclass.
 *
 */
class OtpVerifyProfileFragment : BaseFragment<FragmentOtpVerifyProfileBinding>(), Injectable {

    lateinit var otp: String
    lateinit var phone: String
    /**
     * Stays 0 until the arguments are read. Only the value 1 attaches the observer or sends a
     * request.
     */
    var otpType = 0
    lateinit var mViewModel: ProfileViewModel

    override val layoutId: Int
        get() = R.layout.fragment_otp_verify_profile

    fun navController(): NavController {
        return findNavController()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        mViewModel = getViewModel(ProfileViewModel::class.java)

        mBinding.session = SessionUtils.getLoginSession()

        mBinding.btnSubmit.setOnClickListener {
            // The code is read at click time, so it reflects whatever is in the pin view when
            // submit is pressed.
            otp = mBinding.pinView.text.toString()

            // Trimming applies only to this length check, and the untrimmed text is what gets
            // sent. For example, " 123 " trims to length 3 and is rejected, while "12345" passes.
            if (otp.trim().length >= 4) {
                mBinding.btnSubmit.startLoading()
                mBinding.isLoading = true
                // Type 1: verifying a changed phone number
                when (otpType) {
                    // Type 1 is the only branch, so any other type sends no request.
                    1 -> {
                        val params = HashMap<String, String>()
                        params["phone"] = phone
                        params["otp"] = otp
                        mViewModel.verifyChangePhone(params)
                    }

                }
            } else {
                showSnackBar("Please enter correct verification code")
            }
        }

        arguments!!.let {
            otpType = OtpVerifyProfileFragmentArgs.fromBundle(it).type
            // A null or blank phone argument becomes "", so the lateinit phone is always
            // initialised once the arguments are read.
            phone = OtpVerifyProfileFragmentArgs.fromBundle(it).phone.let { number ->
                if (number.isNullOrBlank()) "" else number
            }

            when (otpType) {
                1 -> {
                    mBinding.btnSubmit.text = getString(R.string.action_continue)
                    mBinding.txtTitle.setText(R.string.text_verify_mobile_in_forgot)

                    // Observers owned by this fragment are cleared before attaching, so a repeated
                    // onActivityCreated leaves a single registration.
                    mViewModel.verifyChangePhoneRepo.removeObservers(this)
                    mViewModel.verifyChangePhoneRepo.observe(this, observer)
                }

            }
        }
    }

    /**
     * LOADING updates are ignored. A null data means the request failed, so the message comes from
     * the resource itself. Otherwise data.status decides between success and a server-side
     * rejection.
     */
    val observer = Observer<Resource<BaseResponse<Any>>> { resource ->
        if (resource != null) {
            if (resource.status == Status.LOADING) return@Observer

            mBinding.isLoading = false

            if (resource.data == null) {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(resource.message!!)
            } else if (resource.data.status) {
                mBinding.btnSubmit.loadingSuccessful()
                showSnackBar(resource.data.message)
                if (otpType == 1) {
                    // Passing null makes the view model's switchMap swap the finished request for
                    // AbsentLiveData.create().
                    mViewModel.verifyChangePhone(null)
                    val loginSession = SessionUtils.getLoginSession()
                    // The local session changes only after the server confirms the code, using the
                    // phone from the navigation arguments.
                    loginSession.phone = phone
                    SessionUtils.saveSession(loginSession)

                    // Passing false keeps the account destination on the back stack and removes
                    // everything above it.
                    findNavController().popBackStack(R.id.account, false)
                }
            } else {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(resource.data.message)
            }
        }
    }

}
