/*
 * Shows one booking's details: a status timeline, the selected cars, a call button and a button
 * that either tracks the washer or cancels. The screen starts from the booking in its arguments
 * and asks the view model to reload it. On each successful reload it redraws the button, both
 * lists and the timeline's current step. A cancel that succeeds leaves the screen through back
 * navigation. While resumed, it marks itself as in the foreground in shared preferences and
 * reloads when a local broadcast names this booking.
 */
package com.ralrevel.gowash.ui.booking

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.data.model.Status
import com.ralrevel.gowash.databinding.FragmentBookingDetailBinding
import com.ralrevel.gowash.databinding.ItemBookingTimelineBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.booking.Adapter.CarsAdapter
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.utils.logger.Log

import javax.inject.Inject

private const val TAG = "BookingDetailFragment"

class BookingDetailFragment : BaseFragment<FragmentBookingDetailBinding>(), Injectable {


    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var mViewModel: BookingViewModel
    /**
     * Starts as the argument copy and is replaced by each successful reload, so the track button
     * and the receiver compare against the most recently loaded booking.
     */
    lateinit var booking: Booking

    /**
     * Opened in onActivityCreated; onResume and onPause dereference it with !!, so they rely on
     * that having run first.
     */
    private var preferences: SharedPreferences? = null

    /**
     * Created anew in each onResume, so onPause unregisters the same instance that the matching
     * onResume registered.
     */
    private lateinit var notificationBroadcast: BroadcastReceiver

    var adapter by autoCleared<ListAdapter>()
    var adapter_cars by autoCleared<CarsAdapter>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        preferences = context!!.getSharedPreferences(
            "com.gogowash.customer_pref",
            Context.MODE_PRIVATE
        )
        // Both arguments are required: DATA and FROM are read with !!, so a missing value throws
        // here.
        booking = arguments!!.getParcelable("DATA")!!
        val from: String = arguments!!.getString("FROM")!!
        mBinding.data = booking
        mBinding.isLoading
        // Initial button state from the argument booking: a status in [4, 5) shows the button, 5
        // or more hides it, and anything lower turns it into a red Cancel button. The reload
        // observer repeats this with the fetched booking.
        if (booking.status_id!! >= 4 && booking.status_id!! < 5) {
            mBinding.btnTrack.visibility = View.VISIBLE
        } else if (booking.status_id!! >= 5) {
            mBinding.btnTrack.visibility = View.GONE
        } else {
            mBinding.btnTrack.setText("Cancel")
            mBinding.btnTrack.background =
                resources.getDrawable(R.drawable.curved_card_background_red)
        }

