/*
 * Drives a one-time-code screen that either activates a newly registered account or checks a code
 * before a password reset, chosen by the navigation argument type. onActivityCreated reads the
 * arguments, sets labels and subscribes to LoginViewModel live data. Submit, resend and
 * update-phone taps call view model methods, and observers react once a result is no longer
 * loading. The phone and resend observers always pass null back to the view model after a result;
 * the shared verify observer does so only on success. Activation success marks registration
 * complete and opens HomeActivity, while reset success navigates onward with the phone and code.
 */
package com.ralrevel.gowash.ui.login

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentOtpVerifyBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.utils.CommonUtils
import com.ralrevel.gowash.utils.SessionUtils

private const val TAG = "OtpVerifyFragment"

class OtpVerifyFragment : BaseFragment<FragmentOtpVerifyBinding>(), Injectable {
    override fun getLayoutId(): Int = R.layout.fragment_otp_verify
    /**
     * Stays 0 until it is read from the arguments later in onActivityCreated; any value other than
     * 1 or 2 leaves the title unchanged and attaches no verify observer.
     */
    var otpType: Int = 0  // 1: account activation, 2: reset password
    lateinit var phone: String
    lateinit var otp: String
    lateinit var mViewModel: LoginViewModel

    /**
     * Created in onActivityCreated and shown by resend and phone update; only their observers
     * dismiss it.
     */
    private var pd: ProgressDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = getViewModel(LoginViewModel::class.java)
        pd = ProgressDialog(activity)
        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.txtResentMail.setOnClickListener { resendOtp() }
        mBinding.txtUpdateEmail.setOnClickListener { updatePhone() }
        mBinding.btnSubmit.setOnClickListener {
            otp = mBinding.pinView.text.toString()
            // A code shorter than four characters after trimming stops here with a snackbar.
            // Activation sends the raw pin text, while reset sends the phone and code in a map.
            if (otp.trim().length >= 4) {
                mBinding.btnSubmit.startLoading()
                mBinding.isLoading = true
                if (otpType == 1)
                    mViewModel.activeAccount(mBinding.pinView.text.toString())
                else {
                    val map = HashMap<String, String>()
                    map["phone"] = phone
                    map["otp"] = otp
                    mViewModel.validateOtp(map)
                }
            } else showSnackBar("Please enter correct verification code")
        }

        // arguments!! throws if the fragment was opened without arguments.
        otpType = OtpVerifyFragmentArgs.fromBundle(arguments!!).type
        // In the reset flow, back returns to the previous screen. In activation, back opens
        // HomeActivity, and finishAffinity closes the activities below it in the task.
        mBinding.toolbar.setNavigationOnClickListener {
            if (otpType == 2) {
                activity!!.onBackPressed()
            } else {
                val intent = Intent(activity, HomeActivity::class.java)
                startActivity(intent)
                activity!!.finishAffinity()
            }

        }

        val argPhone = OtpVerifyFragmentArgs.fromBundle(arguments!!).phone
        // A null or blank phone becomes an empty string, so the lateinit field is set before the
        // title, the map or navigation read it.
        phone = if (argPhone.isNullOrBlank()) "" else argPhone

