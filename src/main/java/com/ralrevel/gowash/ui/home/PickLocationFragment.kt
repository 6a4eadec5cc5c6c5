/*
 * Lets the user choose a location by panning a Google map: the centre of the map is turned into a
 * street address, shown on screen, and confirmed with a button. onActivityCreated reads the
 * starting arguments and checks the location permission. startMap then sets up the geocoder and
 * the location client and asks for the map. onMapReady places the camera and installs an idle
 * listener that fills lat, lng and addresses. Place search results from onActivityResult and
 * permission grants from onRequestPermissionsResult feed back into the same camera and map state.
 */
package com.ralrevel.gowash.ui.home

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Address
import com.ralrevel.gowash.databinding.FragmentPickLocationBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment

import java.io.IOException
import java.util.Locale

class PickLocationFragment : BaseFragment<FragmentPickLocationBinding>(), Injectable, OnMapReadyCallback {
    /**
     * Created in startMap and used only inside the camera idle listener's background thread, so it
     * must be set before onMapReady runs.
     */
    lateinit var geocoder: Geocoder
    /**
     * Built when the location is confirmed, from the first geocoded address and the camera centre,
     * then passed on as the "address" parcelable.
     */
    var address: Address? = null
    /**
     * Comes from the "type" argument. "1", "2" and "3" navigate onward, and any other value
     * returns a result to the activity. "2" is labelled Home, "3" Work, and anything else Other.
     */
    lateinit var type: String
    /**
     * Holds the starting point from the arguments or from a picked place. When it is non-null,
     * onMapReady centres on it instead of the device's last location.
     */
    var latLng: LatLng? = null
    /**
     * Text form of the camera centre at the last idle event. The idle listener uses it to drop
     * stale lookups, and it is returned in the result intent.
     */
    var lat: String? = null
    var lng: String? = null
    /**
     * Starts at 0 and is only ever replaced by a parsed Int, so it is never null by the time the
     * Address is built.
     */
    var address_id: Int? = 0
    lateinit var mapFrag: SupportMapFragment
    /**
     * Request code that links requestPermissions to the matching branch in
     * onRequestPermissionsResult.
     */
    private val PERMISSIONS_REQUEST_LOCATION = 99
    private lateinit var mFusedLocationClient: FusedLocationProviderClient

    lateinit var mGoogleMap: GoogleMap;
    /**
     * onActivityResult handles both request codes the same way.
     */
    internal val PLACE_PICKER_REQUEST = 1
    internal val AUTOCOMPLETE_REQUEST = 2

    override fun getLayoutId(): Int {
        return R.layout.fragment_pick_location
    }

    /**
     * Geocoder results for the most recent settled camera centre. It is null while a lookup is
     * running and stays null after an IOException. Confirming a location needs it to be non-empty.
     */
    var addresses: List<android.location.Address>? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { activity!!.onBackPressed() }
        mBinding.toolbar.title = "Pick Your Location"

        mBinding.setLayoutBinder(this)


