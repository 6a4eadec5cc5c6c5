/*
 * Drives the sign-in screen: it checks the email and password fields, sends them through
 * LoginViewModel, and reacts to the LiveData result by saving the session and opening either
 * HomeActivity or the OTP verification step. On creation, and again on every start, it asks the
 * view model whether a newer app version exists. The reply shows one of two prebuilt dialogs: an
 * optional one, or a mandatory one that reopens when cancelled. Both dialogs must be built before
 * the first version reply arrives, because the observer force-unwraps them. It also stores the
 * Firebase instance token and pre-fills saved credentials when remember-login is set.
 */
package com.ralrevel.gowash.ui.login

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentLoginBinding
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.utils.SessionUtils
import com.ralrevel.gowash.utils.logger.Log
import java.util.HashMap

private const val TAG = "LoginFragment"

class LoginFragment : BaseFragment<FragmentLoginBinding>() {
    override fun getLayoutId() = R.layout.fragment_login

    /**
     * Set in onActivityCreated. Because the property is lateinit, any click handler that runs
     * before then would throw.
     */
    lateinit var mViewModel: LoginViewModel

    /**
     * Assigned only in onClickLogin and read back in the login observer when credentials are
     * saved, so the saved values are those typed at the last submit.
     */
    lateinit var password: String
    lateinit var email: String

