/*
 * Lets the user enter a new phone number, prefixes it with the country picker's code, validates it
 * and asks ProfileViewModel to change it, then moves to OTP verification once the server accepts
 * it. The picker's starting code comes from getUserCountry, which turns the two-letter code from
 * getDeviceCountryCode into a country name. That code is looked for on the SIM first, then through
 * a CDMA system property or the network, then in the configuration locale, and falls back to "in".
 * A submit click stores the full number in phone before calling changePhone, and the observer
 * reads phone back when it navigates.
 */
package com.ralrevel.gowash.ui.profile

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentChangePhoneBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.CommonUtils
import com.ralrevel.gowash.utils.SessionUtils
import java.lang.reflect.InvocationTargetException
import java.util.Locale

class ChangePhoneFragment : BaseFragment<FragmentChangePhoneBinding>(), Injectable {

    /**
     * Set on every valid or invalid submit click and read by the observer, so navigation carries
     * the number that was last submitted.
     */
    lateinit var phone : String

    lateinit var mViewModel: ProfileViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_phone
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = getViewModel(ProfileViewModel::class.java)

        mBinding.session = (SessionUtils.getLoginSession())
        mBinding.toolbar.title = ""
        mBinding.ccp.imageViewFlag.visibility = View.GONE
        mBinding.ccp.showNameCode(false)
        // Both names are rendered in the default locale, so only India selects code 91; any other
        // result, including null or "", selects 1.
        if (getUserCountry(activity!!.applicationContext) == Locale("", "in").displayCountry) {
            mBinding.ccp.setCountryForPhoneCode(91)
        }else{
            mBinding.ccp.setCountryForPhoneCode(1)
        }



        mBinding.btnSubmit.setOnClickListener {
            // The typed text is joined without trimming; for example, "+91" and "9876543210" give
            // "+919876543210", and that whole string is validated and sent.
            phone = mBinding.ccp.selectedCountryCodeWithPlus + mBinding.edtMobile.text.toString()
            if (CommonUtils.isValidPhoneNumber(phone)) {
                mBinding.tlMobile.isErrorEnabled = false
                mBinding.isLoading = true
                mBinding.btnSubmit.startLoading()
                mViewModel.changePhone(phone)
            } else {
                mBinding.tlMobile.isErrorEnabled = true
                mBinding.tlMobile.error = "Please enter valid phone number"
            }
        }

        // Removing this owner's earlier observers first keeps a repeated onActivityCreated from
        // stacking observers that would each react to the same result.
        mViewModel.changePhoneRepo.removeObservers(this)

        mViewModel.changePhoneRepo.observe(this, Observer { resource ->
            if (resource != null) {
                // LOADING emissions are skipped, so the button keeps its loading state until a
                // finished result arrives.
                if (resource.status != Status.LOADING) {
                    mBinding.isLoading = false
                    if (resource.data != null) {
                        // The response's own status flag decides success; a response with data but
                        // a false flag still counts as a failure.
                        if (resource.data!!.status) {
                            mBinding.btnSubmit.loadingSuccessful()
                            mViewModel.changePhone(null)
                            // The submitted number is passed on so the OTP screen can verify the
                            // same number.
                            navController().navigate(
                                ChangePhoneFragmentDirections.verifyOtp(
                                    1,
                                    phone
                                )
                            )
                        } else {
                            mBinding.btnSubmit.loadingFailed()
                            showSnackBar(resource.data!!.message)
                        }
                    } else {
                        // With no response body, the resource's message is shown instead, and that
                        // message is asserted to be non-null.
                        mBinding.btnSubmit.loadingFailed()
                        showSnackBar(resource.message!!)
                    }
                }
            }
        })
    }

    fun navController(): NavController = findNavController()

    /**
     * Builds a Locale from the device code and returns its country name in the default locale; for
     * example, "in" yields "India" under English. On any exception, the starting value is returned
     * unchanged.
     */
    fun getUserCountry(context: Context): String? {
        var userCountry: String? = ""
        try {
            userCountry = Locale("", getDeviceCountryCode(context)).displayCountry
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return userCountry
    }

    /**
     * Each source is accepted only when it gives exactly two characters, and the result is
     * lowercased. Because of the final fallback, this never returns null.
     */
    private fun getDeviceCountryCode(context: Context): String {
        var countryCode: String? = null

        // Try to get country code from TelephonyManager service
        val tm =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Query first getSimCountryIso()
        countryCode = tm.simCountryIso
        if (countryCode != null && countryCode.length == 2) return countryCode.lowercase()
        if (tm.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
            // Special case for CDMA Devices
            countryCode = getCDMACountryIso()
        } else {
            // For 3G devices (with SIM) query getNetworkCountryIso()
            countryCode = tm.networkCountryIso
        }
        if (countryCode != null && countryCode.length == 2) return countryCode.lowercase()

        // If network country not available, get country code from Locale class
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            countryCode = context.resources.configuration.locale.country
        } else {
            // From API level N, the first entry of the configuration's locale list is used; older
            // levels read the single locale field.
            countryCode = context.resources.configuration.locales.get(0).country
        }
        if (countryCode != null && countryCode.length == 2) return countryCode.lowercase()
        return "in"
    }

    @SuppressLint("PrivateApi")
    private fun getCDMACountryIso(): String? {
        try {
            // Try to get country code from SystemProperties private class;
            val systemProperties = Class.forName("android.os.SystemProperties");
            val get = systemProperties.getMethod("get", String::class.java);

            // Get homeOperator that contain MCC + MNC;
            val homeOperator = get.invoke(
                systemProperties,
                "ro.cdma.home.operator.numeric"
            ) as String
            // First three chars (MCC) from homeOperatorNumeric contain the country code;
            val mcc = Integer.parseInt(homeOperator.substring(0, 3))
            // An MCC missing from this table falls through and returns null, so the caller moves
            // on to the locale step. The upper-case codes are lowercased by the caller.
            when (mcc) {
                330 -> return "PR"
                310, 311, 312, 316 -> return "US"
                283 -> return "AM"
                460 -> return "CN"
                455 -> return "MO"
                619 -> return "SL"
                450 -> return "KR"
                634 -> return "SD"
                434 -> return "UZ"
                232 -> return "AT"
                204 -> return "NL"
                262 -> return "DE"
                247 -> return "LV"
                255 -> return "UA"
            }
        } catch (ignored: ClassNotFoundException) {
        } catch (ignored: NoSuchMethodException) {
        } catch (ignored: IllegalAccessException) {
        } catch (ignored: InvocationTargetException) {
        } catch (ignored: NullPointerException) {
        }
        return null
    }
}
