/*
 * Shows the add-ons available for one car and lets the user tick them before returning the car to
 * the calling activity. The car arrives as the "cars" argument, and the list is fetched through
 * WashRequestViewModel using the car's id. ListAdapter reports each tick or untick back to this
 * fragment, which adds or subtracts the add-on's price and duration on that same car. The Next
 * button sends the updated car and its type_package back as the activity result. The car must be
 * read before the adapter is built, because the callbacks and the adapter both hold it.
 */
package com.ralrevel.gowash.ui.washing_request

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.AddOnes
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.FragmentAddonListBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import javax.inject.Inject

class AddonListFragment : BaseFragment<FragmentAddonListBinding>(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var mViewModel: WashRequestViewModel

    var adapter by autoCleared<ListAdapter>()

    lateinit var cars: Cars
    lateinit var toolbar: Toolbar

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mBinding.isLoading

        mViewModel = getViewModel(WashRequestViewModel::class.java)
        mBinding.setLayoutBinder(this)

        // Throws if the arguments or the "cars" entry are missing, since both the !! and the cast
        // fail on null.
        cars = arguments!!.getParcelable<Parcelable>("cars") as Cars

        toolbar = mBinding.toolbar;
        toolbar.setTitle("Select Add-ons");
        // The toolbar's navigation icon behaves like the system back button of the host activity.
        toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                this@AddonListFragment.activity!!.onBackPressed()
            }
        })


        // The car is passed in as well, so that bind can mark add-ons already stored on the car as
        // checked.
        val rvAdapter = ListAdapter(dataBindingComponent, appExecutors, { addOns: AddOnes ->
                cars.addPrice(addOns.price)
                cars.time_addPrice(addOns.duration)
                // The price and time are added first, but the add-on is appended to the car's list
                // only once.
                if (!cars.addOnes!!.contains(addOns)){
                    cars.addAddOns(addOns);
                }

        }, { addOns: AddOnes ->
                cars.subPrice(addOns.price)
                cars.time_subPrice(addOns.duration)
                cars.removeAddOnes(addOns)
        }, cars)
        adapter = rvAdapter

        // The result carries the car under "cars" and its type_package under "type", with
        // RESULT_OK, then closes the activity.
        mBinding.buttonNext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent()
                intent.putExtra("cars", cars as Parcelable)
                intent.putExtra("type",cars.type_package)
                activity?.setResult(Activity.RESULT_OK,intent);
                activity?.finish()
            }
        })
        mBinding.recycleAddOnes.adapter = adapter

        mViewModel.apply {
            // Removing earlier observers for this fragment first keeps the same fragment from
            // being registered twice when this method runs again.
            loadAddOnRepo?.removeObservers(this@AddonListFragment)

            loadAddOnRepo?.observe(this@AddonListFragment, Observer {

                // The raw resource goes to the layout on every emission, including LOADING, so the
                // layout can show progress; the list logic below only runs once loading is over.
                mBinding.searchResource = it

                if (it != null && it.status != Status.LOADING) {
                    if (it.data != null) {
                        // A response with status true fills the list, while status false shows the
                        // server's message instead.
                        if (it.data.status == true) {
                            adapter.submitList(it.data.data)

                            // An empty successful response shows the empty text and the server
                            // message.
                            if (adapter.itemCount == 0) {
                                mBinding.txtEmpty.visibility =
                                    View.VISIBLE
                                showSnackBar(it.data.message)
                            } else {
                                mBinding.txtEmpty.visibility =
                                    View.GONE
                            }

                        } else {
                            showSnackBar(it.data.message)
                        }
                    } else {
                        // With no response body the resource's own message is shown, and the !!
                        // throws if that message is null.
                        showSnackBar(it.message!!)
                    }

                }
            })
        }

        mBinding.callback = object : RetryCallback {
            override fun retry() {
                // Retry repeats the same load with the same car id.
                mViewModel.loadAddOns(cars.id)
            }
        }

        // The first load is started only after the observer is attached.
        mViewModel.loadAddOns(cars.id)

    }

    fun navController(): NavController =
        findNavController()

    override fun getLayoutId(): Int =
        R.layout.fragment_addon_list
}
