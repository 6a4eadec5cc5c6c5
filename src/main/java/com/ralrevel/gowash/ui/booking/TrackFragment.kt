/*
 * Tracks one booking on a map, showing the customer's address and the washer's live position.
 * onActivityCreated parses both positions from the booking and requests the map asynchronously. It
 * also observes socket positions and starts SocketService. The map and the data can arrive in
 * either order, so onMapReady and every matching socket message both call showMarkers. showMarkers
 * returns early until the map exists, then redraws everything it knows. onDestroyView stops the
 * service and drops the map.
 */
package com.ralrevel.gowash.ui.booking

import android.os.Bundle
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.databinding.FragmentTrackBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.repo.SocketRepository
import com.ralrevel.gowash.socket.SocketService
import com.ralrevel.gowash.ui.BaseFragment
import javax.inject.Inject

private const val TAG = "TrackFragment"

/**
 * Shows the washer of a booking moving towards the booking's address. The booking arrives under
 * "DATA"; my_lat/my_lng is the customer's address, lat/lng the washer's last known position.
 */
class TrackFragment : BaseFragment<FragmentTrackBinding>(), Injectable, OnMapReadyCallback {

    @Inject
    lateinit var mSocketRepository: SocketRepository

    lateinit var booking: Booking
    /**
     * The map is null until onMapReady and again after onDestroyView; showMarkers draws nothing
     * while it is null.
     */
    var mGoogleMap: GoogleMap? = null
    /**
     * Stays null when the booking's coordinates are missing or not numeric.
     */
    var address: LatLng? = null
    var washer: LatLng? = null

    override fun getLayoutId(): Int = R.layout.fragment_track

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        booking = arguments!!.getParcelable("DATA")!!

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { activity!!.onBackPressed() }

        address = latLng(booking.my_lat, booking.my_lng)
        washer = latLng(booking.lat, booking.lng)

        // The layout must contain a SupportMapFragment with id map as a child fragment, or the
        // cast throws.
        val mapFrag = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFrag.getMapAsync(this)

        // Positions come as {lat, lng, booking_id, user_id}; only this booking's washer is shown.
        mSocketRepository._receiveLiveData.observe(viewLifecycleOwner, Observer { data ->
            if (data == null || data["booking_id"].toString() != booking.booking_id.toString()) {
                return@Observer
            }
            // If the message's coordinates don't parse, washer becomes null and only the address
            // is drawn.
            washer = latLng(data["lat"]?.toString(), data["lng"]?.toString())
            showMarkers()
        })
        // The service starts after the observer is registered.
        SocketService.run(context!!, getString(R.string.socket_host))
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap!!
        showMarkers()
    }

    /**
     * Draws the address and the washer and fits the camera to both, or centres on the one known.
     */
    private fun showMarkers() {
        val map = mGoogleMap ?: return
        // Clearing first leaves at most one marker per point after each update.
        map.clear()
        val bc = LatLngBounds.builder()
        address?.let {
            map.addMarker(MarkerOptions().position(it).title("Wash location"))
            bc.include(it)
        }
        washer?.let {
            map.addMarker(MarkerOptions().position(it).title(booking.provider_name ?: ""))
            bc.include(it)
        }
        if (address != null && washer != null) {
            val width = resources.displayMetrics.widthPixels
            val height = resources.displayMetrics.heightPixels
            // The padding is 20% of the screen width; for example, a width of 1080 px gives 216
            // px.
            val padding = (width * 0.20).toInt()
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bc.build(), width, height, padding))
        } else {
            (address ?: washer)?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 15f)) }
        }
    }

    /**
     * Returns null if either part is null or non-numeric; for example, ("12.5", "") gives null.
     */
    private fun latLng(lat: String?, lng: String?): LatLng? {
        val latitude = lat?.toDoubleOrNull() ?: return null
        val longitude = lng?.toDoubleOrNull() ?: return null
        return LatLng(latitude, longitude)
    }

    override fun onDestroyView() {
        SocketService.stop(context!!)
        // Nulling the map makes any later showMarkers call return at its first line.
        mGoogleMap = null
        super.onDestroyView()
    }
}
