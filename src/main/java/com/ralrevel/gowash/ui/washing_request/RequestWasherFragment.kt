/*
 * Shows a wash request for the cars in a CarWashDetail passed as the navigation argument, lists
 * them with a running price total, and drives the search for a washer on a map. A tap on the
 * find-washer control calls loadWasher; a good result records the server request (isStarFind,
 * req_id), plots the offered providers and schedules searchProvider after the server-given
 * duration, while a failure brings up a try-again panel. Each searchProvider result polls again
 * until proceed_to_payement is set, which reveals the provider card and the route to
 * BookingCompleteActivity. While resumed, a local broadcast carrying a request id triggers the
 * same search, and a preference flag records that the screen is in the foreground. isDelete
 * decides whether cars may still be removed, and leaving by back or home first deletes any open
 * request.
 */
package com.ralrevel.gowash.ui.washing_request

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.CarWashDetail
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.data.model.Provider
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.databinding.FragmentWashRequestBinding
import com.ralrevel.gowash.databinding.ItemDetailesBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.utils.CommonUtils
import com.ralrevel.gowash.utils.logger.Log

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class RequestWasherFragment : BaseFragment<FragmentWashRequestBinding>(), Injectable,
    OnMapReadyCallback {


    /**
     * vars and vals
     */
    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: WashRequestViewModel
    lateinit var mGoogleMap: GoogleMap
    /**
     * Created in onActivityCreated and shared by the find and try-again paths; its tasks run on
     * the timer's own thread, so they hop to the UI thread before touching the view model or
     * binding.
     */
    lateinit var timer: Timer
    /**
     * type and place are copied from selectedCar; onMapReady uses type as the pickup marker title.
     */
    lateinit var type: String
    lateinit var place: String
    /**
     * Pickup time in "h:mm aa" form, shown in every row of the car list unless that row has its
     * own duration.
     */
    lateinit var mTime: String
    lateinit var mapFrag: SupportMapFragment
    lateinit var booking: Booking
    lateinit var selectedCar: CarWashDetail
    /**
     * Sum of each selected car's priceSum after toInt; for example cars at 15 and 20 give 35,
     * shown as "$35".
     */
    var mPricetotal: Int? = 0
    /**
     * True while cars may be removed from the list. Starting a search sets it false, and a failed
     * or cancelled search sets it true again.
     */
    var isDelete: Boolean? = false
    /**
     * True once the server has created a request whose id is held in req_id; the back, home and
     * find-washer actions then delete that request first.
     */
    var isStarFind: Boolean? = false

    /**
     * Opened in onActivityCreated and used only to store the foreground flag in onResume and
     * onPause.
     */
    private var preferences: SharedPreferences? = null

    /**
     * Built anew in each onResume and unregistered in onPause, so at most one registration is live
     * at a time.
     */
    private lateinit var notificationBroadcast: BroadcastReceiver

    private lateinit var sheetBehavior: BottomSheetBehavior<CardView>

    var adapter by autoCleared<ListAdapter>()
    lateinit var provider: Provider
    /**
     * Replaced by every successful loadWasher or searchProvider result. The try-again and
     * complete-booking actions read it, so they rely on a result having arrived first.
     */
    lateinit var washDetail: WashDetails

    /**
     * Request id kept as a string and turned back into an Int with toInt whenever deleteRequest is
     * called.
     */
    var req_id: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        preferences = context!!.getSharedPreferences("com.gogowash.customer_pref", Context.MODE_PRIVATE)
        mViewModel = getViewModel(WashRequestViewModel::class.java)
        // Cars may be removed until a search starts.
        isDelete = true
        mBinding.setLayoutBinder(this)
        val arg = this.arguments?.let { RequestWasherFragmentArgs.fromBundle(it) }
        // The listDetails argument is required; without it the !! throws before any view is set
        // up.
        selectedCar = arg?.listDetails!!
        mBinding.data = selectedCar
        type = selectedCar.type
        place = selectedCar.place
        // Turns the 24-hour value into the display form, for example "14:30:00" becomes "2:30 PM".
        mTime = CommonUtils.getFormatedDateTime(selectedCar.time!!, "HH:mm:ss", "h:mm aa")
        timer = Timer()
        sheetBehavior = BottomSheetBehavior.from(mBinding.root.findViewById<CardView>(R.id.bottom_sheet_card))
        sheetBehavior.isHideable = false
        // The sheet cannot be hidden; one second after setup it is moved to half-expanded.
        Handler().postDelayed({ sheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED) }, 1000)

        mapFrag = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady sets mGoogleMap, and getProviderList uses it, so a loadWasher result is
        // expected only after the map is ready.
        mapFrag.getMapAsync(this)

        // An open server request is deleted before leaving, so no request is left behind; with
        // none open, only the back action runs.
        mBinding.imvBack.setOnClickListener({
            if (isStarFind!!) {
                mViewModel.deleteRequest(req_id!!.toInt())
                activity!!.onBackPressed()
            } else {
                activity!!.onBackPressed()
            }
        })
        // Same deletion rule as back, then opens HomeActivity and finishes every activity below it
        // in this task that shares its affinity.
        mBinding.imvRight.setOnClickListener({
            if (isStarFind!!) {
                mViewModel.deleteRequest(req_id!!.toInt())
                val intent = Intent(activity!!, HomeActivity::class.java)
                startActivity(intent)
                activity!!.finishAffinity()
            } else {
                val intent = Intent(activity!!, HomeActivity::class.java)
                startActivity(intent)
                activity!!.finishAffinity()
            }
        })
        // Reset before summing so the total never carries over from an earlier call.
        mPricetotal = 0
        for (i in 0 until selectedCar.selectedCars!!.size) {
            mPricetotal = mPricetotal!! + selectedCar.selectedCars!![i].priceSum.toInt()
        }


        mBinding.textTotalPrice.text = "$" + mPricetotal.toString()
        // The row tap does nothing. Edit goes back to the car list with the whole selectedCar.
        // Delete finds the row's index in selectedCar.selectedCars and asks for confirmation only
        // while isDelete is true.
        adapter = ListAdapter(
            dataBindingComponent = dataBindingComponent, appExecutors = appExecutors,
            itemEditCallback = {},
            mTime = mTime,
            itemEditItemCallback = {
                this.navController().navigate(
                    RequestWasherFragmentDirections.detailToList(
                        selectedCar
                    )
                )
            },
            itemDeleteCallback = { cars ->
                val count = selectedCar.selectedCars?.indexOf(cars)
                if (isDelete as Boolean) {
                    delete(count!!)
                } else {
                    showSnackBar("A request has been already made with the listed cars")
                }
            }
        )
        mBinding.recycleDetails.adapter = adapter
        adapter.submitList(selectedCar.selectedCars)

        // Old observers owned by this fragment are removed first, so running setup again does not
        // stack a second handler on the same LiveData.
        mViewModel.loadWasherRepo!!.removeObservers(this)
        mViewModel.loadWasherRepo!!.observe(this, Observer {
            // LOADING states are skipped; a result with no data is a failed call, and its message
            // is shown.
            if (it != null && it.status != Status.LOADING) {
                mBinding.isLoading = false
                if (it.data == null) {
                    mBinding.loadingFindWasher.loadingFailed()
                    showSnackBar(it.message!!)
                } else {
                    // A good status means the server created a request: its id is kept, and
                    // editing stops until the outcome is known.
                    if (it.data.status) {
                        washDetail = it.data.data as WashDetails
                        isStarFind = true
                        req_id = washDetail.request_id.toString()
                        isDelete = false
                        // No providers offered: the search fails, the try-again panel fades in
                        // over 500 ms after a 4 s delay, and editing is allowed again.
                        if (washDetail.providers!!.size == 0) {
                            mBinding.loadingFindWasher.loadingFailed()
                            showSnackBar("No washer's are available now. Please try again.")
                            Handler().postDelayed({
                                mBinding.constraintTryagain.visibility = View.VISIBLE
                                ViewCompat.animate(mBinding.constraintTryagain).alpha(1f)
                                    .setDuration(500)
                                    .setInterpolator(DecelerateInterpolator()).start()
                            }, 4000)
                            isDelete = true
                        } else {
                            getProviderList(washDetail)
                            // First poll after duration seconds; for example a duration of 30
                            // schedules it 30000 ms later.
                            timer.schedule(object : TimerTask() {
                                override fun run() {
                                    activity!!.runOnUiThread {
                                        mViewModel.searchProvider(washDetail.request_id)
                                        mBinding.isLoading = true
                                    }
                                }
                            }, washDetail.duration!!.toLong() * 1000)
                        }
                    } else {
                        mBinding.loadingFindWasher.loadingFailed()
                        isDelete = true
                        showSnackBar(it.data.message)
                    }
                }
            }
        })

        mViewModel.searchProviderRepo!!.removeObservers(this)
        // Each search result either finishes the flow, polls again, or fails, as handled below.
        mViewModel.searchProviderRepo!!.observe(this, Observer {
            if (it != null && it.status != Status.LOADING) {
                if (it.data == null) {
                    showSnackBar(it.message!!)
                } else {
                    if (it.data.status) {
                        mBinding.isLoading = false
                        washDetail = it.data.data as WashDetails
                        // The server reports that a washer accepted: the provider card is shown
                        // and the progress and try-again views are hidden.
                        if (washDetail.proceed_to_payement!!) {
                            mBinding.loadingFindWasher.loadingSuccessful()
                            provider = washDetail.provider_info!!
                            mBinding.reqProvider = provider
                            mBinding.constraintTryagain.visibility = View.GONE
                            val bottomSheetTop =
                                mBinding.root.findViewById<CardView>(R.id.bottom_sheet_card_two)
                            bottomSheetTop.visibility = View.VISIBLE
                            mBinding.progressLoad.visibility = View.GONE
                        } else {
                            // No acceptance yet but providers remain, so another search is posted
                            // after duration seconds on the main thread. The loop ends only when a
                            // result accepts, fails or lists no providers.
                            if (washDetail.providers!!.size > 0) {
                                Handler().postDelayed({
                                    mViewModel.searchProvider(washDetail.request_id)
                                }, washDetail.duration!!.toLong() * 1000)
                            } else {
                                mBinding.loadingFindWasher.loadingFailed()
                                showSnackBar(" Sorry! No washers has accepted your request")
                            }
                        }
                    } else {
                        // A failed status shows the try-again panel after 4 s and clears the
                        // loading state.
                        mBinding.loadingFindWasher.loadingFailed()
                        Handler().postDelayed({
                            mBinding.constraintTryagain.visibility = View.VISIBLE
                            ViewCompat.animate(mBinding.constraintTryagain).alpha(1f)
                                .setDuration(500)
                                .setInterpolator(DecelerateInterpolator()).start()
                        }, 4000)
                        mBinding.isLoading = false
                        showSnackBar(it.data.message)
                    }
                }
            }
        })
        mViewModel.deleteRequest!!.removeObservers(this)
        // Clears loading on every result, but shows a message only when the server answered with a
        // failed status; a call with no data shows nothing.
        mViewModel.deleteRequest!!.observe(this, Observer {
            mBinding.isLoading = false
            if (it.data != null && !it.data.status) {
                showSnackBar(it.data.message)
            }
        })

        // Each tap starts fresh: the sheet collapses, any earlier server request is deleted,
        // editing is blocked, and loadWasher is sent with the current car list.
        mBinding.loadingFindWasher.setOnClickListener({
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
            if (isStarFind!!) {
                mViewModel.deleteRequest(req_id!!.toInt())
                isStarFind = false
            }
            isDelete = false
            mBinding.isLoading = true
            mBinding.loadingFindWasher.startLoading()
            mViewModel.loadWasher(selectedCar)
        })

        // Alpha is reset to 0 so the next fade-in starts from invisible; editing is allowed again.
        mBinding.loadingCancel.setOnClickListener({
            isDelete = true
            mBinding.constraintTryagain.visibility = View.GONE
            mBinding.constraintTryagain.alpha = 0f
        })

        // Reuses the last request: nothing new is created, and if that request had providers one
        // search is scheduled after its duration.
        mBinding.loadingTryAgain.setOnClickListener({
            isDelete = false
            mBinding.constraintTryagain.visibility = View.GONE
            mBinding.constraintTryagain.alpha = 0f
            mBinding.loadingFindWasher.startLoading()
            if (washDetail.providers.isNullOrEmpty()) {
                mBinding.loadingFindWasher.loadingFailed()
                showSnackBar("No washer's are available now. Please try again.")
            } else {
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        activity!!.runOnUiThread {
                            mViewModel.searchProvider(washDetail.request_id)
                        }
                    }
                }, washDetail.duration!!.toLong() * 1000)
            }
        })
        mBinding.loadingCompleteBooking.setOnClickListener({
            val intent = Intent(activity!!, BookingCompleteActivity::class.java)
            // The cast needs WashDetails to be Parcelable; the result is read under the key
            // "DATA".
            intent.putExtra("DATA", washDetail as Parcelable)
            startActivity(intent)
            activity!!.finish()
        })
    }

    //function used to register the broadcast receiver to get the notification from local broadcats
    // to update the UI immediately if the app is in forground
    override fun onResume() {
        super.onResume()
        // Records that this screen is in the foreground.
        preferences!!.edit()
            .putBoolean("com.gogowash.customer.request_wash_fragment_forground", true).apply()
        notificationBroadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val message = intent?.getStringExtra("request_id")
                // Searches with the id carried by the broadcast, not with req_id; the !! throws if
                // the extra is missing.
                mViewModel.searchProvider(message!!.toInt())
            }
        }
        LocalBroadcastManager.getInstance(activity!!).registerReceiver(
            notificationBroadcast,
            IntentFilter("com.gogowash.customer.broadcast_notification")
        )
    }

    /**
     * Gives every provider without an image a default image address, writing it into
     * washDetail.providers itself because tempList is the same list. It then adds one marker per
     * provider and fits the camera to all of them. The isNotEmpty check matters because
     * LatLngBounds.Builder.build throws when no point was included.
     */
    fun getProviderList(washDetail: WashDetails) {
        val tempList = washDetail.providers
        washDetail.providers?.forEachIndexed { index, _ ->
            if (tempList?.get(index)?.image == null)
                tempList?.get(index)?.image = "https://pngimage.net/wp-content/uploads/2018/06/no-user-image-png-3.png"
        }
        val bc = LatLngBounds.builder()
        if (tempList?.isNotEmpty()!!) {
            for (i in tempList.indices) {
                val oneMarker = createMarker(
                    tempList[i].lat.toDouble(),
                    tempList[i].lng.toDouble(),
                    tempList[i].first_name,
                    tempList[i].image
                )
                // The map keeps only one info window open, so after the loop only the last
                // provider's window stays visible.
                oneMarker!!.showInfoWindow()
                bc.include(
                    LatLng(
                        tempList[i].lat.toDouble(),
                        tempList[i].lng.toDouble()
                    )
                )
            }
            val bounds = bc.build()
            val width = resources.displayMetrics.widthPixels
            val height = resources.displayMetrics.heightPixels
            // For example a width of 1080 pixels gives a padding of 216.
            val padding = (width * 0.20).toInt() // offset from edges of the map 20% of screen width
            val cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding)
            mGoogleMap.animateCamera(cu)

        }
    }

    //create marker to load  service provider images
    fun createMarker(
        lat: Double,
        lun: Double,
        title: String,
        url: String
    ): Marker? {
        // The icon bitmap comes from CommonUtils.loadBitmapFromView applied to the inflated
        // item_marker view and the image address. The marker returned by addMarker is handed back
        // to the caller.
        val marker: MarkerOptions
        val vi = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = vi.inflate(R.layout.item_marker, null)
        marker = MarkerOptions()
            .icon(
                BitmapDescriptorFactory.fromBitmap(
                    CommonUtils.loadBitmapFromView(
                        view,
                        url
                    )
                )
            )
            .title(title)
            .position(LatLng(lat, lun))
        val locationMarker = mGoogleMap.addMarker(marker)
        return locationMarker
    }

    //create the requested pick up location marker
    fun createMarkerHome(
        lat: Double,
        lun: Double,
        type: String,
        title: String
    ): Marker? {
        // The icon is the booking drawable decoded from resources, and the marker's title is the
        // type argument.
        val marker: MarkerOptions
        val vi = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        vi.inflate(R.layout.item_home_marker, null)
        marker = MarkerOptions().icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.ic_booking_normal
                )
            )
        )
            .title(type).position(LatLng(lat, lun))
        val locationMarker = mGoogleMap.addMarker(marker)
        return locationMarker
    }

    fun navController(): NavController = findNavController()

    //function used for showing a confirmation dialog to delete the selected car from the car list
    private fun delete(position: Int) {
        // On yes, the car's price is subtracted before removeAt, since the index must still point
        // at that car. For example a total of 35 less a car at 15 shows "$20".
        val builder = AlertDialog.Builder(activity!!, R.style.DialogTheme)
        builder.setMessage(R.string.alert_are_you_sure)
        builder.setPositiveButton(R.string.yes) { _, _ ->
            mPricetotal = mPricetotal!!.minus(selectedCar.selectedCars!![position].priceSum.toInt())
            selectedCar.selectedCars?.removeAt(position)
            // mPricetotal is reduced once the removal is confirmed, then the label is refreshed.
            mBinding.textTotalPrice.text = "$" + mPricetotal.toString()
            // The list was changed in place rather than resubmitted, so the adapter is told to
            // redraw all rows.
            adapter.notifyDataSetChanged()
        }
        builder.setNegativeButton(R.string.no) { di, _ -> di.dismiss() }
        builder.show()
    }

    /**
     * Items match by id. Contents count as equal when id and model match, so a change to only the
     * price or add-ons of the same car is not treated as a change by the diff.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemEditCallback: ((Cars) -> Unit)?,
        var mTime: String,
        private val itemEditItemCallback: ((Cars) -> Unit)?,
        private val itemDeleteCallback: ((Cars) -> Unit)?
    ) : BaseDataBindListAdapter<Cars, ItemDetailesBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Cars>() {
            override fun areItemsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                return oldItem.id == newItem.id && oldItem.model == newItem.model
            }
        }
    ) {
        // The listeners are set once per binding and read binding.cars when clicked, so they
        // always act on the car bound at that moment.
        override fun createBinding(parent: ViewGroup): ItemDetailesBinding {
            val binding = DataBindingUtil.inflate<ItemDetailesBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_detailes, parent, false, dataBindingComponent
            )
            with(binding) {
                root.setOnClickListener {
                    binding.cars?.let {
                        itemEditCallback?.invoke(it)
                    }
                }
                with(binding.txtEditHome)
                {
                    setOnClickListener {
                        binding.cars?.let { itemEditItemCallback?.invoke(it) }
                    }
                }
                binding.txtDeleteHome.setOnClickListener(View.OnClickListener {
                    binding.cars?.let {
                        // at least one car has to stay in the list
                        if (itemCount == 1) {
                            Toast.makeText(binding.root.context, "You need to select atleast one car for requesting a service", Toast.LENGTH_SHORT).show()
                        } else {
                            itemDeleteCallback?.invoke(it)
                        }
                    }
                })

            }
            return binding
        }

        // The time column shows the pickup time, or the car's own duration when it is not zero,
        // for example 45 gives "45Min". The package column shows only the first package, so
        // packages must be non-null and non-empty. Each add-on gets a line like "Add-ons : Name."
        // followed by a blank line, and none gives "Add-ons: NA".
        override fun bind(binding: ItemDetailesBinding, item: Cars, position: Int) {
            binding.cars = item
            val builderAddons = StringBuilder()
            with(binding) {
                with(binding.textTime)
                {
                    text = mTime
                }
                with(binding.textAmount)
                {
                    text = "$" + item.priceSum.toString()
                }
                if (item.duration_total != 0) {
                    binding.textTime.text = item.duration_total.toString() + "Min"
                }
                with(binding.textPackageTxt)
                {
                    text = item.packages!![0].name
                }
                if (item.addOnes.isNullOrEmpty()) {
                    binding.textAddOns.text = "Add-ons: NA"
                } else {
                    for (k in item.addOnes!!.indices) {
                        builderAddons.append("Add-ons : ").append(item.addOnes!![k].name)
                            .append(".").append("\n\n")
                    }
                    binding.textAddOns.text = builderAddons.toString()
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_wash_request

    /**
     * function used to initialize the map at the requested pick up location.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        // Adds the pickup marker and zooms to level 15 on it. It then moves the camera centre to
        // the point a quarter of the fragment's view height below the pickup on screen, which
        // leaves the pickup that far above the middle; for example a height of 1600 shifts y by
        // 400.
        mGoogleMap = googleMap!!
        val oneMarker = createMarkerHome(
            selectedCar.lat.toDouble(),
            selectedCar.lng.toDouble(), type, place
        )
        oneMarker!!.showInfoWindow()
        mGoogleMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    selectedCar.lat.toDouble(),
                    selectedCar.lng.toDouble()
                ), 15f
            )
        ) //Move camera to the pick up location and zoom in!

        val point =
            mGoogleMap.projection.toScreenLocation(
                LatLng(
                    selectedCar.lat.toDouble(),
                    selectedCar.lng.toDouble()
                )
            )
        val x = point.x
        // Uses the fragment's view, which must exist when the map becomes ready.
        val y = point.y + view!!.height / 4

        val center = mGoogleMap.projection.fromScreenLocation(Point(x, y))
        mGoogleMap
            .animateCamera(CameraUpdateFactory.newLatLng(center), 1000, null)
    }

    // Out of the foreground the screen takes no more broadcasts; the pushes come as notifications.
    override fun onPause() {
        // Clears the foreground flag and removes the receiver registered in onResume, before the
        // superclass call.
        preferences!!.edit()
            .putBoolean("com.gogowash.customer.request_wash_fragment_forground", false).apply()
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(notificationBroadcast)
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Only logs the stop; the timer, observers and pending handlers stay in place.
        Log.e("state", "Onstop")
    }

    override fun onDestroy() {
        // The timer keeps a scheduled search across a stop and is cancelled only when the
        // fragment is destroyed.
        timer.cancel()
        super.onDestroy()
    }
}
