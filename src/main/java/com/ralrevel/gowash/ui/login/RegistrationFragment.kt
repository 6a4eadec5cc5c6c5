/*
 * Registration screen: it checks the form fields in order, sends them as a string map to
 * LoginViewModel.register, and reacts to the view model's registrationRepo LiveData. The observer
 * set up in onActivityCreated saves the returned session and credentials. It then either opens
 * HomeActivity or calls register with null and moves to OTP verification. registerUser sets the
 * binding's isLoading flag and the submit button's loading state, and the observer resets them.
 * The default phone country code comes from a device country lookup that tries the SIM, then the
 * network or a CDMA system property, then the configured locale.
 */
package com.ralrevel.gowash.ui.login

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentRegistrationBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.utils.CommonUtils
import com.ralrevel.gowash.utils.SessionUtils
import java.lang.reflect.InvocationTargetException
import java.util.HashMap
import java.util.Locale

class RegistrationFragment : BaseFragment<FragmentRegistrationBinding>(), Injectable {
    override fun getLayoutId(): Int = R.layout.fragment_registration


    /**
     * Assigned in onActivityCreated; because the property is lateinit, any access before that
     * throws.
     */
    lateinit var mViewModel: LoginViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup runs on every creation, including after a state restore.


        mViewModel = getViewModel(LoginViewModel::class.java)

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { activity!!.onBackPressed() }
        mBinding.ccp.imageViewFlag.visibility = View.GONE
        mBinding.ccp.showNameCode(false)
        // Both names are rendered in the default locale, so the match holds for India in any
        // language; any other result, including the empty fallback, selects code
        // 1.
        if (getUserCountry(activity!!.applicationContext) == Locale("", "in").displayCountry){
            mBinding.ccp.setCountryForPhoneCode(91)
        }else{
            mBinding.ccp.setCountryForPhoneCode(1)
        }

        mBinding.btnSubmit.setOnClickListener { registerUser() }
        // The clickable span set just below only reacts to taps when the text view has a
        // LinkMovementMethod.
        mBinding.chTerms.setMovementMethod(LinkMovementMethod.getInstance())
        mBinding.chTerms.setText(
            CommonUtils.addClickablePart(activity as Activity?,getString(R.string.terms_and_condition)),
            TextView.BufferType.SPANNABLE
        )

        // Removing earlier observers owned by this fragment stops a repeated setup from adding a
        // second observer, which would handle each result twice.
        mViewModel.registrationRepo.removeObservers(this)
        mViewModel.registrationRepo.observe(this, Observer {
            // Null and LOADING values are skipped, so the button keeps its loading state until a
            // final result arrives.
            if (it == null || it.status == Status.LOADING) return@Observer
            mBinding.isLoading = false
            // A result without data counts as a failure, and its message is asserted non-null
            // before it is shown.
            if (it.data == null) {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(it.message!!)
                return@Observer
            }
            it.data?.let {result->
                if (result.status){
                    val loginSession = result.data
                    SessionUtils.saveSession(loginSession)
                    // The saved credentials are read from the fields as they are now, not from the
                    // request map.
                    SessionUtils.saveLogin(mBinding.edtEmail.text.toString(), mBinding.edtPassword.text.toString(), false)
                    // A completed account goes straight to HomeActivity, and this activity is
                    // finished so that Back does not return to the form.
                    if(loginSession!!.isRegCompleted()){
                        startActivity(Intent(activity as Context?,HomeActivity::class.java))
                        activity!!.finish()
                    }else{

                        // register receives null here instead of a field map, just before the move
                        // to OTP verification with the arguments 1 and null.
                        mViewModel.register(null)
                        navController().navigate(RegistrationFragmentDirections.verifyOtp(1,null))
                    }
                    // Runs on both routes, after the activity start or navigation has been
                    // requested.
                    mBinding.btnSubmit.loadingSuccessful()
                }else{
                    mBinding.btnSubmit.loadingFailed()
                    showSnackBar(result.message)
                }
            }

        })

