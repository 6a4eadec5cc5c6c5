/*
 * Shows the washing packages or services for one car and applies the user's pick to that car.
 * onActivityCreated reads the car and a type string from the fragment arguments, uses the type for
 * the title and the request, and observes loadServicesRepo to fill the list or show errors. A row
 * tap changes the shared cars object's package and totals, then navigates to the add-on step with
 * that same object.
 */
package com.ralrevel.gowash.ui.washing_request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.data.model.Packages
import com.ralrevel.gowash.databinding.FragmentServiceListBinding
import com.ralrevel.gowash.databinding.ItemPakagesBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import javax.inject.Inject

class ServiceListFragment : BaseFragment<FragmentServiceListBinding>(), Injectable {
    override fun getLayoutId() = R.layout.fragment_service_list

    lateinit var mViewModel: WashRequestViewModel
    var adapter by autoCleared<ListAdapter>()

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var toolbar: Toolbar

    /**
     * Both come from the fragment arguments; cars is changed by row taps and is the object handed
     * to the next destination.
     */
    lateinit var cars: Cars
    lateinit var type: String
    fun navController() = findNavController()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup runs on every creation, restored or not, so the adapter, observer and request are
        // wired to the current views.
        mBinding.isLoading

       mViewModel = getViewModel(WashRequestViewModel::class.java)

       mBinding.layoutBinder = this@ServiceListFragment
        toolbar = mBinding.toolbar
        toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
        // A missing bundle throws here, and a missing "cars" or "type" entry makes its cast fail,
        // so both arguments are required.
        cars = arguments!!.getParcelable("cars") as Cars
        type = arguments!!.getString("type") as String

        // Only the exact value get_package_list gives the packages title; any other value gets the
        // services title. The same value is sent as the request's type below.
        if (type == "get_package_list") toolbar.title = "Select Packages" else toolbar.title = "Select Services"

        adapter = ListAdapter(dataBindingComponent, appExecutors) { packages ->

           // A priced package resets the running price and duration totals
           when {
               // First pick for this car: the package is added and its price and duration,
               // truncated to Int, go to addPrice and time_addPrice with no clearing.
               cars.packages.isNullOrEmpty()     -> {
                   cars.addPackage(packages)
                   cars.addPrice(packages.price.toInt())
                   cars.time_addPrice(packages.duration.toInt())
                   navController().navigate(ServiceListFragmentDirections.serviceListToAddone(cars))
               }
               // Re-tapping a package the car already holds: only a price above zero replaces it
               // and clears the totals first; zero or less skips both and just passes the values
               // on.
               cars.packages!!.contains(packages) -> {

                   if (packages.price > 0) {
                       cars.replacePackage(packages)
                       cars.clearPrice()
                       cars.time_clearPrice()
                       cars.addPrice(packages.price.toInt())
                       cars.time_addPrice(packages.duration.toInt())
                   } else {
                       cars.addPrice(packages.price.toInt())
                       cars.time_addPrice(packages.duration.toInt())
                   }
                   navController().navigate(ServiceListFragmentDirections.serviceListToAddone(cars))
               }
               else                              -> {
                   // A package not yet held is always passed to replacePackage, whatever its
                   // price; the price only decides whether the totals are cleared first.
                   cars.replacePackage(packages)
                   if (packages.price > 0) {
                       cars.clearPrice()
                       cars.time_clearPrice()
                       cars.addPrice(packages.price.toInt())
                       cars.time_addPrice(packages.duration.toInt())
                   } else {
                       cars.addPrice(packages.price.toInt())
                       cars.time_addPrice(packages.duration.toInt())
                   }
                   navController().navigate(ServiceListFragmentDirections.serviceListToAddone(cars))
               }
           }

        }
        mBinding.recycleCars.adapter = adapter
        // Removing this fragment's observers first keeps a repeated onActivityCreated from
        // stacking a second observer on the same LiveData; a null loadServicesRepo skips both
        // calls.
        mViewModel.loadServicesRepo?.removeObservers(this)
        mViewModel.loadServicesRepo?.observe(this, Observer { resource ->
            mBinding.searchResource = resource

            if (resource != null) {
                // During loading only the binding's resource changes. Afterwards a null payload
                // shows resource.message, which must then be non-null; status true fills the list
                // and toggles the empty text; status false shows the payload's message.
                if (resource.status != Status.LOADING) {
                    if (resource.data == null) {
                        showSnackBar(resource.message!!)
                    } else {
                        if (resource.data?.status!!) {
                            adapter.submitList(resource.data!!.data)
                            if (adapter.itemCount == 0) mBinding.txtEmpty.visibility = View.VISIBLE else mBinding.txtEmpty.visibility = View.GONE
                        } else showSnackBar(resource.data!!.message)
                    }
                }
            }
        })
        // Built once, so retry resends the same type and car id as the first request.
        val requestData = HashMap<String, String>()
        requestData["type"] = type
        requestData["car_id"] = "${cars.id}"

        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.loadServices(requestData)
            }

        }
        mViewModel.loadServices(requestData)
    }

    /**
     * Rows are inflated with the fragment's DataBindingComponent; each bind sets the package, a
     * card color and a click listener handing that row's package to itemEditCallback, which does
     * nothing when null.
     */
    class ListAdapter(
            private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors,
            private val itemEditCallback: ((Packages) -> Unit)?
    ) : BaseDataBindListAdapter<Packages, ItemPakagesBinding>(appExecutors, object : DiffUtil.ItemCallback<Packages>() {
        /**
         * Rows match by id, and contents compare id, name, price and duration, so a change in any
         * of them redraws a row.
         */
        override fun areItemsTheSame(oldItem: Packages, newItem: Packages) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Packages, newItem: Packages) = (oldItem.id == newItem.id && oldItem.name == newItem.name && oldItem.price == newItem.price && oldItem.duration == newItem.duration)
    }) {
        override fun createBinding(parent: ViewGroup): ItemPakagesBinding {
            val binding = DataBindingUtil
                    .inflate<ItemPakagesBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_pakages, parent, false, dataBindingComponent)
            return binding
        }

        override fun bind(binding: ItemPakagesBinding, item: Packages, position: Int) {

            binding.packages = item
            val colorArray = binding.root.resources.getIntArray(R.array.rainbow)
            // Only the first four colors of R.array.rainbow are used, cycling by position:
            // position 5 gets index 1. The array needs at least four entries.
            binding.constrainMain.setCardBackgroundColor(colorArray[position % 4])
            binding.root.setOnClickListener {
                itemEditCallback?.invoke(item)
            }
        }
    }
}
