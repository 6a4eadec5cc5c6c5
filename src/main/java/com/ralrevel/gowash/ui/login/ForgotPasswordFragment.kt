package com.ralrevel.gowash.ui.login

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
import com.ralrevel.gowash.databinding.FragmentForgotPasswordBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.CommonUtils
import java.lang.reflect.InvocationTargetException
import java.util.Locale

private const val TAG = "ForgotPasswordFragment"

/**
 * Asks for the account's phone number and has a reset code sent to it; the code screen (type 2)
 * follows.
 */
class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding>(), Injectable {

    lateinit var phone: String

    lateinit var mViewModel: LoginViewModel

    override fun getLayoutId(): Int = R.layout.fragment_forgot_password

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) return

        mViewModel = getViewModel(LoginViewModel::class.java)

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { activity!!.onBackPressed() }
        mBinding.ccp.imageViewFlag.visibility = View.GONE
        mBinding.ccp.showNameCode(false)
        if (getUserCountry(activity!!.applicationContext).equals("India")) {
            mBinding.ccp.setCountryForPhoneCode(91)
        } else {
            mBinding.ccp.setCountryForPhoneCode(1)
        }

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

    /**
     * Returns "" when building the country name throws.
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
     * Tries the SIM country, then the CDMA home operator or network country, then the first
     * configured locale, and falls back to "in". A candidate is used only if it has exactly two
     * characters, and it is returned lowercased.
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
            // Configuration.locales exists only from API 24 (N); older versions expose a single
            // locale field.
            countryCode = context.resources.configuration.locale.country
        } else {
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
            // The first three digits of the home operator are the MCC, e.g. "310…" gives "US";
            // callers lowercase the result.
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