        // A tap counts as hitting the end drawable when its x is at least the width minus the
        // total right padding. For example, width 600 and right padding 80 clear the text for taps
        // at x of 520 or more.
        mBinding.edtRePremocode.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // a tap on the end drawable clears the field
                if (event.getX() >= (mBinding.edtRePremocode.getWidth() - mBinding.edtRePremocode.getTotalPaddingRight())) {
                    mBinding.edtRePremocode.setText("")
                    // Consuming the event stops the tap from also placing the cursor; every other
                    // touch returns false so normal editing goes on.
                    return@OnTouchListener true
                }
            }
            false
        })
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one field shows an
     * error per tap.
     */
    private fun registerUser() {
        val fname = mBinding.edtFname.text.toString()
        val lname = mBinding.edtLname.text.toString()
        val email = mBinding.edtEmail.text.toString()
        val password  = mBinding.edtPassword.text.toString()
        val couponCode = mBinding.edtRePremocode.text.toString()
        val cnfPassword = mBinding.edtRePassword.text.toString()
        val mobile = mBinding.edtPhone.text.toString()
        // All error states are cleared first, so a field that has been corrected loses its old
        // message.
        mBinding.tlFname.run { isErrorEnabled = false }
        mBinding.tlLname.run { isErrorEnabled = false }
        mBinding.tlEmail.run { isErrorEnabled = false }
        mBinding.tlPassword.run { isErrorEnabled = false }
        mBinding.tlRePassword.run { isErrorEnabled = false }
        mBinding.tlPhone.run { isErrorEnabled = false }

        if(fname.isBlank()){
            mBinding.tlFname.apply {
                error = "please enter your first name"
                isErrorEnabled =  true
            }
            return
        }

        if(lname.isBlank()){
            mBinding.tlLname.apply {
                error = "please enter your last name"
                isErrorEnabled =  true
            }
            return
        }

        if(!CommonUtils.isEmailValid(email)){
            mBinding.tlEmail.apply {
                error = "please enter valid email"
                isErrorEnabled =  true
            }
            return
        }

        if(password.isBlank()){
            mBinding.tlPassword.apply {
                error = "please enter your password"
                isErrorEnabled =  true
            }
            return
        }

        // With ignoreCase false, the two passwords must match exactly, case included.
        if(!cnfPassword.equals(password,false)){
            mBinding.tlRePassword.apply {
                error = "password mismatch"
                isErrorEnabled =  true
            }
            return
        }

        if(!CommonUtils.isValidPhoneNumber(mobile)){
            mBinding.tlPhone.apply {
                error = "please enter valid phone"
                isErrorEnabled =  true
            }
            return
        }

        // Terms acceptance is checked last and reported through a snackbar rather than a field
        // error.
        if(!mBinding.chTerms.isChecked){
            showSnackBar("Please accept terms before proceed")
            return
        }

        mBinding.isLoading = true
        mBinding.btnSubmit.startLoading()
        val reqMap = HashMap<String,String>()
        reqMap["fname"] = fname
        reqMap["lname"] = lname
        reqMap["email"] = email
        reqMap["password"] = password
        // invite_code is always sent, as an empty string when the field is blank.
        reqMap["invite_code"] = couponCode
        // The picker's code with its plus sign goes directly before the typed number, so +91 and
        // 9876543210 give +919876543210.
        reqMap["phone"] = "${mBinding.ccp.selectedCountryCodeWithPlus}$mobile"
        mViewModel.register(reqMap)
    }

    /**
     * Turns the device's two-letter code into a country name in the default locale; it returns an
     * empty string only when an exception is thrown.
     */
    fun getUserCountry(context: Context):String? {
        try {

            val countryCode = getDeviceCountryCode(context)
            val country = Locale("", countryCode).displayCountry
            return country

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""

    }

    /**
     * Tries each source in order and returns the first value of exactly two characters,
     * lowercased; because the last step returns "in", the result is never null.
     */
    private fun getDeviceCountryCode(context: Context): String {
        var countryCode: String?

        // try to get country code from TelephonyManager service
        val tm: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // query first getSimCountryIso()
        countryCode = tm.getSimCountryIso()
        if (countryCode != null && countryCode.length == 2)
            return countryCode.lowercase()

        // On CDMA phones the home operator system property is read in place of the network ISO.
        if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
            // special case for CDMA Devices
            countryCode = getCDMACountryIso()
        } else {
            // otherwise query getNetworkCountryIso()
            countryCode = tm.getNetworkCountryIso()
        }

        // The CDMA lookup returns uppercase codes, so lowercasing keeps every source in the same
        // form.
        if (countryCode != null && countryCode.length == 2)
            return countryCode.lowercase()

        // getLocales exists from API 24; older versions read the single locale field instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // android 7.0+ uses the first configured locale
            countryCode = context.getResources().getConfiguration().getLocales().get(0).getCountry()
        } else {
            countryCode = context.getResources().getConfiguration().locale.getCountry()
        }

        if (countryCode != null && countryCode.length == 2)
            return countryCode.lowercase()

        // if everything fails
        return "in"
    }

    /**
     * Get ISO 3166-1 alpha-2 country code for this MCC (Mobile Country Code).
     *
     * @return Country Code, null if not found
     */
    @SuppressLint("PrivateApi")
    private fun getCDMACountryIso(): String? {
        try {
            // try to get country code from SystemProperties private class
            val systemProperties = Class.forName("android.os.SystemProperties")
            // SystemProperties is not in the public SDK, so it is reached through reflection;
            // getMethod finds the get overload that takes one String.
            val method = systemProperties.getMethod("get", *arrayOf<Class<*>>(String::class.java))

            // get homeOperator that contain MCC + MNC
            val homeOperator = method.invoke(systemProperties, "ro.cdma.home.operator.numeric") as String

            // first 3 chars (MCC) from homeOperator represents the country code
            val mcc = Integer.parseInt(homeOperator.substring(0, 3))

            // map the MCC to its country code
            val iso = when (mcc){
                // Only the MCCs listed here map to a code; any other value yields null, and the
                // caller then falls back to the locale.
                310, 311,312, 316 -> "US"
                330 -> "PR"
                434 -> "UZ"
                455 -> "MO"
                619 -> "SL"
                450 -> "KR"
                634 -> "SD"
                232 -> "AT"
                204 ->"NL"
                262 -> "DE"
                247 ->"LV"
                255 -> "UA"
                460 -> "CN"
                283 -> "AM"
                414 -> "MM"
                else -> null
            }
            return iso;
        } catch (cnfe: ClassNotFoundException) {

        } catch (nsme: NoSuchMethodException) {

        } catch (iae: IllegalAccessException) {

        } catch (ite: InvocationTargetException) {

        } catch (npe: NullPointerException) {

        } catch (sioobe: StringIndexOutOfBoundsException) {

        }

        // Every caught exception ends here, giving the same null as an unlisted MCC.
        return null
    }

    /**
     * Used by the result observer for OTP navigation; findNavController throws if the fragment is
     * not hosted by a NavHostFragment.
     */
    fun navController(): NavController = findNavController()
}
