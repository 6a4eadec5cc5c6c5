/*
 * Shows an address passed in the "address" argument so the user can confirm or edit it, then saves
 * it through LocationViewModel.addLocation. onActivityCreated reads the argument, binds it,
 * registers the addLocationRepo observer and sets the click handlers. addAddress checks the form
 * and copies the field text into the shared address before submitting. onActivityResult refills
 * the fields from the picker screen. The address field is read by all of these paths, so it must
 * be set in onActivityCreated before any click or result arrives.
 */
package com.ralrevel.gowash.ui.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.google.android.libraries.places.widget.Autocomplete
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Address
import com.ralrevel.gowash.databinding.FragmentAddLocationBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.home.PickLocationActivity
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity
import com.ralrevel.gowash.utils.logger.Log

private const val TAG = "AddLocationFragment"

class AddLocationFragment : BaseFragment<FragmentAddLocationBinding>(), Injectable {
    /**
     * These request codes are matched against requestCode in onActivityResult, separately from the
     * 600 code used for the street picker.
     */
    internal val PLACE_PICKER_REQUEST = 1
    internal val AUTOCOMPLETE_REQUEST = 2
    lateinit var mViewModel: LocationViewModel
    var address: Address? = null
    lateinit var type:String

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LocationViewModel::class.java)

        // A missing arguments bundle, or a missing "address" key, fails here, because both the
        // bundle and the cast are forced.
        address = arguments!!.getParcelable<Address>("address") as Address

        //To set back button
        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }
        // The title takes the address type, so a type of "Home" gives "Confirm Home Address".
        mBinding.toolbar.title = "Confirm ${address!!.type} Address"

        mBinding.data = address

        // observer for add location
        mViewModel.addLocationRepo.removeObservers(this)
        mViewModel.addLocationRepo.observe(this@AddLocationFragment, Observer {
            // Null and LOADING states are ignored, so the loading flag and button spinner stay on
            // until a final state arrives.
            if (it == null || it.status == Status.LOADING) return@Observer
            mBinding.isLoading = false
            // No data means the request itself failed, and the error message is forced to be
            // non-null.
            if (it.data == null) {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(it.message!!)
                return@Observer
            }
            // The request succeeded, but the server's own status flag decides the outcome; when it
            // is false, the server message is shown instead.
            if (it.data!!.status) {
                mBinding.btnSubmit.loadingSuccessful()

                // For "Other", the saved address from the response supplies the id, while street,
                // lat and lng come from the locally edited address; finishing the host keeps Back
                // from returning to this form.
                if(address!!.type=="Other"){
                    addr = it.data!!.data
                    val intent= Intent(activity, WashRequestActivity::class.java)

                    intent.putExtra("place",address!!.street)
                    intent.putExtra("lat",address!!.lat)
                    intent.putExtra("lng",address!!.lng)
                    intent.putExtra("address_id",addr!!.id.toString())
                    intent.putExtra("type",address!!.type)
                    startActivity(intent)

                    activity!!.finish()
                }else{
                    // "Home" and "Work" close the host activity, and any other type pops back one
                    // step instead.
                    if(address!!.type=="Home" || address!!.type=="Work"){
                        activity!!.finish()
                    }else {
                        activity!!.onBackPressed()
                    }
                }


            } else {
                mBinding.btnSubmit.loadingFailed()
                showSnackBar(it.data!!.message)
            }
        })

        // set onclick listeners
        mBinding.btnSubmit.setOnClickListener {
            addAddress()
        }
        // Tapping the street field opens the picker with the current coordinates and id, and its
        // result returns under code 600.
        mBinding.edtStreet.setOnClickListener {
            val intent= Intent(activity, PickLocationActivity::class.java)
            intent.putExtra("type","0")
            intent.putExtra("lat",address!!.lat)
            intent.putExtra("lng",address!!.lng)
            intent.putExtra("address_id",address!!.id.toString())
            startActivityForResult(intent,600)
        }
    }

    /**
     * Holds the address returned by the server after a successful "Other" save.
     */
    var addr: Address? = null
    private fun addAddress() {
        var street: String = mBinding.edtStreet.text.toString()
        var street1: String = mBinding.edtStreet1.text.toString()
        var city: String = mBinding.edtCity.text.toString()
        var state: String = mBinding.edtState.text.toString()
        var zip: String = mBinding.edtZip.text.toString()

        // Errors from the previous attempt are cleared first, so only the field found in this pass
        // is flagged.
        mBinding.tlStreet.isErrorEnabled = false
        mBinding.tlStreet1.isErrorEnabled = false
        mBinding.tlCity.isErrorEnabled = false
        mBinding.tlState.isErrorEnabled = false
        mBinding.tlZip.isErrorEnabled = false
        // The when stops at the first blank field, so street "12 Main" with street1 and city both
        // blank flags only street1.
        when {
            street.isBlank() -> {
                mBinding.tlStreet.error = "please enter street address"
                mBinding.tlStreet.isErrorEnabled = true

            }
            street1.isBlank() -> {
                mBinding.tlStreet1.error = "please enter street address"
                mBinding.tlStreet1.isErrorEnabled = true

            }
            city.isBlank() -> {
                mBinding.tlCity.error = "please enter your city"
                mBinding.tlCity.isErrorEnabled = true
            }
            state.isBlank() -> {
                mBinding.tlState.error = "please enter your state"
                mBinding.tlState.isErrorEnabled = true
            }
            zip.isBlank() -> {
                mBinding.tlZip.error = "please enter your zipcode"
                mBinding.tlZip.isErrorEnabled = true
            }
            else -> {
                // The observer turns loading off again once a non-loading result arrives.
                mBinding.isLoading = true
                mBinding.btnSubmit.startLoading()


                // This writes into the same Address object that is bound to the layout; lat and
                // lng keep any values set by the picker result.
                address!!.street = street
                address!!.street2 = street1
                address!!.city = city
                address!!.state = state
                address!!.zipcode = zip

                mViewModel.addLocation(address!!)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK is handled, so a cancelled pick leaves the fields unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PLACE_PICKER_REQUEST) {
                // Only the place's address text reaches the form, because getCurrentLocation
                // ignores the coordinates.
                val selectedPlace = Autocomplete.getPlaceFromIntent(data!!)
                Log.e("PLACE:", selectedPlace.toString())
                getCurrentLocation(
                    selectedPlace.address.toString(),
                    selectedPlace.latLng.toString()
                )
            }else if (requestCode == AUTOCOMPLETE_REQUEST) {
                val place = Autocomplete.getPlaceFromIntent(data!!)
                getCurrentLocation(place.address.toString(), place.latLng.toString())
            }else if(requestCode==600 && resultCode==Activity.RESULT_OK){
                // Each extra must be present, or its cast fails. These values go into the fields
                // and reach address only when addAddress runs, except lat and lng, which are
                // stored right away.
                var street1:String= data?.getStringExtra("street1") as String
                var street2:String= data?.getStringExtra("street2") as String
                var city:String= data?.getStringExtra("city") as String
                var state:String= data?.getStringExtra("state") as String
                var lat:String= data?.getStringExtra("lat") as String
                var lng:String= data?.getStringExtra("lng") as String
                var zip:String= data?.getStringExtra("zip") as String

                address!!.lat = lat
                address!!.lng = lng

                mBinding.edtStreet.setText(street1)
                mBinding.edtStreet1.setText(street2)
                mBinding.edtCity.setText(city)
                mBinding.edtState.setText(state)
                mBinding.edtZip.setText(zip)


            }
        }
    }

    /**
     * Sets only the street field; latlong is accepted but not used.
     */
    fun getCurrentLocation(place: String, latlong: String) {
        mBinding.edtStreet.setText(place)

    }

    fun navController(): NavController = findNavController()
    override fun getLayoutId(): Int = R.layout.fragment_add_location
}
