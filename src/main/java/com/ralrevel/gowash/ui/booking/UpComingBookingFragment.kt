/*
 * Shows the user's upcoming bookings in a swipe-to-refresh list, loaded through BookingViewModel
 * when the fragment starts, on pull-to-refresh and on retry. Tapping a row fills blank fields of
 * the Booking with defaults, then either opens BookingDetailActivity or, for status_id 2, shows a
 * payment dialog built once in onActivityCreated. That dialog's add button sends the stored
 * book_id to searchProvider, and a second observer opens BookingCompleteActivity with the
 * WashDetails it returns. book_id and alertDialog are the state shared between the adapter
 * callback and the dialog listeners.
 */
package com.ralrevel.gowash.ui.booking

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.databinding.FragmentBookingUpcomingBinding
import com.ralrevel.gowash.databinding.ItemBookingUpcomingBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity

import javax.inject.Inject

private const val ARG_TITLE = "title"
private const val TAG = "UpComingBookingFragment"

class UpComingBookingFragment :
    BaseFragment<FragmentBookingUpcomingBinding>(), Injectable {

    /**
     * Assigned in onActivityCreated, which runs before onStart and before any dialog click, so
     * those later uses find it set.
     */
    lateinit var mViewModel: BookingViewModel
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Set by the adapter callback when a payment-pending row is tapped, then read by the dialog's
     * add button and parsed with toInt.
     */
    var book_id: String? = null
    var adapter: ListAdapter by autoCleared()
    lateinit var washDetail: WashDetails
    /**
     * Built once by createCompleteDialog and reused for every payment-pending tap.
     */
    var alertDialog: android.app.AlertDialog? = null


    override val layoutId: Int
        get() = R.layout.fragment_booking_upcoming

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.isLoading
        // Must run before the adapter is created, because the row callback dereferences
        // alertDialog with !!. It is safe to call before mViewModel is assigned, since the view
        // model is only touched inside the click listener.
        createCompleteDialog()
        mViewModel = getViewModel(BookingViewModel::class.java)



        // Forces the spinner on and reloads page 0; the loadUpcomingBookingRepo observer turns it
        // off once a successful result arrives.
        mBinding.swRef.setOnRefreshListener {
            mBinding.swRef.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
            mBinding.swRef.isRefreshing = true
            mViewModel.loadUpcomingBooking(0)
        }

        val dataBindingComponent = getDataBindingComponent()
        adapter = ListAdapter(dataBindingComponent, appExecutors, fun(bookingDetail: Booking) {
            // Status 2: payment is still pending, so ask for payment instead of opening the details
            if (bookingDetail.status_id.equals(2)) {
                alertDialog!!.show()
                // show() does not block, so book_id is stored before the user can press the
                // dialog's add button.
                book_id = bookingDetail.booking_id.toString()
                mBinding.isLoading
            } else {
                val intent = Intent(activity, BookingDetailActivity::class.java)
                intent.putExtra("FROM", "1")
                intent.putExtra("DATA", bookingDetail)
                startActivity(intent)
            }
        })
        mBinding.rvPastBooking.adapter = adapter


        // The observer owner is the fragment itself, so without this removal a second
        // onActivityCreated on the same fragment would add a second observer and handle each
        // result twice.
        mViewModel.loadUpcomingBookingRepo.removeObservers(this)
        mViewModel.loadUpcomingBookingRepo.observe(this, Observer { response ->
            mBinding.searchResource = response

            // LOADING states are ignored. A null data shows the resource message, a false
            // data.status shows the server message, and only a successful payload updates the
            // list.
            if (response != null && response.status != Status.LOADING) {

                if (response.data == null) {
                    showSnackBar(response.message!!)
                } else if (!response.data!!.status) {
                    showSnackBar(response.data!!.message)
                } else {
                    if (mBinding.swRef.isRefreshing) {
                        mBinding.swRef.isRefreshing = false
                        adapter!!.notifyDataSetChanged()
                    }
                    adapter!!.submitList(response.data!!.data)


                        // Switches between the list and the empty-text view based on the adapter's
                        // item count right after submitList.
                        if (adapter!!.itemCount == 0) {
                            mBinding!!.rvPastBooking.visibility = View.GONE
                            mBinding!!.txtEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding!!.rvPastBooking.visibility = View.VISIBLE
                            mBinding!!.txtEmpty.visibility = View.GONE
                        }


                }
            }
        })

        // Carries the result of searchProvider, which only the payment dialog's add button calls.
        mViewModel.searchProviderRepo!!.removeObservers(this)
        mViewModel.searchProviderRepo!!.observe(this, Observer { response ->
            mBinding.searchResource = response

            if (response != null && response.status != Status.LOADING) {

                if (response.data == null) {
                    showSnackBar(response.message!!)
                } else if (!response.data!!.status) {
                    showSnackBar(response.data!!.message)
                } else {

                    // Clears the loading flag and opens BookingCompleteActivity with the returned
                    // WashDetails.
                    mBinding.isLoading = false
                    washDetail = response.data!!.data!!


                    val intent = Intent(activity, BookingCompleteActivity::class.java)
                    intent.putExtra("DATA", washDetail)
                    startActivity(intent)
                }
            }
        })

    }


    /**
     * Runs on every start, so returning from a detail or complete screen reloads page 0. It also
     * binds the retry callback that repeats the same load.
     */
    override fun onStart() {
        super.onStart()
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.loadUpcomingBooking(0)
            }
        }
        mViewModel.loadUpcomingBooking(0)
    }


    fun navController(): NavController = findNavController()

    /**
     * List adapter for the upcoming bookings.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((Booking) -> Unit)?
    ) : BaseDataBindListAdapter<Booking, ItemBookingUpcomingBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Booking>() {
            // Rows are matched by booking_id. Contents count as equal when booking_id and
            // booking_code match, so a change in status or color alone is not treated as a content
            // change.
            override fun areItemsTheSame(oldItem: Booking, newItem: Booking) =
                oldItem.booking_id == newItem.booking_id

            override fun areContentsTheSame(oldItem: Booking, newItem: Booking) =
                oldItem.booking_id == newItem.booking_id &&
                        oldItem.booking_code == newItem.booking_code
        }
    ) {
        override fun createBinding(parent: ViewGroup): ItemBookingUpcomingBinding {
            val binding = DataBindingUtil.inflate<ItemBookingUpcomingBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_booking_upcoming,
                parent,
                false,
                dataBindingComponent
            )
            // The listener is set once per created binding and reads binding.data at click time,
            // so it acts on whatever booking that row currently shows.
            binding.clMain.setOnClickListener {
                binding.data?.let {
                    // Fill in defaults for missing fields before passing the booking on

                    if (it.provider_image.isNullOrBlank()) {
                        it.provider_image = "https://assets.example/images/240_profile.png"
                    }
                    if (it.is_review_available == null) {
                        it.is_review_available = Integer(0)

                    }
                    if (it.is_tip_available == null) {
                        it.is_tip_available = Integer(0)

                    }


                    if (it.my_comment.isNullOrBlank()) {
                        it.my_comment = ""
                    }

                    if (it.my_rating == null) {
                        // Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not a
                        // negative number, so an unrated booking gets a tiny positive rating.
                        it.my_rating = Float.MIN_VALUE
                    }

                    if (it.lat.isNullOrBlank()) {
                        it.lat = ""
                    }

                    if (it.color.isNullOrBlank()) {
                        it.color = ""
                    }

                    if (it.lng.isNullOrBlank()) {
                        it.lng = ""
                    }

                    if (it.my_lat.isNullOrBlank()) {
                        it.my_lat = ""
                    }

                    if (it.my_lng.isNullOrBlank()) {
                        it.my_lng = ""
                    }

                    itemClickCallback?.invoke(it)
                }
            }
            return binding
        }

        // status_id 2 shows a fixed "Payment Pending" label in place of the status text; the label
        // colour always comes from booking.color.
        override fun bind(binding: ItemBookingUpcomingBinding, booking: Booking, position: Int) {
            binding.data = booking
            binding.textStatus.setTextColor(Color.parseColor(booking.color))
            if (booking.status_id.equals(2)) {
                binding.textStatus.text = "Payment Pending"
            } else {
                binding.textStatus.text = booking.status
            }
        }
    }



    /**
     * Builds the payment dialog from a custom layout. ColorDrawable(0) is fully transparent, so
     * only the inflated layout's own background is visible.
     */
    fun createCompleteDialog() {
        val dialogBuilder = android.app.AlertDialog.Builder(mBinding.root.context)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialoge_customer_payment, null)
        dialogBuilder.setView(dialogView)

        val imageview_close = dialogView.findViewById(R.id.imageview_close) as ImageView
        val btn_add = dialogView.findViewById(R.id.btn_add) as AppCompatButton
        val btn_cancel = dialogView.findViewById(R.id.btn_cancel) as AppCompatButton


        alertDialog = dialogBuilder.create()
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(0))


        // Starts the provider search for the stored booking; the result reaches the
        // searchProviderRepo observer in onActivityCreated.
        btn_add.setOnClickListener {

            mViewModel.searchProvider(book_id!!.toInt())
            mBinding.isLoading

            alertDialog?.dismiss()
        }


        // The close icon and the cancel button only dismiss the dialog and leave book_id as it is.
        imageview_close.setOnClickListener {
            alertDialog?.dismiss()

        }
        btn_cancel.setOnClickListener {
            alertDialog?.dismiss()

        }
    }
}
