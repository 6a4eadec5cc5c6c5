/*
 * Shows one past booking and the cars booked with it. onActivityCreated reads the Booking from the
 * "DATA" argument and binds it. It then observes the view model's order-details resource and asks
 * it to load details by booking id. A successful response replaces booking_child, fills the car
 * list, and switches between the list and the empty text. Tapping a car opens wash photos for that
 * car, the call button dials the provider, and the review button passes booking_child on.
 * ListAdapter builds data-bound rows for Cars and reports row taps through its callback.
 */
package com.ralrevel.gowash.ui.booking

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.google.android.gms.maps.GoogleMap
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.FragmentPastBookingDetailBinding
import com.ralrevel.gowash.databinding.ItemCarsBookedBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import javax.inject.Inject

class PastBookingDetailFragment : BaseFragment<FragmentPastBookingDetailBinding>(), Injectable {


    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * booking is the argument as received. booking_child starts as the same object and is swapped
     * for the loaded details, so the review screen gets the newest copy.
     */
    lateinit var booking: Booking
    lateinit var booking_child: Booking
    lateinit var mGoogleMap: GoogleMap
    lateinit var mViewModel: BookingViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_past_booking_detail
    }

    var adapter by autoCleared<ListAdapter>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = mBinding

        binding.isLoading

        mViewModel = getViewModel(BookingViewModel::class.java)

        //init booking parcel data
        booking = arguments!!.getParcelable<Booking>("DATA")!!
        booking_child = booking

        mBinding.data = booking

        val rvadapter = ListAdapter(
            dataBindingComponent, appExecutors
        ) { cars ->
            val bundle = Bundle()
            bundle.putParcelable("cars", cars)
            navController().navigate(R.id.wash_photos, bundle)
        }

        adapter = rvadapter


        mBinding.rvStatus.adapter = rvadapter

        // Removing observers owned by this fragment first stops a second observer being added to
        // the same LiveData when this method runs again.
        mViewModel.loadOrderDetaisRepo!!.removeObservers(this)

        mViewModel.loadOrderDetaisRepo!!.observe(this, Observer { resource ->


            mBinding.searchResource = resource


            if (resource != null) {
                // Loading states are skipped. A finished resource with null data counts as an
                // error, and its message must then be non-null.
                if (resource.status != Status.LOADING) {
                    if (resource.data == null) {

                        showSnackBar(resource.message!!)

                    } else {
                        // The response's own status flag separates a successful load from a
                        // server-side failure, whose text is in data.message.
                        if (resource.data!!.status) {

                            booking_child = resource.data!!.data!!
                            adapter.submitList(booking_child.selectedCars)

                            // This throws if selectedCars is null. An empty list hides the
                            // RecyclerView and shows txtEmpty instead.
                            if(booking_child.selectedCars!!.size==0){
                                mBinding.rvStatus.visibility=View.GONE
                                mBinding.txtEmpty.visibility=View.VISIBLE
                            }else{
                                mBinding.rvStatus.visibility=View.VISIBLE
                                mBinding.txtEmpty.visibility=View.GONE
                            }


                        } else {


                            showSnackBar(resource.data!!.message)


                        }

                    }
                }


            }

        })
        // The observer is registered before this call, so the response from this load is delivered
        // to it.
        mViewModel.loadOrderDetails(booking.booking_id.toInt())


        mBinding.toolbar.setNavigationIcon(R.drawable.ic_action_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }

        mBinding.ivCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            intent.data = Uri.parse("tel:" + booking!!.provider_phone)
            startActivity(intent)
        }

        mBinding.toolbar.title = "Order Details"

        mBinding.btnReview.setOnClickListener {
            var bundle = Bundle()
            // Until the details load, booking_child is the booking from the list.
            bundle.putParcelable("DATA", booking_child)
            navController().navigate(
                R.id.review_booking,
                bundle
            )
        }
    }

    fun navController(): NavController {
        return findNavController()
    }

    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors, private val itemClickCallback: ((Cars) -> Unit)?)
        : BaseDataBindListAdapter<Cars, ItemCarsBookedBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Cars>() {
            /**
             * Rows match by id. Their contents count as unchanged when both id and number are
             * equal, so a change to any other Cars field does not redraw the row.
             */
            override fun areItemsTheSame(oldItem: Cars, newItem: Cars) =
                oldItem.id == newItem.id


            override fun areContentsTheSame(oldItem: Cars, newItem: Cars) =
                oldItem.id == newItem.id && oldItem.number==newItem.number
        }

    ) {


        override fun createBinding(parent: ViewGroup): ItemCarsBookedBinding {
            val binding = DataBindingUtil.inflate<ItemCarsBookedBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_cars_booked,
                parent,
                false,
                dataBindingComponent
            )
            // The listener reads binding.cars at click time, so a recycled row reports the car
            // most recently set on it in bind.
            binding.constrainMain.setOnClickListener {
                binding.cars?.let { data ->
                    itemClickCallback?.invoke(data)
                }
            }
            return binding
        }

        override fun bind(binding: ItemCarsBookedBinding, cars: Cars, position: Int) {
            binding.cars = cars
        }
    }
}