        // Tapping a car navigates to the wash photos destination with that car under the key
        // "cars".
        val itemClickUnit: (Cars) -> Unit = { item ->
            val bundle = Bundle()
            bundle.putParcelable("cars", item)
            navController().navigate(R.id.wash_photos, bundle)
        }
        adapter_cars = CarsAdapter(dataBindingComponent, appExecutors, itemClickUnit)
        mViewModel = getViewModel(BookingViewModel::class.java)
        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }

        // The owner is this fragment, not its view; removeObservers drops whatever an earlier call
        // registered for it, so a repeated onActivityCreated leaves one observer per stream
        // instead of two.
        val owner: LifecycleOwner = this
        mViewModel.loadOrderDetaisRepo!!.removeObservers(owner)
        mViewModel.loadOrderDetaisRepo!!.observe(
            owner, Observer<Resource<BaseResponse<Booking>>> {
                // Every emission clears isLoading and sets searchResource. Only an emission with a
                // parsed body goes further, and a false status shows the server message instead of
                // updating the screen.
                mBinding.isLoading = false
                mBinding.searchResource = it
                if (it!!.data != null) {
                    if (it.data!!.status) {
                        mBinding.isLoading = true
                        booking = it.data!!.data!!
                        mBinding.data = booking
                        mBinding.rvStatusCars.setAdapter(adapter_cars)
                        val list = booking.status_list
                        // The timeline index of the current step is the status id minus 2. For
                        // example, status 4 marks row 2 as active, rows 0 and 1 as done and later
                        // rows as inactive.
                        adapter.mStatus = booking.status_id!!.toInt() - 2
                        if (booking.status_id!! >= 4 && booking.status_id!! < 5) {
                            mBinding.btnTrack.visibility = View.VISIBLE
                            // Unlike the initial block, this branch also resets the text and the
                            // blue background, which replaces a Cancel look shown while the status
                            // was lower.
                            mBinding.btnTrack.setText("Track Washer")
                            mBinding.btnTrack.background =
                                resources.getDrawable(R.drawable.curved_background_blue_review)
                        } else if (booking.status_id!! >= 5) {
                            mBinding.btnTrack.visibility = View.GONE
                        } else {
                            mBinding.btnTrack.setText("Cancel")
                            mBinding.btnTrack.background =
                                resources.getDrawable(R.drawable.curved_card_background_red)
                        }
                        adapter_cars.submitList(booking.selectedCars)
                        // submitList can apply its diff later on the disk executor, so
                        // notifyDataSetChanged redraws the rows already bound at once, and a
                        // changed mStatus shows before the new list lands.
                        adapter_cars.notifyDataSetChanged()
                        adapter.submitList(list)
                        adapter.notifyDataSetChanged()
                    } else {
                        showSnackBar(it.data!!.message)
                    }
                }
            }
        )

        mViewModel.cancelBookingRepo.removeObservers(owner)
        mViewModel.cancelBookingRepo.observe(
            owner, Observer<Resource<BaseResponse<Any>>> {
                mBinding.searchResource = it
                // LOADING emissions are skipped. A missing body means the request failed, so the
                // Resource message is shown. A body with status true closes the screen, and any
                // other body shows its message.
                if (it != null && it.status != com.ralrevel.gowash.data.api.Status.LOADING) {
                    if (it.data == null) {
                        showSnackBar(it.message!!)
                    } else {
                        if (it.data!!.status) {
                            activity!!.onBackPressed()
                        } else {
                            showSnackBar(it.data!!.message)
                        }
                    }
                }
            }
        )

        // Starts the reload, whose result arrives in the details observer registered above.
        mViewModel.loadOrderDetails(booking.booking_id.toInt())
        mBinding.toolbar.setTitle("Order Details")
        // The timeline first draws from the argument booking, so the steps show before the reload
        // returns. A status id below 2 gives a negative index, and then row 0 is drawn as done and
        // every other row as inactive.
        var status = booking.status_id!!.toInt() - 2
        adapter = ListAdapter(dataBindingComponent, appExecutors, booking.status_list!!, status, context!!)
        mBinding.rvStatus.setAdapter(adapter)

        mBinding.btnTrack.setOnClickListener {
            var bundle: Bundle
            // Statuses 4 through 5 open the tracking destination with the current booking under
            // DATA. Any other status sends a cancel request, whose result reaches the cancel
            // observer.
            if (booking.status_id!! >= 4 && booking.status_id!! <= 5) {
                bundle = Bundle()
                bundle.putParcelable("DATA", booking)
                navController().navigate(R.id.track, bundle)
            } else {
                mViewModel.cancelBooking(booking.booking_id.toInt())
            }
        }
        mBinding.ivCall.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the provider's number filled in; the user
            // still places the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + booking.provider_phone)
            startActivity(intent)
        }

        // FROM equal to "0" hides the tracking loader and shows the congratulation panel and the
        // Done button. Any other value hides both panels and leaves the loader as it is.
        if (from == "0") {
            mBinding.loadingTrack.visibility = View.GONE
            mBinding.constraintCongraz.visibility = View.VISIBLE
            mBinding.constraintDone.visibility = View.VISIBLE
        } else {
            mBinding.constraintCongraz.visibility = View.GONE
            mBinding.constraintDone.visibility = View.GONE
        }

        mBinding.constraintDone.setOnClickListener {
            // Starts HomeActivity without intent flags, so this screen stays beneath it in the
            // back stack.
            val intent = Intent(activity, HomeActivity::class.java)
            startActivity(intent)
        }

        // With nested scrolling off, the two lists don't handle scroll gestures themselves,
        // leaving scrolling to whatever contains them.
        mBinding.rvStatus.setNestedScrollingEnabled(false)
        mBinding.rvStatusCars.setNestedScrollingEnabled(false)
    }

    override fun onResume() {
        super.onResume()

        // The flag is true only between this onResume and the matching onPause, which writes
        // false; apply saves it asynchronously.
        val editor = preferences!!.edit()
        editor.putBoolean("com.gogowash.customer.book_detail_fragment_forground", true)
        editor.apply()

        notificationBroadcast = object : BroadcastReceiver() {
            override fun onReceive(contxt: Context?, intent: Intent?) {
                // Both extras are required, since casting a missing value to String throws;
                // request_id must also parse as an integer.
                val request_id = intent?.getStringExtra("request_id") as String
                val type = intent?.getStringExtra("type") as String
                Log.e("req_id", request_id)
                // Only a notification for the booking on screen triggers a reload, which then
                // flows through the details observer like the first load.
                if (booking.booking_id == request_id.toInt()) {
                    mViewModel.loadOrderDetails(request_id.toInt())
                }
            }
        }
        // Registered here and unregistered in onPause, so broadcasts are handled only while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(activity!!)
            .registerReceiver(
                (notificationBroadcast as BroadcastReceiver)!!,
                IntentFilter("com.gogowash.customer.broadcast_notification")
            )
    }

    override fun onPause() {
        val editor = preferences!!.edit()
        editor.putBoolean("com.gogowash.customer.book_detail_fragment_forground", false)
        editor.apply()

        LocalBroadcastManager.getInstance(context!!)
            .unregisterReceiver((notificationBroadcast as BroadcastReceiver)!!)
        super.onPause()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_detail
    }

    fun navController(): NavController {
        return findNavController()
    }

    /**
     * Draws the booking's status timeline. mStatus is the index of the current step: rows before
     * it are drawn as done, its own row as active, and later rows as inactive with muted text.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        var list: List<Status>,
        var mStatus: Int,
        var context: Context
    ) : BaseDataBindListAdapter<Status, ItemBookingTimelineBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Status>() {
            /**
             * Reporting every item as different makes each submitted list rebind all rows; a row's
             * look depends on mStatus as well as on its own Status.
             */
            override fun areItemsTheSame(oldItem: Status, newItem: Status): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: Status, newItem: Status): Boolean {
                return false
            }
        }) {
        override fun createBinding(parent: ViewGroup): ItemBookingTimelineBinding {
            val binding = DataBindingUtil.inflate<ItemBookingTimelineBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_booking_timeline,
                parent,
                false,
                dataBindingComponent
            )
            return binding
        }

        override fun bind(binding: ItemBookingTimelineBinding, item: Status, position: Int) {
            binding.statusList = item
            // color1 draws lines up to and including the current step, and color2 draws the lines
            // after it.
            val color1 = Color.parseColor("#2C41C1")
            val color2 = Color.parseColor("#BABCC8")
            // The first row is active when mStatus is 0 and is otherwise drawn as done, so it
            // never takes the inactive look, even when mStatus is negative.
            if (position == 0) { // first
                if (position == mStatus) { // equal
                    binding.tlvStatus.setStartLine(color1, 1)
                    binding.tlvStatus.setEndLine(color2, 1)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_active)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black
                        )
                    )
                } else {
                    binding.tlvStatus.setStartLine(color1, 1)
                    binding.tlvStatus.setEndLine(color1, 1)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_normal)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black
                        )
                    )
                }
            } else if (position == itemCount - 1) { // last
                if (position < mStatus) {
                    binding.tlvStatus.setStartLine(color1, 2)
                    binding.tlvStatus.setEndLine(color1, 2)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_normal)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)
                } else if (position == mStatus) {
                    binding.tlvStatus.setStartLine(color1, 2)
                    binding.tlvStatus.setEndLine(color2, 2)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_active)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)
                } else {
                    binding.tlvStatus.setStartLine(color2, 2)
                    binding.tlvStatus.setEndLine(color2, 2)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_inactive)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black_15
                        )
                    )
                    binding.tvStatus.setText(item.status)
                }
            } else {
                // For a five-row list with mStatus 2, rows 0 and 1 are done, and row 2 is active
                // with a color1 start line and a color2 end line. Rows 3 and 4 are inactive.
                if (position < mStatus) {
                    binding.tlvStatus.setStartLine(color1, 0)
                    binding.tlvStatus.setEndLine(color1, 0)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_normal)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)
                } else if (position == mStatus) {
                    binding.tlvStatus.setStartLine(color1, 0)
                    binding.tlvStatus.setEndLine(color2, 0)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_active)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)
                } else {
                    binding.tlvStatus.setStartLine(color2, 0)
                    binding.tlvStatus.setEndLine(color2, 0)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_inactive)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.black_15
                        )
                    )
                    binding.tvStatus.setText(item.status)
                }
            }
        }
    }
}