        if (otpType == 1) {
            mBinding.btnSubmit.text = getString(R.string.action_complete_registration)
            mBinding.txtTitle.setText(R.string.text_verify_mobile_in_reg)
            mBinding.lActions.visibility = View.VISIBLE
            // Removing observers before observing leaves only one subscription if
            // onActivityCreated runs again on this instance.
            mViewModel.activeAccountRepo.removeObservers(this)
            mViewModel.activeAccountRepo.observe(this, observer)
        } else if (otpType == 2) {
            mBinding.btnSubmit.text = getString(R.string.action_continue)
            mBinding.txtTitle.text = "A verification code has been sent to $phone Enter your code to proceed"
            mBinding.txtUpdateEmail.visibility = View.INVISIBLE
            mViewModel.validateOtpRepo.removeObservers(this)
            mViewModel.validateOtpRepo.observe(this, observer)
        }
        mViewModel.updatePhoneRepo.removeObservers(this)
        mViewModel.updatePhoneRepo.observe(this, Observer {
            // Null and LOADING emissions are ignored. With no data, the Resource message is shown;
            // otherwise the server message is shown whatever the status.
            if (it != null && it.status != Status.LOADING) {
                mBinding.isLoading = false
                if (it.data == null)
                    showSnackBar(it.message!!)
                else {
                    if (it.data!!.status) {
                        showSnackBar(it.data!!.message)
                    } else showSnackBar(it.data!!.message)
                }
                // Passes null back after a finished result, then hides the progress dialog opened
                // by the update dialog.
                mViewModel.updatePhone(null)
                pd!!.dismiss()
            }
        })
        mViewModel.resendOtpRepo.removeObservers(this)
        mViewModel.resendOtpRepo.observe(this, Observer {
            if (it != null && it.status != Status.LOADING) {
                mBinding.isLoading = false
                if (it.data == null)
                    showSnackBar(it.message!!)
                else {
                    if (it.data!!.status) {
                        showSnackBar(it.data!!.message)
                    } else showSnackBar(it.data!!.message)
                }
                // Passes null back after a finished result, then hides the progress dialog opened
                // by resendOtp.
                mViewModel.resendOtp(null)
                pd!!.dismiss()
            }
        })
    }

    private fun updatePhone() {
        val context = activity!!

        val builder = AlertDialog.Builder(context)
        val edt = EditText(activity)
        builder.setMessage("Update Your Phone")
        edt.hint = "Phone"
        edt.setSingleLine(true)
        // Prefills the field with the phone from the stored login session.
        edt.setText(SessionUtils.getLoginSession().phone)
        builder.setView(edt)
        builder.setPositiveButton("Update", null)
        builder.setNegativeButton("Cancel") { _, _ ->

        }
        val dialog = builder.create()
        // Handle the positive button directly so the dialog stays open on invalid input
        dialog.setOnShowListener {
            val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            button.setOnClickListener {
                val phone: String = edt.text.toString()

                // Invalid input sets an error on the field and leaves the dialog open. Valid input
                // closes the dialog and shows progress until updatePhoneRepo emits.
                if (phone.isNotEmpty() && CommonUtils.isValidPhoneNumber(phone)) {
                    dialog.dismiss()
                    pd!!.show()
                    mViewModel.updatePhone(phone)
                } else edt.error = "Please enter valid phone number"
            }
        }
        dialog.show()
    }

    fun navController(): NavController {
        return findNavController()
    }

    private fun resendOtp() {
        pd!!.show()
        mViewModel.resendOtp("tst")
    }

    /**
     * Shared by the activation and reset repos, depending on otpType. When data is null, the
     * request failed and its message is shown. When data.status is false, the server's message is
     * shown. Either failure resets the button's loading state.
     */
    val observer = Observer<Resource<BaseResponse<Any>>> {
        if (it != null && it.status != Status.LOADING) {
            mBinding.isLoading = false
            if (it.data == null) {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(it.message!!)
            } else {
                if (it.data!!.status) {
                    mBinding.btnSubmit.loadingSuccessful()
                    if (otpType == 1) {
                        // Passes null back, then persists isRegCompleted = "Y" before leaving, so
                        // the stored session reflects the completed registration.
                        mViewModel.activeAccount(null)
                        val loginSession = SessionUtils.getLoginSession()
                        loginSession.isRegCompleted = "Y"
                        SessionUtils.saveSession(loginSession)
                        startActivity(Intent(activity, HomeActivity::class.java))
                        activity!!.finish()
                    } else {
                        mViewModel.validateOtp(null)
                        // Passes the phone and the submitted code to the reset-password
                        // destination.
                        navController().navigate(OtpVerifyFragmentDirections.resetPasswordFragment(phone, otp))
                    }
                } else {
                    mBinding.btnSubmit.loadingFailed()
                    showSnackBar(it.data!!.message)
                }
            }
        }
    }

}
