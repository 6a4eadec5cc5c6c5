/*
 * Shows the details of one car in an order: it reads a Cars object from the fragment arguments and
 * binds it to the layout. It fills two photo lists, for before and after inspection, and a list of
 * add-ons. Tapping a photo opens its image full screen in FullScreenDialog. An empty photo list
 * hides its RecyclerView and shows a placeholder text instead. The adapters need the binding and
 * the injected executors, so they are built in onActivityCreated.
 */
package com.ralrevel.gowash.ui.booking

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
import com.ralrevel.gowash.Dialog.FullScreenDialog
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.model.AddOnes
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.data.model.Photos
import com.ralrevel.gowash.databinding.FragmentWashCarPhotosBinding
import com.ralrevel.gowash.databinding.ItemAddonBinding
import com.ralrevel.gowash.databinding.ItemWashCarsBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment

import javax.inject.Inject

class WashCarsPhotosFragment : BaseFragment<FragmentWashCarPhotosBinding>(),Injectable {

    lateinit var cars: Cars

    lateinit var booking: Booking

    lateinit var mViewModel: BookingViewModel

    /**
     * Rows are matched by image_id. Contents count as equal only when image also matches, so a new
     * image under the same id rebinds that row instead of replacing it.
     */
    class ListAdapter(
            private val dataBindingComponent: DataBindingComponent,
            appExecutors: AppExecutors,
            private val itemClickCallback: ((Photos) -> Unit)?
    ) :BaseDataBindListAdapter<Photos, ItemWashCarsBinding>(
        appExecutors = appExecutors,
        diffCallback = object :DiffUtil.ItemCallback<Photos>(){
            override fun areItemsTheSame(oldItem: Photos, newItem: Photos): Boolean {
                return oldItem.image_id == newItem.image_id
            }

            override fun areContentsTheSame(oldItem: Photos, newItem: Photos): Boolean {
                return (oldItem.image_id == newItem.image_id) &&( oldItem.image  == newItem.image)
            }

        }
    ) {
        override fun createBinding(parent: ViewGroup): ItemWashCarsBinding {
            val binding =  DataBindingUtil.inflate<ItemWashCarsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_wash_cars,
                parent,
                false,
                dataBindingComponent
            )
            // The callback reads the photo bound to the row when the tap happens, not one captured
            // when the row was created, because rows are rebound as they scroll. Nothing happens
            // if no photo is bound yet or no callback was given.
            binding.constrainMain.setOnClickListener {
                binding.photos?.let {
                    itemClickCallback ?.let { it1 -> it1(it) }
                }

            }

            return  binding

        }

        override fun bind(binding: ItemWashCarsBinding, cars: Photos, position: Int) {
            binding.photos = cars
        }
    }

    /**
     * Add-ons are matched by id, and their contents are compared only on id and name. A change in
     * any other field of AddOnes does not trigger a rebind.
     */
    class AddonsListAdapter(
            private val dataBindingComponent: DataBindingComponent,
            appExecutors: AppExecutors,
            private val itemClickCallback: ((AddOnes) -> Unit)?
    ) :BaseDataBindListAdapter<AddOnes, ItemAddonBinding>(
        appExecutors = appExecutors,
        diffCallback = object :DiffUtil.ItemCallback<AddOnes>(){
            override fun areItemsTheSame(oldItem: AddOnes, newItem: AddOnes): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: AddOnes, newItem: AddOnes): Boolean {
                return (oldItem.id == newItem.id) &&( oldItem.name  == newItem.name)
            }

        }
    ) {
        override fun createBinding(parent: ViewGroup): ItemAddonBinding {
            val binding =  DataBindingUtil.inflate<ItemAddonBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_addon,
                parent,
                false,
                dataBindingComponent
            )
            // As in ListAdapter, the tap reads the item currently bound to the row, and is ignored
            // when there is no item or no callback.
            binding.root.setOnClickListener {
                binding.mData?.let {
                    itemClickCallback ?.let { it1 -> it1(it) }
                }
            }

            return  binding
        }

        override fun bind(binding: ItemAddonBinding, item: AddOnes, position: Int) {
            binding.mData = item
        }
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    var adapter_after:ListAdapter by autoCleared()
    var adapter_before:ListAdapter by autoCleared()
    override fun getLayoutId(): Int =R.layout.fragment_wash_car_photos

    /**
     * The arguments must hold a Cars parcelable under the key "cars". Missing arguments make the
     * !! throw, and a missing or wrong value makes the cast fail.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        cars = arguments!!.getParcelable<Cars>("cars") as Cars
        mBinding.data = cars
        mBinding.toolbar.setNavigationIcon(R.drawable.ic_action_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.toolbar.apply {
            title ="Order Details"
        }

        // Both photo adapters use the same tap handler: it passes the tapped image as "url" to a
        // new FullScreenDialog and shows it in a transaction on fragmentManager.
        adapter_after = ListAdapter(
            dataBindingComponent,
            appExecutors      ) {
            val dialog_image = FullScreenDialog()
            val bundle =Bundle()
            bundle.putString("url",it.image)
            dialog_image.setArguments(bundle)
            dialog_image.show(fragmentManager!!.beginTransaction(), FullScreenDialog.TAG)

        }

        adapter_before = ListAdapter(
            dataBindingComponent,
            appExecutors      ) {
            val dialog_image = FullScreenDialog()
            val bundle =Bundle()
            bundle.putString("url",it.image)
            dialog_image.setArguments(bundle)
            dialog_image.show(fragmentManager!!.beginTransaction(), FullScreenDialog.TAG)

        }

        // The adapters are attached before their lists are submitted, so the rows appear once the
        // diff finishes on the executors.
        mBinding.recycleWashBefore.adapter = adapter_before
        mBinding.recycleWashAfter.adapter = adapter_after
        // before_inspection_images must not be null, or the !! throws. For example, 0 images hides
        // recycleWashBefore and shows txtEmpty, while 3 images submits all three and hides
        // txtEmpty.
        if (cars.before_inspection_images!!.size==0)
        {
            mBinding.recycleWashBefore.visibility = View.GONE
            mBinding.txtEmpty.visibility = View.VISIBLE
        }
        else{
            mBinding.recycleWashBefore.visibility = View.VISIBLE
            adapter_before.submitList(cars.before_inspection_images)
            mBinding.txtEmpty.visibility = View.GONE
        }

        // The after section works the same way, and it also hides or shows the txtTic view
        // together with its list.
        if (cars.after_inspection_images!!.size==0)
        {
            mBinding.txtTic.visibility = View.GONE
            mBinding.recycleWashAfter.visibility = View.GONE
            mBinding.txtEmptyTwo.visibility = View.VISIBLE
        }
        else{
            mBinding.txtTic.visibility = View.VISIBLE
            mBinding.recycleWashAfter.visibility = View.VISIBLE
            adapter_after.submitList(cars.after_inspection_images)
            mBinding.txtEmptyTwo.visibility = View.GONE
        }

        // The add-ons list is submitted with no empty placeholder, and its click handler is empty,
        // so tapping an add-on does nothing.
        val adapterNoName =
            AddonsListAdapter(
                dataBindingComponent,
                appExecutors      ) {
             }
        mBinding.rvCarList.adapter = adapterNoName
        adapterNoName.submitList(cars.addOnes)

        mBinding.textUserPackageName.setText("Package/Service :" + cars.ps_name)

    }

    /**
     * Returns the NavController of the navigation host that contains this fragment.
     */
    fun navController(): NavController
    {
        return findNavController()
    }


}
