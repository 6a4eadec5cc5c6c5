/*
 * Lets the user pick up to four cars for a wash request and passes them on to service selection.
 * The fragment reads a CarWashDetail from its arguments and seeds myList, the selection list, from
 * it. It hands the same list object to ListAdapter, whose row taps add or remove cars in it.
 * CarsViewModel's load and delete results drive the shown rows, the empty view and snackbars.
 * Observers are registered before the closing loadCar() call, and the Next button writes myList
 * back into the detail before navigating.
 */
package com.ralrevel.gowash.ui.washing_request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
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
import com.ralrevel.gowash.data.model.CarWashDetail
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.FragmentSelectCarBinding
import com.ralrevel.gowash.databinding.ItemSelectingCarsBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import com.ralrevel.gowash.ui.cars.CarsViewModel
import java.util.ArrayList
import javax.inject.Inject

class SelectCarFragment : BaseFragment<FragmentSelectCarBinding>(), Injectable {


    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Assigned in onActivityCreated through getViewModel, so it must not be touched before that
     * runs.
     */
    lateinit var mViewModel: CarsViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_car
    }

    /**
     * Request state received from the previous screen; it is mutated and forwarded to service
     * selection.
     */
    lateinit var selectedCar: CarWashDetail
    var adapter by autoCleared<ListAdapter>()

    lateinit var toolbar: Toolbar
    /**
     * Shared by reference with the adapter, so row taps change this exact list and the Next button
     * sees them without any copying.
     */
    lateinit var myList: ArrayList<Cars>
    lateinit var place: String
    lateinit var latlong: String

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws if the fragment was started without arguments.
        val bundle = arguments!!
        // A missing or null "CarWashDetails" parcelable fails fast here instead of leaving
        // selectedCar uninitialised.
        selectedCar =
            bundle.getParcelable("CarWashDetails") ?: throw TypeCastException("null cannot be cast to non-null type com.ralrevel.gowash.data.model.CarWashDetail")
        toolbar = mBinding.toolbar
        toolbar.title = "Select Cars"
        // Back navigation closes the whole host activity rather than popping this destination.
        toolbar.setNavigationOnClickListener { activity?.finish() }
        mBinding.data = selectedCar


        mViewModel = getViewModel(CarsViewModel::class.java)
        // Starts with a fresh list, replaced only by a non-empty earlier selection; a null or
        // empty selectedCars both leave the fresh list in place.
        myList = ArrayList()
        if (selectedCar.selectedCars != null) {
            if (selectedCar.selectedCars!!.isNotEmpty()) {
                // Reusing the detail's own list means selections edit selectedCar.selectedCars in
                // place.
                myList = selectedCar.selectedCars!!
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.lbtn_add).setOnClickListener {
            navController().navigate(SelectCarFragmentDirections.addCar(null))

        }
        val rvAdapter = ListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            myList = myList,
            itemClickCallback = {
            },
            itemEditCallback = {
            },
            itemDeleteCallback = {
            }
        )
        adapter = rvAdapter

        mBinding.listCars.adapter = rvAdapter

        // Clearing earlier observers before observing again keeps a repeated onActivityCreated
        // from stacking duplicate callbacks on the same owner.
        mViewModel.loadCarRepo.removeObservers(this)
        mViewModel.loadCarRepo.observe(this, Observer { result ->

            mBinding.searchResource = result

            // LOADING results only update the bound resource; a null payload shows the transport
            // message, and a payload with status false shows the server's message.
            if (result != null && result.status != Status.LOADING) {
                if (result.data == null) {
                    showSnackBar(result.message!!)
                } else {
                    if (result.data!!.status) {

                        adapter.submitList(result.data!!.data)
                        // Switches between the list and the empty text according to the adapter's
                        // item count after submitList.
                        if (adapter.itemCount == 0) {
                            mBinding.listCars.visibility = View.GONE
                            mBinding.txtEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.listCars.visibility = View.VISIBLE
                            mBinding.txtEmpty.visibility = View.GONE
                        }
                    } else {
                        showSnackBar(result.data!!.message)
                    }
                }
            }
        })
        mViewModel.deleteCarRepo.removeObservers(this)

        // A successful delete shows the server message and reloads the cars, which flows back
        // through the loadCarRepo observer above.
        mViewModel.deleteCarRepo.observe(this, Observer {
            mBinding.setSearchResource(it)

            if (it != null && (it!!.status != Status.LOADING)) {
                if (it.data == null) {
                    showSnackBar(it.message!!)
                } else {
                    if (it.data!!.status) {

                        showSnackBar(it.data!!.message)


                        mViewModel.loadCar()
                    } else {
                        showSnackBar(it.data!!.message)
                    }

                }
            }
        })
        // Bound into the layout so a retry action re-requests the car list.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.loadCar()
            }
        }
        mBinding.buttonNext.setOnClickListener {
            // Written back before the size check, so the detail holds the current selection even
            // when navigation is refused.
            selectedCar.selectedCars = myList

          if(myList.size > 0)
             navController().navigate(SelectCarFragmentDirections.serviceSelection(selectedCar))
            else
              showSnackBar(" Please choose atleast one car to make a service request")
        }

        // Runs last so both observers are in place when the first result arrives.
        mViewModel.loadCar()

    }
    fun navController() = findNavController()

    /**
     * Rows come from submitList, while myList is only the set of selected cars used to colour rows
     * and record taps.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemEditCallback: ((Cars) -> Unit)?,
        private val itemDeleteCallback: ((Cars) -> Unit)?,
        private val itemClickCallback: ((Cars) -> Unit),
        var myList: MutableList<Cars>
        )
        : BaseDataBindListAdapter<Cars, ItemSelectingCarsBinding>(appExecutors = appExecutors,
            diffCallback = object : DiffUtil.ItemCallback<Cars>() {
                // Rows are matched across updates by car id alone.
                override fun areItemsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                    return oldItem.id == newItem.id
                }

                // Only id and model are compared, so a change in any other field does not trigger
                // a rebind.
                override fun areContentsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                    return oldItem.id == newItem.id && oldItem.model == newItem.model
                }
            }) {

        override fun createBinding(parent: ViewGroup): ItemSelectingCarsBinding {
            val binding = DataBindingUtil.inflate<ItemSelectingCarsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_selecting_cars,
                parent,
                false,
                dataBindingComponent
            )

            // Passes the car currently bound to this row, so a recycled row reports its new car.
            binding.txtEditHome.setOnClickListener {

                binding.cars?.let { address ->
                    itemEditCallback?.invoke(address)
                }

            }

            // the row's tag holds whether its car is selected
            for (i in 0 until itemCount) {
                // Gives a new row a Boolean tag before bind runs, so the cast in the click
                // listener cannot fail on a null tag.
                binding.constrainMain.tag = false
            }

            return binding
        }

        // Selection is derived from myList.contains, which relies on Cars equality. The tag and
        // colour are reset on every bind, so a recycled row never keeps the previous car's state.
        override fun bind(binding: ItemSelectingCarsBinding, item: Cars, position: Int) {
            binding.cars = item

            if (myList.contains(item)) {
                binding.constrainMain.tag = true
                binding.vSelect.setBackgroundColor(binding.root.resources.getColor(R.color.colorPrimary))
            } else {
                binding.constrainMain.tag = false
                binding.vSelect.setBackgroundColor(binding.root.resources.getColor(R.color.gray_dark))
            }

            // Toggles the selection. A selected row is greyed and removed from myList. An
            // unselected row is added only while myList holds at most three cars: with 3 selected
            // the tap makes 4, and with 4 the toast shows and nothing changes.
            binding.constrainMain.setOnClickListener {

                // Taps are ignored until a car has been bound to the row.
                if (binding.cars != null) {
                    if (binding.constrainMain.tag as Boolean) {
                        binding.vSelect.setBackgroundColor(binding.root.resources.getColor(R.color.gray_dark))
                        binding.constrainMain.tag = false
                        myList.remove(item)
                    } else {
                        if (myList.size > 3) {
                            var toast = Toast.makeText(binding.root.context, "You can select only four cars at a time to make a request ", Toast.LENGTH_SHORT).apply {

                                show()
                            }
                            return@setOnClickListener
                        }
                        binding.vSelect.setBackgroundColor(binding.root.resources.getColor(R.color.colorPrimary))
                        binding.constrainMain.tag = true
                        myList.add(item)
                    }
                }


            }

        }


    }

}