        // The map is started here only on API 23 and above, and only if the permission is already
        // granted. Otherwise the user is asked, and onRequestPermissionsResult starts the map
        // after a grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
            ) {

                // Places has to be initialized before the search button builds the autocomplete
                // intent, and the guard keeps it to a single initialization.
                if (!Places.isInitialized())
                    Places.initialize(
                        context!!.applicationContext,
                        "YOUR_PLACES_API_KEY"
                    );
                startMap()


            } else {
                checkLocationPermission();
            }
        }


        val navController = navController()
        val args = navController.graph.arguments

        // The key is looked up in the graph's default arguments, but the values are read from the
        // fragment's own arguments. Each of the four values is cast to String, so a missing one
        // throws. For example, lat "12.5" and lng "77.6" give LatLng(12.5, 77.6). An empty lat or
        // lng leaves latLng null, so the map falls back to the last known location.
        if (args.containsKey("type")) {
            type = arguments!!.getString("type") as String
            val mLat = arguments!!.getString("lat") as String
            val mLng = arguments!!.getString("lng") as String
            val addId = arguments!!.getString("address_id") as String
            address_id = addId.toInt()
            if (mLat != "" && mLng != "") {
                val lat = mLat.toDouble()
                val lng = mLng.toDouble()
                latLng = LatLng(lat, lng)
            }
        }


        // Opens the full-screen Places autocomplete. LAT_LNG is the field onActivityResult needs
        // to move the camera. Without the permission, the user is asked again instead.
        mBinding.imgSearch.setOnClickListener {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    val fields = listOf(
                        Place.Field.ID,
                        Place.Field.NAME,
                        Place.Field.LAT_LNG
                    )
                    // Start the autocomplete intent.
                    try {

                        val intent = Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN, fields
                        )
                            .build(activity!!);
                        startActivityForResult(intent, AUTOCOMPLETE_REQUEST);
                    } catch (e: GooglePlayServicesRepairableException) {
                        GooglePlayServicesUtil.getErrorDialog(
                            e.connectionStatusCode,
                            activity,
                            0
                        );
                    } catch (e: GooglePlayServicesNotAvailableException) {
                    }
                } else {
                    checkLocationPermission()
                }


            }
        }

        // Works only when the latest geocode found an address. Null address parts become "". The
        // coordinates come from the camera target at the moment of the click, not from the lat and
        // lng fields.
        mBinding.btnLocation.setOnClickListener {
            if (!addresses.isNullOrEmpty()) {
                val street1 = addresses!![0].thoroughfare ?: ""
                val street2 = addresses!![0].subLocality ?: ""
                val city = addresses!![0].locality ?: ""
                val state = addresses!![0].adminArea ?: ""
                val zipcode = addresses!![0].postalCode ?: ""
                // For example, type "2" gives "Home" and navigates with the Address, while type
                // "7" gives "Other" and takes the result-intent branch.
                val typeAddress = if (type == "2") {
                    "Home"
                } else if (type == "3") {
                    "Work"
                } else {
                    "Other"
                }

                val latitude = mGoogleMap.cameraPosition.target.latitude.toString()
                val longitude = mGoogleMap.cameraPosition.target.longitude.toString()


                address = Address(latitude, longitude, typeAddress, zipcode, state, city, street2, street1, address_id!!)

                if (type == "1" || type == "2" || type == "3") {
                    val mapArguments = Bundle()
                    mapArguments.putParcelable("address", address)
                    navController().navigate(R.id.add_location_next, mapArguments)

                } else {
                    // Returns the address to the host activity and closes it. city, state and zip
                    // are the raw Address fields here, so they can be null, unlike the "" defaults
                    // used in the Address object.
                    val returnIntent = Intent()
                    returnIntent.putExtra("street1", street1)
                    returnIntent.putExtra("street2", street2)
                    returnIntent.putExtra("city", addresses!![0].locality)
                    returnIntent.putExtra("state", addresses!![0].adminArea)
                    returnIntent.putExtra("zip", addresses!![0].postalCode)
                    returnIntent.putExtra("lat", lat)
                    returnIntent.putExtra("lng", lng)
                    activity!!.setResult(Activity.RESULT_OK, returnIntent)
                    activity!!.finish()
                }
            } else
                showSnackBar("Please choose your location correctly")
        }

    }

    /**
     * Used both to navigate onward after a confirmation and in onActivityCreated, which looks up
     * the "type" key in the graph's default arguments.
     */
    fun navController(): NavController = findNavController()

    /**
     * The camera is moved twice: first to centre it, then to centre it at zoom 15. Each time the
     * camera settles, the idle listener installed below geocodes the new centre. The progress view
     * shown here is hidden only when that lookup reaches the UI thread.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap!!
        var locate: LatLng? = null
        // mFusedLocationClient is assigned in startMap before getMapAsync, so it is already set by
        // the time this callback runs.
        val location: Task<Location> = mFusedLocationClient.lastLocation
        if (latLng==null) {
            location.addOnCompleteListener {
                if (it.isComplete) {
                    // With no last known location, the camera stays where it is and the user is
                    // asked to turn on device location.
                    if (it.result == null) {
                        showSnackBar("Please enable your device location to mark your exact location")
                    } else {
                        locate = LatLng(it.result!!.latitude, it.result!!.longitude)
                        mBinding.progress.visibility = View.VISIBLE
                        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(locate!!))
                        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(locate!!, 15.0f))
                    }
                }
            }
        } else {
            mBinding.progress.visibility = View.VISIBLE
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng!!))
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng!!, 15.0f))
        }
        // The my-location layer needs the fine location permission on API 23 and above, so the
        // permission is requested when it is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
            ) {
                mGoogleMap.isMyLocationEnabled = true;
            } else {
                checkLocationPermission();
            }
        } else {
            mGoogleMap.isMyLocationEnabled = true;
        }

        // Runs each time the camera settles. It stores the centre in lat and lng, then geocodes it
        // on a background thread, asking for at most one result. An IOException clears addresses.
        mGoogleMap.setOnCameraIdleListener {
            Log.e("CenterLat",mGoogleMap.cameraPosition.target.latitude.toString()+"_______"+mGoogleMap.cameraPosition.target.longitude.toString())
            lat = mGoogleMap.cameraPosition.target.latitude.toString()
            lng = mGoogleMap.cameraPosition.target.longitude.toString()
            // Clearing addresses first means a confirmation cannot use the previous centre's
            // address while the new lookup is still running.
            addresses = null
            // These values capture this particular idle event so that a lookup which finishes late
            // can be recognised as stale.
            val idleLat = lat
            val idleLng = lng
            val target = mGoogleMap.cameraPosition.target
            // getFromLocation blocks, so it runs on a plain thread, and its results are applied
            // back on the UI thread.
            Thread {
                var found: List<android.location.Address>? = null
                try {
                    //getFromLocation() may sometimes fail
                    found = geocoder.getFromLocation(
                        target.latitude,
                        target.longitude, 1
                    )

                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // If the fragment is no longer attached, activity is null and the result is
                // dropped.
                activity?.runOnUiThread {
                    // For example, the camera settles at A and then at B. If A's lookup finishes
                    // after B's idle event, lat no longer matches A's value and A's result is
                    // discarded, so addresses always belong to the newest centre.
                    if (view == null || lat != idleLat || lng != idleLng) return@runOnUiThread
                    addresses = found

                    if (addresses.isNullOrEmpty()) {
                        mBinding.progress.visibility = (View.GONE)
                        mBinding.text.text = "Un named Location"
                        mBinding.btnLocation.setBackgroundColor(resources.getColor(R.color.colorPrimary))

                    } else {
                        mBinding.progress.visibility = (View.GONE)
                        mBinding.btnLocation.setBackgroundColor(resources.getColor(R.color.colorPrimary))
                        // Shows the first address line of the single result that was requested.
                        mBinding.text.text = addresses!![0].getAddressLine(0)
                    }
                }
            }.start()


        }
    }

    /**
     * Does nothing if the permission is already held. If the system says a rationale should be
     * shown, a dialog comes first and OK triggers the request. Otherwise the request is made
     * directly.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // Should we show an explanation?
            if (shouldShowRequestPermissionRationale(
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {


                // This request is made through the fragment, so its result goes to the fragment's
                // callback, as does the branch below.
                AlertDialog.Builder(activity!!)
                    .setTitle("Location access is denied. Please provide permission to access your location ")
                    .setMessage("Please provide permission to access your location ")
                    .setPositiveButton("OK") { dialogInterface, i ->
                        requestPermissions(
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            PERMISSIONS_REQUEST_LOCATION
                        )
                    }
                    .create()
                    .show()


            } else {
                // No explanation needed, we can request the permission.
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    PERMISSIONS_REQUEST_LOCATION
                )
            }
        }
    }

    /** Sets up the geocoder and the location client, then asks for the map. */
    private fun startMap() {
        geocoder = Geocoder(activity, Locale.getDefault())
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        // The map fragment is a child of this fragment, with the id R.id.map. The cast throws if
        // that view is missing or is a different type.
        mapFrag =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment

        // Calls onMapReady on this fragment once the map is available.
        mapFrag.getMapAsync(this)
    }

    /**
     * After a grant, this only turns on the my-location layer if the map already exists. Otherwise
     * it starts the map, which covers a first grant requested from onActivityCreated. Other
     * request codes fall through without any action.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSIONS_REQUEST_LOCATION -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    if (ContextCompat.checkSelfPermission(
                            activity!!, Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        if (::mGoogleMap.isInitialized) {
                            mGoogleMap.isMyLocationEnabled = true
                        } else {
                            startMap()
                        }
                    }
                } else {
                    Toast.makeText(activity, "permission denied", Toast.LENGTH_LONG)
                        .show();
                }
                return;
            }
        }
    }

    /**
     * Results that are not RESULT_OK are ignored. In both branches the picked place becomes latLng
     * and the camera moves there, and the idle listener then geocodes the new centre and hides the
     * progress view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PLACE_PICKER_REQUEST) {
                // Autocomplete.getPlaceFromIntent reads the Place from the returned intent, and
                // latLng is filled because LAT_LNG was one of the requested fields.
                val place: Place = Autocomplete.getPlaceFromIntent(data!!);
                latLng = place.latLng!!
                val mGoogleMap1 = LatLng(latLng!!.latitude, latLng!!.longitude)
                mBinding.progress.visibility = View.VISIBLE
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(mGoogleMap1))
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mGoogleMap1, 15.0f))

            } else if (requestCode == AUTOCOMPLETE_REQUEST) {
                val place: Place = Autocomplete.getPlaceFromIntent(data!!);
                latLng = place.latLng!!
                val mGoogleMap1 = LatLng(latLng!!.latitude, latLng!!.longitude)
                mBinding.progress.visibility = View.VISIBLE
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(mGoogleMap1))
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mGoogleMap1, 15.0f))
            }
        }
    }
}
