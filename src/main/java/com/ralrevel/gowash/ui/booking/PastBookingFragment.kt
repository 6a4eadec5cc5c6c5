/*
 * Shows the user's past bookings in a swipe-to-refresh list and opens a detail screen when one is
 * tapped. onActivityCreated wires everything in order. It gets BookingViewModel, points
 * pull-to-refresh and the retry callback at loadPastBooking(0), builds ListAdapter with a click
 * handler, observes loadPastBookingRepo, and then starts the first load. Each finished result
 * either shows its message in a snackbar or is submitted to the adapter, and the fragment switches
 * between the list and an empty-text view. ListAdapter binds each Booking to an item layout,
 * labels its status, and fills null fields before passing a tapped booking to the handler.
 */
package com.ralrevel.gowash.ui.booking

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.databinding.FragmentBookingPastBinding
import com.ralrevel.gowash.databinding.ItemBookingPastBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import javax.inject.Inject

private const val ARG_TITLE = "title"
private const val TAG = "PastBookingFragment"

class PastBookingFragment : BaseFragment<FragmentBookingPastBinding>(),
    Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: BookingViewModel

    private val adapterDelegate = autoCleared<ListAdapter>()
    /**
     * Assigned in onActivityCreated, before the observer that calls submitList on it is
     * registered.
     */
    var adapter: ListAdapter by adapterDelegate

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.isLoading
        mViewModel = getViewModel(BookingViewModel::class.java)

        // Each pull marks the spinner as refreshing and reloads page 0. The observer turns the
        // spinner off only when a result arrives with data.status true.
        mBinding.swRef.setOnRefreshListener {
            mBinding.swRef.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
            mBinding.swRef.isRefreshing = true
            mViewModel.loadPastBooking(0)
        }

        val dataBindingComponent = getDataBindingComponent()

        // The comparison with "Canceled" is exact and case-sensitive, the same test bind uses for
        // its label. putExtra needs Booking to be Parcelable or Serializable.
        val viewScheduleClickListener: ((Booking) -> Unit) = {
            if(it.status.equals("Canceled")){
                showSnackBar("Your order is canceled")
            }else {
                val intent = Intent(activity, PastBookingDetailActivity::class.java)
                intent.putExtra("DATA", it)
                startActivity(intent)
            }
        }


        adapter = ListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            itemClickCallback = viewScheduleClickListener
        )

        mBinding.rvPastBooking.adapter = adapter

        // Clearing this owner's observers first keeps a repeated onActivityCreated from stacking a
        // second observer on the same LiveData.
        mViewModel.loadPastBookingRepo.removeObservers(this)
        mViewModel.loadPastBookingRepo.observe(this) { resource ->
            mBinding.searchResource = resource

            // Null and LOADING resources are ignored, so only finished results change the screen.
            if (resource != null && resource.status != Status.LOADING) {
                if (resource.data == null) {
                    // Relies on message being set whenever data is null; a null message here
                    // throws.
                    showSnackBar(resource.message!!)
                } else {
                    resource.data!!.let { data ->
                        if (data.status) {
                            // The spinner is cleared and the adapter notified only when the update
                            // came from a pull-to-refresh.
                            if (mBinding.swRef.isRefreshing) {
                                mBinding.swRef.isRefreshing = false
                                adapter.notifyDataSetChanged()
                            }
                            adapter.submitList(data.data);

                            // Both null and empty lists count as empty. For example, an empty list
                            // hides rvPastBooking and shows txtEmpty.
                            if(data.data.isNullOrEmpty()){
                                mBinding.rvPastBooking.visibility = View.GONE
                                mBinding.txtEmpty.visibility = View.VISIBLE
                            }else{
                                mBinding.rvPastBooking.visibility = View.VISIBLE
                                mBinding.txtEmpty.visibility = View.GONE
                            }

                        } else {
                            // A response that arrived but has status false is shown only as its
                            // message, and the list is left unchanged.
                            showSnackBar(data.message);
                        }
                    }
                }
            }
        }

        // The retry action bound into the layout repeats the same page-0 load.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.loadPastBooking(0)
            }

        }
        // The first load is requested only after the observer is in place.
        mViewModel.loadPastBooking(0)


    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_past
    }

    fun navController(): NavController {
        return findNavController()
    }

    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback:
        ((Booking) -> Unit)?
    ) : BaseDataBindListAdapter<Booking, ItemBookingPastBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Booking>() {
            /**
             * Two entries are the same row when their booking_id values match.
             */
            override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean {
                return oldItem.booking_id == newItem.booking_id
            }

            override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean {
                // Only booking_id and booking_code are compared. A change in any other field, such
                // as status, is not seen by the diff, so such a row is not rebound.
                return oldItem.booking_id == newItem.booking_id && oldItem.booking_code == newItem.booking_code
            }
        }
    ) {

        override fun createBinding(parent: ViewGroup): ItemBookingPastBinding {
            val binding = DataBindingUtil.inflate<ItemBookingPastBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_booking_past,
                parent,
                false,
                dataBindingComponent
            )

            // The listener is set once per created binding and reads binding.data at click time,
            // so it acts on whichever booking bind assigned last.
            binding.clMain.setOnClickListener {
                binding.data?.let {

                    // Fill missing fields with defaults before handing the booking on
                    if(it.provider_image.isNullOrBlank())
                        // These defaults are written into the Booking object itself, so the list
                        // item keeps them after the click.
                        it.provider_image = ""
                    if(it.is_review_available == null)
                        it.is_review_available = Integer(0)
                    if(it.is_tip_available == null)
                        it.is_tip_available = Integer(0)
                    if(it.my_comment.isNullOrBlank())
                        it.my_comment = ""

                    if(it.color.isNullOrBlank())
                        it.color = ""

                    if(it.my_rating == null)
                        // Float.MIN_VALUE is the smallest positive Float (about 1.4e-45), so a
                        // missing rating becomes a tiny positive value, not zero or a negative
                        // one.
                        it.my_rating = Float.MIN_VALUE

                    if(it.lat.isNullOrBlank())
                        it.lat = ""
                    if(it.lng.isNullOrBlank())
                        it.lng = ""
                    if(it.my_lat.isNullOrBlank())
                        it.my_lat = ""
                    if(it.my_lng.isNullOrBlank())
                        it.my_lng = ""
                    if(it.canceled_by == null)
                        it.canceled_by = ""
                    itemClickCallback?.invoke(it)
                }
            }
            return binding
        }



        override fun bind(binding: ItemBookingPastBinding, item: Booking, position: Int) {
            binding.data = item
            if(item.status.equals("Canceled")){
                binding.txtCancel.visibility = View.VISIBLE
                // Kotlin's equals on a nullable String returns false for null. A null canceled_by
                // therefore falls to "Canceled by me".
                if(item.canceled_by.equals("provider")){
                    binding.txtCancel.text = "Washer Canceled"
                    binding.txtCancel.setTextColor(binding.root.resources.getColor(R.color.red))
                }else{
                    binding.txtCancel.text = "Canceled by me"
                    binding.txtCancel.setTextColor(binding.root.resources.getColor(R.color.red))
                }
            }else{
                // Any status other than "Canceled" is shown as its raw text.
                binding.txtCancel.text = item.status
                // A missing color leaves the text color as it is; Color.parseColor throws on an
                // unparseable string, so a given color must be valid.
                if (!item.color.isNullOrBlank())
                    binding.txtCancel.setTextColor(Color.parseColor(item.color))
                binding.txtCancel.visibility = View.VISIBLE
            }
        }


    }

}
