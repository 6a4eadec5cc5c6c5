/*
 * Drives the map screen: it shows the device location on a map, lets the user choose a saved home
 * or work address or search a new place to wash at, and checks for an app update.
 * onActivityCreated builds both update dialogs, starts the version check, observes the update and
 * address results, and asks for the map. onMapReady then builds the location request and starts
 * updates; onPause removes them and onResume restarts them. The address observer fills
 * address_Home, address_Work and the binding's hasHome and hasWork flags. homeOrWorkToggle reads
 * those to set iShome or iSwork, and the lnlayoutBack button reads all of them to open the wash
 * request.
 */
package com.ralrevel.gowash.ui.home

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.snackbar.Snackbar
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Address
import com.ralrevel.gowash.databinding.FragmentHomeBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.location.LocationViewModel
import com.ralrevel.gowash.ui.location.MyLocationActivity
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity
import com.ralrevel.gowash.utils.logger.Log

import java.util.HashMap

private const val TAG = "HomeFragment"

class HomeFragment : BaseFragment<FragmentHomeBinding>(), Injectable, OnMapReadyCallback, GoogleMap.OnMarkerDragListener {


    lateinit var mGoogleMap: GoogleMap
    lateinit var mapFrag: SupportMapFragment
    lateinit var mLocationRequest: LocationRequest
    /**
     * Set to the newest fix by the location callback.
     */
    lateinit var mLastLocation: Location

    var type: String? = null
    lateinit var latLng: LatLng
    lateinit var mViewModel: LocationViewModel
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    internal val PLACE_PICKER_REQUEST = 1
    internal val AUTOCOMPLETE_REQUEST = 2
    /**
     * Filled by the address observer. Each is read only after hasHome, or hasWork for
     * address_Work, is true, since reading a lateinit before any load would throw.
     */
    lateinit var address_Home: Address
    lateinit var address_Work: Address
    lateinit var address_Main: Address
    var address_id: String? = null
    /**
     * Which saved address homeOrWorkToggle last selected. At most one is true, and both are set
     * false in onActivityCreated.
     */
    var iShome: Boolean? = false
    var iSwork: Boolean? = false
    /**
     * Latest markers added by homeOrWorkToggle. Each toggle clears the map first, so only one is
     * on it.
     */
    var home: Marker? = null
    var work: Marker? = null
    var alertDialog_version: AlertDialog? = null
    var alertDialog_version_m: AlertDialog? = null