    /**
     * Optional-update dialog, built once by createCompleteDialog_version and reused for every
     * version reply.
     */
    var alertDialog_version: AlertDialog? = null
    var alertDialog_version_m: AlertDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LoginViewModel::class.java)
        mBinding.layoutBinder = this


        // The dialogs are created before checkVersion so that the version observer below can show
        // them with !!.
        createCompleteDialog_version()
        createCompleteDialog_version_mandotory()
        checkVersion()

        // Removing earlier observers before observing keeps a single observer per LiveData if
        // onActivityCreated runs again on the same fragment instance.
        mViewModel.is_update_availableRepo.removeObservers(this)
        mViewModel.is_update_availableRepo.observe(this, Observer {
            // LOADING emissions are ignored, and a reply with status false or no data shows
            // nothing. Only a successful reply picks a dialog, chosen by is_mandatory.
            if (it != null && it.status != Status.LOADING) {
                if (it.data != null && it.data!!.status) {
                    if (it.data!!.data!!.is_mandatory) {
                        alertDialog_version_m!!.show()
                    } else {
                        alertDialog_version!!.show()
                    }
                }
            }
        })


        mViewModel.loginRepo.removeObservers(this)
        mViewModel.loginRepo.observe(this, Observer {
            if (it != null && it.status != Status.LOADING) {
                mBinding.isLoading = false
                val response = it.data
                // A null body means the request itself failed, so the wrapper's message is shown
                // instead. That message must be non-null here.
                if (response == null) {
                    mBinding.btnLogin.loadingFailed()
                    showSnackBar(it.message!!)
                } else {
                    if (response.status) {
                        mBinding.btnLogin.loadingSuccessful()
                        val data = response.data

                        mBinding.apply {
                            // Credentials are saved together with the remember checkbox value,
                            // which decides whether the fields are pre-filled on the next launch.
                            SessionUtils.saveLogin(
                                email,
                                password,
                                chRemember.isChecked
                            )
                        }
                        SessionUtils.saveSession(data)
                        // Users with completed registration go to HomeActivity, and this activity
                        // is finished so that back does not return to login. Otherwise the OTP
                        // screen opens with the arguments 1 and null.
                        if (data!!.isRegCompleted()) {
                            startActivity(Intent(activity, HomeActivity::class.java))
                            activity!!.finish()
                        } else {
                            navController().navigate(LoginFragmentDirections.showOtpVerify(1, null))
                        }
                    } else {
                        mBinding.btnLogin.loadingFailed()
                        showSnackBar(response.message)
                    }
                }
            }
        })

        val firebase = FirebaseInstanceId.getInstance()
        // The token fetch is asynchronous. On failure it is only logged and saveFCMToken is not
        // called.
        firebase.instanceId.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "getInstanceId failed", task.exception)
                return@OnCompleteListener
            }
            val token = task.result?.token
            SessionUtils.saveFCMToken(token)
        })

        // Pre-fills only on a fresh creation, so text restored after a configuration change is not
        // overwritten.
        if (savedInstanceState == null && SessionUtils.isRememberAppLogin()) {
            mBinding.edtUsername.setText(SessionUtils.getUsername())
            mBinding.edtPassword.setText(SessionUtils.getPassword())
        }
    }

    fun navController() = findNavController()

    fun onClickSignUp() {
        navController().navigate(LoginFragmentDirections.showRegistration())
    }

    /**
     * The checks run in order, so only the first empty field gets an error: a blank email hides
     * any password error. Input made only of whitespace counts as blank. Both errors are cleared
     * first so that a corrected field loses its old message.
     */
    fun onClickLogin() {
        email = mBinding.edtUsername.text.toString()
        password = mBinding.edtPassword.text.toString()

        mBinding.tlUsername.isErrorEnabled = false
        mBinding.tlPassword.isErrorEnabled = false

        if (email.isBlank()) {
            mBinding.tlUsername.error = "please enter your email"
            mBinding.tlUsername.isErrorEnabled = true
        } else if (password.isBlank()) {
            mBinding.tlPassword.error = "please enter your password"
            mBinding.tlPassword.isErrorEnabled = true
        } else {
            mBinding.isLoading = true
            mBinding.btnLogin.startLoading()
            val map = HashMap<String, String>()
            map["email"] = email
            map["password"] = password
            mViewModel.login(map)
        }
    }

    fun onClickForgotPassword() {
        navController().navigate(R.id.forgotPasswordFragment)
    }

    /**
     * Builds the version-check request. The reply is handled by the is_update_availableRepo
     * observer in onActivityCreated.
     */
    private fun checkVersion() {
        val version = 4
        Log.e("Type", version.toString())

        val map = HashMap<String, String>()
        map["ver"] = version.toString()
        map["user_type"] = 3.toString()
        map["device"] = "android"

        mViewModel.is_update_available(map)
    }

    fun createCompleteDialog_version() {
        val builder = AlertDialog.Builder(mBinding.root.context)
        val msgView: View = layoutInflater.inflate(R.layout.custom_update_version, null)
        builder.setView(msgView)

        val img_close = msgView.findViewById<View>(R.id.imageview_close) as ImageView
        val btn_add = msgView.findViewById<View>(R.id.btn_add) as AppCompatButton
        val btn_cancel = msgView.findViewById<View>(R.id.btn_cancel) as AppCompatButton

        alertDialog_version = builder.create()
        alertDialog_version?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Tries the Play Store app through the market scheme first. If no activity handles it, the
        // web listing URL is opened instead. The dialog is dismissed after either launch.
        btn_add.setOnClickListener {
            val appPackageName =
                context!!.packageName // getPackageName() from Context or Activity object
            try {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }

            alertDialog_version?.dismiss()

        }
        img_close.setOnClickListener {
            alertDialog_version?.dismiss()
        }
        btn_cancel.setOnClickListener {
            alertDialog_version?.dismiss()
        }
    }


    fun createCompleteDialog_version_mandotory() {
        val builder = AlertDialog.Builder(mBinding.root.context)
        val msgView: View = layoutInflater.inflate(R.layout.custom_mandotory_update, null)
        builder.setView(msgView)
        // Cancelling by back press or an outside touch shows the dialog again, so only the three
        // views wired below close it.
        builder.setOnCancelListener {
            alertDialog_version_m!!.show()
        }

        val img_close = msgView.findViewById<View>(R.id.imageview_close) as ImageView
        val btn_add = msgView.findViewById<View>(R.id.btn_add) as AppCompatButton
        val btn_cancel = msgView.findViewById<View>(R.id.btn_cancel) as AppCompatButton

        alertDialog_version_m = builder.create()
        alertDialog_version_m?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        btn_add.setOnClickListener {
            val appPackageName =
                context!!.packageName // getPackageName() from Context or Activity object
            try {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }

            alertDialog_version_m?.dismiss()

        }
        img_close.setOnClickListener {
            alertDialog_version_m?.dismiss()
        }
        btn_cancel.setOnClickListener {
            alertDialog_version_m?.dismiss()
        }
    }


    /**
     * Repeats the version check each time the fragment starts, so a dialog can appear again, for
     * example after returning from the store.
     */
    override fun onStart() {
        super.onStart()
        checkVersion()
    }

}
