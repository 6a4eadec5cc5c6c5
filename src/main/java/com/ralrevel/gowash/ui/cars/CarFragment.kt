/*
 * Shows the user's cars in a list backed by CarsViewModel and sends add and edit actions to the
 * add-car destination. onActivityCreated builds the adapter with edit and delete callbacks and
 * wires the add button. It then attaches observers to loadCarRepo and deleteCarRepo, and only
 * after that starts the first loadCar. Both observers first push the resource into the binding,
 * then skip null and loading states before choosing between a snackbar, the list or the empty
 * text. A successful delete triggers a reload, so deletions reach the screen through the load
 * observer.
 */
package com.ralrevel.gowash.ui.cars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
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
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.FragmentCarBinding
import com.ralrevel.gowash.databinding.ItemCarsBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import javax.inject.Inject

class CarFragment : BaseFragment<FragmentCarBinding>(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var car: Cars
    /**
     * Assigned in onActivityCreated; row taps reach this fragment only through the two lambdas
     * passed there.
     */
    var adapter by autoCleared<ListAdapter>()

    fun navController(): NavController = findNavController()


    override fun getLayoutId(): Int {
        return R.layout.fragment_car
    }

    lateinit var mViewModel: CarsViewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run first, because the click handlers and observers below all read mViewModel and a
        // lateinit read before assignment throws.
        mViewModel = getViewModel(CarsViewModel::class.java)
        // Edit navigates with the tapped car as its argument, while delete first asks for
        // confirmation in delete().
        adapter = ListAdapter(dataBindingComponent, appExecutors, {
            navController().navigate(CarFragmentDirections.addCar(it))
        }, { delete(it) })
        mBinding.listCars.adapter = adapter
        // Opens the add-car screen with an empty car
        mBinding.fabAdd.setOnClickListener {
            val b = Bundle()
            car = Cars("", "", "", "", "", 0)
            b.putParcelable("car", car)
            navController().navigate(R.id.addCar, b)

        }

        // LiveData adds one more observer for each observe call, so clearing the old ones keeps a
        // repeated onActivityCreated from handling every result twice.
        mViewModel.loadCarRepo.removeObservers(this)
        mViewModel.loadCarRepo.observe(this, Observer {
            mBinding.setSearchResource(it)
            if (it == null || it.status == Status.LOADING) {
                return@Observer
            }

            // With no payload, the resource's own message is shown and must be non-null; with a
            // payload whose status is false, the payload's message is shown instead.
            if (null == it.data) {
                showSnackBar(it.message!!)
            } else if (it.data!!.status) {
                adapter.submitList(it.data!!.data)
                // A successful load with a null or empty list hides the RecyclerView and shows
                // only txtEmpty.
                if (it.data!!.data.isNullOrEmpty()) {
                    mBinding.listCars.visibility = View.GONE
                    mBinding.txtEmpty.visibility = View.VISIBLE
                } else {
                    mBinding.listCars.visibility = View.VISIBLE
                    mBinding.txtEmpty.visibility = View.GONE
                }
            } else {
                showSnackBar(it.data!!.message)
            }
        })

        mViewModel.deleteCarRepo.removeObservers(this)
        mViewModel.deleteCarRepo.observe(this, Observer {
            mBinding.setSearchResource(it)
            if (it == null || it.status == Status.LOADING) {
                return@Observer
            }
            if (null == it.data) {
                showSnackBar(it.message!!)
            } else if (it.data!!.status) {
                showSnackBar(it.data!!.message)
                // Reloading makes the removed car disappear through the loadCarRepo observer
                // above.
                mViewModel.loadCar()
            } else {
                showSnackBar(it.data!!.message)
            }
        })

        // Retry only reruns the list load, not a failed delete.
        mBinding.callback = RetryCallback { mViewModel.loadCar() }
        // Started after both observers are attached, so the first result is handled.
        mViewModel.loadCar()
    }


    class ListAdapter(private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors,
                      private val itemEditCallback: ((Cars) -> Unit)?,
                      private val itemDeleteCallback: ((Cars) -> Unit)?)
        : BaseDataBindListAdapter<Cars, ItemCarsBinding>(appExecutors, object : DiffUtil.ItemCallback<Cars>() {
            /**
             * Rows are matched by id, and their contents count as unchanged when both id and model
             * match.
             */
            override fun areItemsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                return oldItem?.id == newItem?.id
            }

            override fun areContentsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                return oldItem?.id == newItem.id && oldItem.model == newItem.model
            }
        }) {

        override fun createBinding(parent: ViewGroup): ItemCarsBinding {

            val binding = DataBindingUtil.inflate<ItemCarsBinding>(LayoutInflater.from(parent.context)
                , R.layout.item_cars,
                parent,
                false,
                dataBindingComponent)

            // Set once per created binding, the listener reads binding.cars at click time, so it
            // follows the item bind() last stored; a null cars skips the callback.
            binding.txtEditHome.setOnClickListener {
                binding.cars?.let { address ->
                    itemEditCallback?.invoke(address)
                }
            }

            binding.txtDeleteHome.setOnClickListener {
                binding.cars?.let { clinic ->
                    itemDeleteCallback?.invoke(clinic)
                }
            }

            return binding;
        }

        override fun bind(binding: ItemCarsBinding, item: Cars, position: Int) {
            binding.cars = item
        }
    }


    /**
     * The car is removed only on the positive button, and the result arrives through the
     * deleteCarRepo observer; this needs an attached activity.
     */
    private fun delete(address: Cars) {
        val builder = AlertDialog.Builder(activity!!, R.style.DialogTheme)
        builder.setMessage(R.string.alert_are_you_sure)
                .setPositiveButton(R.string.yes
                ) { _, _ -> mViewModel.deleteCar(address.id) }
                .setNegativeButton(R.string.no
                ) { dialog, _ -> dialog.dismiss() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

}