    /**
     * Uses mGoogleMap, so it must only be registered after onMapReady has set it. Every
     * registration here also needs mLocationRequest, which is set there too. The camera follows
     * every update at zoom 11, so a home or work view chosen by the toggle gives way at the next
     * fix.
     */
    private var mLocationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val locationList = locationResult.locations
            if (locationList.size > 0) {
                //The last location in the list is the newest
                val location = locationList[locationList.size - 1]
                Log.i("MapsActivity", "Location: " + location.latitude + " " + location.longitude)
                mLastLocation = location
                val latLng = LatLng(location.latitude, location.longitude)

                //move map camera
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))
            }
        }
    }


    /**
     * Request code tying checkLocationPermission's requests to onRequestPermissionsResult.
     */
    private val PERMISSIONS_REQUEST_LOCATION = 99


    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = getViewModel(LocationViewModel::class.java)

        mBinding.setLayoutBinder(this)
        iShome = false
        iSwork = false

        // Both dialogs are created before checkVersion, because the update observer shows them
        // with !!.
        createCompleteDialog_version()
        createCompleteDialog_version_mandotory()
        checkVersion()

        // Removing this owner's observers first stops a rerun of onActivityCreated from adding a
        // second observer to the same LiveData.
        mViewModel.is_update_availableRepo().removeObservers(this)
        mViewModel.is_update_availableRepo().observe(this, Observer { r ->


            if (r != null && r.status != Status.LOADING) {
                if (r!!.data != null) {

                    if (r!!.data!!.status) {
                      var version = r!!.data!!.data
                      if(version!!.is_mandatory){
                          alertDialog_version_m!!.show()
                      }else{
                          alertDialog_version!!.show()
                      }


                    }

                }
            }

        })




        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        mapFrag = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The map arrives later through onMapReady, which starts location updates.
        mapFrag.getMapAsync(this)


        mBinding.editPlaceSearch.setOnClickListener {
            var locate: LatLng? = null

            // With permission, the last known location becomes the start point for
            // PickLocationActivity, sent as string extras with fixed type and address_id values. A
            // null location means there is no recent fix, so the user is told and the permission
            // check runs again; without permission only the check runs.
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                val task = mFusedLocationClient.lastLocation
                task.addOnCompleteListener {
                    if (task!!.isComplete) {
                        if (task.result == null) {
                            showSnackBar("Please enable your device location and wait for few seconds")
                            checkLocationPermission()
                        } else {

                            locate =
                                    LatLng(task.result!!.latitude, task.result!!.longitude)
                            val intent = Intent(activity, PickLocationActivity::class.java)
                            intent.putExtra("type", "1")
                            intent.putExtra("lat", task.result!!.latitude.toString())
                            intent.putExtra("lng", task.result!!.longitude.toString())
                            intent.putExtra("address_id", "0")
                            startActivity(intent)
                        }
                    }
                }
            } else {
                checkLocationPermission()
            }


        }


        mBinding.lnlayoutBack.setOnClickListener {

            // There are three cases: no saved home or work address, addresses but none selected,
            // or a selection. Home wins when iShome is set, otherwise work; homeOrWorkToggle
            // selects either only when it has coordinates.
            if (!mBinding.hasHome && !mBinding.hasWork) {
                showSnackBar("Please add your address")
            } else if (!iShome!! && !iSwork!!) {
                showSnackBar("Please select an appropriate address")

            } else {
                if (iShome!!) {

                    var intent = Intent(activity, WashRequestActivity::class.java)
                    // The place string joins four fields with commas, so street 1 Main, street2
                    // Apt 2, city Town and state ST give 1 Main, Apt 2, Town, ST. lat and lng go
                    // as the address's stored strings.
                    intent.putExtra("place", address_Home.street + ", " + address_Home.street2 + ", " + address_Home.city + ", " + address_Home.state)
                    intent.putExtra("lat", address_Home.lat)
                    intent.putExtra("lng", address_Home.lng)
                    intent.putExtra("address_id", address_Home.id.toString())
                    intent.putExtra("type", address_Home.type)
                    startActivity(intent)


                } else {
                    var intent = Intent(activity, WashRequestActivity::class.java)
                    intent.putExtra("place", address_Work.street + ", " + address_Work.street2 + ", " + address_Work.city + ", " + address_Work.state)
                    intent.putExtra("lat", address_Work.lat)
                    intent.putExtra("lng", address_Work.lng)
                    intent.putExtra("address_id", address_Work.id.toString())
                    intent.putExtra("type", address_Work.type)
                    startActivity(intent)
                }
            }
        }


        mViewModel.loadLocationRepo.removeObservers(this)
        // searchResource is set on every result, LOADING included, because homeOrWorkToggle reads
        // its status to tell loading apart from failure.
        mViewModel.loadLocationRepo.observe(this, Observer { r ->
            mBinding.searchResource = r
            if (r != null && r.status != Status.LOADING) {


                mBinding.isLoading = false
                // No data means the request failed, so its message is shown; a false server status
                // shows the server's own message instead.
                if (r!!.data == null) {
                    showSnackBar(r!!.message!!)
                } else if (r!!.data!!.status) {
                    // A successful load resets both flags before scanning, so an address that is
                    // gone stops counting even though the old Address object stays. Types match
                    // Home and Work ignoring case, a later entry of the same type replaces an
                    // earlier one, and other types are skipped.
                    mBinding.hasHome = false
                    mBinding.hasWork = false
                    var list = r!!.data!!.data
                    mBinding.isLoading = false
                    for (item in list!!) {
                        if (item.type.equals("Home", true)) {
                            address_Home = item
                            mBinding.hasHome = true

                        } else if (item.type.equals("Work", true)) {
                            address_Work = item
                            mBinding.hasWork = true
                        }

                    }

                } else {
                    showSnackBar(r!!.data!!.message)
                }
            }
        })
    }

    override fun onStart() {
        Log.e("State", "Start")
        super.onStart()
        // With fine location granted, the view model is fetched again and the version is checked
        // again. The first start therefore checks twice, once from onActivityCreated. Without the
        // permission, the request flow runs instead.
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mViewModel = getViewModel(LocationViewModel::class.java)

            checkVersion()
        } else {
            checkLocationPermission()

        }
    }

    override fun onPause() {
        super.onPause()
        Log.e("State", "Pause")
        // Updates stop on every pause. onResume requests them again once the map is ready.
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)

            if (mFusedLocationClient != null) {
                mFusedLocationClient.removeLocationUpdates(mLocationCallback)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e("State", "Resume")
        // Reloads the saved addresses on every resume, so an address added in MyLocationActivity
        // shows once the user returns.
        mViewModel.loadLocation("test")
        // mLocationRequest exists only after onMapReady. Before the map is ready this step is
        // skipped, and onMapReady starts the updates itself.
        if (::mLocationRequest.isInitialized && ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper())
        }

    }

    /**
     * A type of 1 selects home; any other value selects work. Each path clears all markers. With a
     * usable address it marks it, moves the camera there at zoom 11, and swaps the two buttons'
     * icons and tints to highlight it. Otherwise it uses the last address load's status to explain
     * why.
     */
    fun homeOrWorkToggle(type: Int) {
        if (type == 1) {
            mGoogleMap!!.clear()

            // An address counts only with non-empty lat and lng; on success the two selection
            // flags are set exclusively.
            if (mBinding.hasHome && address_Home.lat != null && !address_Home.lat!!.isEmpty()
                    && address_Home.lng != null && !address_Home.lng!!.isEmpty()) {
                iShome = true
                iSwork = false
                home = mGoogleMap!!.addMarker(MarkerOptions().position(LatLng(address_Home.lat!!.toDouble(), address_Home.lng!!.toDouble()))
                        .title(address_Home.type)
                        .icon(BitmapDescriptorFactory
                                .fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.ic_booking_normal))))

                home!!.showInfoWindow()
                mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(address_Home.lat!!.toDouble(), address_Home.lng!!.toDouble()), 11f))
                mBinding.fabHome.setImageResource(R.drawable.ic_home_address_hover)
                mBinding.fabHome.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FF2C42C3"))

                mBinding.fabWork.setImageResource(R.drawable.ic_work_address)
                mBinding.fabWork!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFFFFF"))


            } else {
                // With no usable address, the last load's status decides. Still loading asks the
                // user to wait, an error shows an indefinite snackbar whose Retry reloads, and a
                // finished load offers to add the address in MyLocationActivity.
                if (mBinding.searchResource!!.status == Status.LOADING) {
                    showSnackBar("Please wait..")

                } else if (mBinding.searchResource!!.status == Status.ERROR) {


                    val mSnackBar = Snackbar.make(
                            mBinding.root, "No Network ", Snackbar.LENGTH_INDEFINITE)
                    mSnackBar.setAction("Retry") {
                        mViewModel.loadLocation(
                                "test")
                    }
                    mSnackBar.setActionTextColor(resources.getColor(R.color.red))
                    mSnackBar.show()


                } else {

                    // Uses the AppCompat AlertDialog with DialogTheme, unlike the update dialogs,
                    // which use the platform AlertDialog imported above.
                    val builder = androidx.appcompat.app.AlertDialog.Builder(activity!!,
                            R.style.DialogTheme)
                    builder.setMessage(R.string.alert_are_you_add_home)
                    builder.setPositiveButton(R.string.yes) { di, i ->


                        val intent = Intent(activity, MyLocationActivity::class.java)
                        startActivity(intent)

                    }
                    builder.setNegativeButton(R.string.no) { dialog, which -> dialog.dismiss() }
                    builder.show()

                }


            }
        } else {
            // Same steps as the home branch, with the work address and the work prompt, and the
            // two tints swapped.
            mGoogleMap!!.clear()

            if (mBinding.hasWork && address_Work.lat != null && !address_Work.lat!!.isEmpty()
                    && address_Work.lng != null && !address_Work.lng!!.isEmpty()) {
                iSwork = true
                iShome = false

                work = mGoogleMap!!.addMarker(MarkerOptions().position(LatLng(address_Work.lat!!.toDouble(), address_Work.lng!!.toDouble()))
                        .title(address_Work.type)
                        .icon(BitmapDescriptorFactory
                                .fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.ic_booking_normal))))
                work!!.showInfoWindow()
                mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(address_Work.lat!!.toDouble(), address_Work.lng!!.toDouble()), 11f))
                mBinding.fabHome.setImageResource(R.drawable.ic_home_address)
                mBinding.fabHome.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFFFFF"))

                mBinding.fabWork.setImageResource(R.drawable.ic_work_address_white)
                mBinding.fabWork!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FF2C42C3"))


            } else {
                if (mBinding.searchResource!!.status == Status.LOADING) {
                    showSnackBar("Please wait..")

                } else if (mBinding.searchResource!!.status == Status.ERROR) {


                    val mSnackBar = Snackbar.make(
                            mBinding.root, "No Network ", Snackbar.LENGTH_INDEFINITE)
                    mSnackBar.setAction("Retry") {
                        mViewModel.loadLocation(
                                "test")
                    }
                    mSnackBar.setActionTextColor(resources.getColor(R.color.red))
                    mSnackBar.show()


                } else {
                    val builder = androidx.appcompat.app.AlertDialog.Builder(activity!!,
                            R.style.DialogTheme)
                    builder.setMessage(R.string.alert_are_you_add_work)
                    builder.setPositiveButton(R.string.yes) { di, i ->


                        val intent = Intent(activity, MyLocationActivity::class.java)
                        startActivity(intent)

                    }
                    builder.setNegativeButton(R.string.no) { dialog, which -> dialog.dismiss() }
                    builder.show()
                }


            }
        }

    }

    /**
     * Updates come every 120000 ms, two minutes, with the fastest rate the same, at balanced power
     * accuracy. From API 23 fine location needs a runtime grant, so updates and the my-location
     * layer start only when it is held. Below that, the install-time grant is taken as given.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap!!

        mLocationRequest = LocationRequest()
        mLocationRequest.interval = (120000).toLong()
        mLocationRequest.fastestInterval = (120000).toLong()
        mLocationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper())
                mGoogleMap.isMyLocationEnabled = true

            } else {
                checkLocationPermission()
            }
        } else {

            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper())
            mGoogleMap.isMyLocationEnabled = true
        }
        // Hides the map toolbar that otherwise appears when a marker is tapped.
        mGoogleMap.uiSettings.setMapToolbarEnabled(false)


        //To move myLocationButton
        val locationBtn = mapFrag.view
        // Finds a view by id inside the map fragment's view, then a view with another id under
        // that view's parent. It sets the second view's RelativeLayout margins to 300 px top and
        // 30 px right; when the first view is absent nothing changes.
        if (locationBtn != null && locationBtn.findViewById<View>(Integer.parseInt("1")) != null) {
            val locationButton = (locationBtn.findViewById<View>(Integer.parseInt("1"))
                    .parent as View).findViewById<View>(Integer.parseInt("2"))
            val rlp = locationButton.layoutParams as RelativeLayout.LayoutParams
            rlp.setMargins(0, 300, 30, 0)
        }

    }


    override fun onMarkerDragStart(marker: Marker?) {
        TODO("not implemented")
    }

    override fun onMarkerDrag(marker: Marker?) {
        TODO("not implemented")
    }

    override fun onMarkerDragEnd(marker: Marker?) {

    }

    /**
     * Opens the wash request for any place. Here lat and lng go as Double extras, unlike the
     * saved-address path; type repeats the place text and address_id is a fixed value.
     */
    fun getCurrentLocation(place: String, latlong: LatLng) {
        var intent = Intent(activity, WashRequestActivity::class.java)
        intent.putExtra("place", place)
        intent.putExtra("lat", latlong.latitude)
        intent.putExtra("lng", latlong.longitude)
        intent.putExtra("address_id", "44")
        intent.putExtra("type", place)
        startActivity(intent)
    }



    fun navController(): NavController {
        return findNavController()
    }

    /**
     * Does nothing when fine location is already held. The rationale branch runs only after an
     * earlier refusal that the user can still reverse. Its dialog cannot be cancelled, so OK is
     * the only way out.
     */
    internal fun checkLocationPermission() {
        // Both branches call the fragment's requestPermissions, which delivers to the override in
        // this class. The rationale dialog asks for fine and coarse location.
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog.Builder(activity!!)
                        .setTitle("Location access is denied. Please provide permission to access your location ")
                        .setMessage("Please provide permission to access your location ")
                        .setCancelable(false)
                        .setPositiveButton("OK") { dialog, i ->
                            requestPermissions(
                                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), PERMISSIONS_REQUEST_LOCATION)
                        }
                        .create()
                        .show()
            } else {
                requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), PERMISSIONS_REQUEST_LOCATION)
            }
        }
    }

    /**
     * Only the first result is read, which is fine location in both requests. The permission is
     * checked once more before updates start. This relies on onMapReady having set
     * mLocationRequest and mGoogleMap. A refusal does nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSIONS_REQUEST_LOCATION -> {
                if (grantResults.size != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {
                        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper())
                        mGoogleMap.isMyLocationEnabled = true
                    }
                }
                return
            }
        }
    }

    /**
     * Sends a fixed version code, user_type and device to is_update_available; the answer reaches
     * the update observer set in onActivityCreated.
     */
    private fun checkVersion() {
        val versionCode = 4
        Log.e("Type", versionCode.toString())


        val map = HashMap<String, String>()
        map.put("ver", versionCode.toString())
        map.put("user_type", "3")
        map.put("device", "android")

        mViewModel.is_update_available(map)
    }

    /**
     * Builds the optional update dialog once; the update observer shows it later. The transparent
     * window lets the inflated layout supply its own background.
     */
    fun createCompleteDialog_version() {
        val mDialogBuilder = AlertDialog.Builder(mBinding.root.context)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.custom_update_version, null)
        mDialogBuilder.setView(dialogView)
        var imageview_close: ImageView? = null
        var mBtnAddPlace: AppCompatButton? = null
        var mBtnCancel: AppCompatButton? = null
        imageview_close = dialogView.findViewById(R.id.imageview_close) as ImageView
        mBtnAddPlace = dialogView.findViewById(R.id.btn_add) as AppCompatButton
        mBtnCancel = dialogView.findViewById(R.id.btn_cancel) as AppCompatButton


        alertDialog_version = mDialogBuilder.create()
        alertDialog_version?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        // Opens the store app's page for this package through a market: URI. When no app can
        // handle that, ActivityNotFoundException switches to the https store page. Either way the
        // dialog then closes.
        mBtnAddPlace.setOnClickListener {

            val appPackageName = context!!.packageName
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
            alertDialog_version?.dismiss()
        }

        // Close and cancel both only dismiss.
        imageview_close.setOnClickListener {
            alertDialog_version?.dismiss()

        }

        mBtnCancel.setOnClickListener {
            alertDialog_version?.dismiss()

        }

    }

    /**
     * Same wiring as the optional dialog, but with a different layout and a cancel listener.
     */
    fun createCompleteDialog_version_mandotory() {
        val mDialogBuilder = AlertDialog.Builder(mBinding.root.context)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.custom_mandotory_update, null)
        mDialogBuilder.setView(dialogView)
        // Cancelling by back press or by tapping outside shows the dialog again, so it stays up.
        // dismiss() from the buttons does not call this listener, so those buttons do close it.
        mDialogBuilder.setOnCancelListener {
            alertDialog_version_m!!.show()
        }
        var imageview_close: ImageView? = null
        var mBtnAddPlace: AppCompatButton? = null
        var mBtnCancel: AppCompatButton? = null
        imageview_close = dialogView.findViewById(R.id.imageview_close) as ImageView
        mBtnAddPlace = dialogView.findViewById(R.id.btn_add) as AppCompatButton
        mBtnCancel = dialogView.findViewById(R.id.btn_cancel) as AppCompatButton

        alertDialog_version_m = mDialogBuilder.create()
        alertDialog_version_m?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))



        mBtnAddPlace.setOnClickListener {

            val appPackageName = context!!.packageName
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
            alertDialog_version_m?.dismiss()
        }


        imageview_close.setOnClickListener {
            alertDialog_version_m?.dismiss()

        }

        mBtnCancel.setOnClickListener {
            alertDialog_version_m?.dismiss()

        }

    }
}
