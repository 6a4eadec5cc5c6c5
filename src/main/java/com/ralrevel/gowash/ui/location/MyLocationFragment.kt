/*
 * Shows the user's Home and Work addresses and lets each one be edited in PickLocationActivity or
 * deleted after a confirmation. onActivityCreated gets LocationViewModel, sets placeholder
 * addresses, and wires the click handlers and two observers. onResume then fires loadLocation, so
 * the list reloads every time the screen comes back, for example after returning from the picker.
 * A confirmed delete sets the delete trigger, and on success its observer clears that trigger and
 * reloads. The lifecycle calls onActivityCreated before onResume, which guarantees mViewModel is
 * set before it is used.
 */
package com.ralrevel.gowash.ui.location

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Address
import com.ralrevel.gowash.databinding.FragmentMyLocationBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.home.PickLocationActivity

class MyLocationFragment : BaseFragment<FragmentMyLocationBinding>(), Injectable {
    /**
     * Holds the address shown on the Home card, either from the server or a placeholder with id 0.
     */
    lateinit var homeAddress: Address
    lateinit var workAddress: Address
    lateinit var mViewModel: LocationViewModel
    override fun getLayoutId(): Int {
        return R.layout.fragment_my_location
    }

    fun navController(): NavController {
        return findNavController()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.loadLocation("test")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LocationViewModel::class.java)
        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.toolbar.title = "My Locations"
        // Placeholders let the bindings and click handlers work before any data arrives. A
        // placeholder sends "0" as its address_id extra.
        homeAddress = Address("", "", "Home", "", "", "", "", "", 0)
        workAddress = Address("", "", "Work", "", "", "", "", "", 0)
        mBinding.cardHome.setOnClickListener {
            val intent = Intent(activity, PickLocationActivity::class.java)
            intent.putExtra("type", "2")
            // The extras carry the card's current coordinates and id, so the picker gets whatever
            // address is held at the moment of the click.
            intent.putExtra("lat", homeAddress.lat)
            intent.putExtra("lng", homeAddress.lng)
            intent.putExtra("address_id", homeAddress.id.toString())
            startActivity(intent)
        }
        mBinding.cardWork.setOnClickListener {
            val intent = Intent(activity, PickLocationActivity::class.java)
            intent.putExtra("type", "3")
            intent.putExtra("lat", workAddress.lat)
            intent.putExtra("lng", workAddress.lng)
            intent.putExtra("address_id", workAddress.id.toString())
            startActivity(intent)
        }

        mBinding.txtDeleteHome.setOnClickListener {
            delete(homeAddress)
        }

        mBinding.txtDeleteWork.setOnClickListener {
            delete(workAddress)
        }
        mBinding.isLoading = true
        mBinding.home = homeAddress
        mBinding.work = workAddress
        // Clears earlier observers before observing, so running onActivityCreated again does not
        // stack duplicate observers on the same owner.
        mViewModel.loadLocationRepo.removeObservers(this)
        mViewModel.loadLocationRepo.observe(this,
            Observer<Resource<BaseResponse<List<Address>>>> { resource ->
                mBinding.searchResource = resource
                // LOADING emissions only update searchResource; the spinner is cleared only once a
                // final state arrives.
                if (resource != null && resource.status != Status.LOADING) {
                    mBinding.isLoading = false
                    if (resource.data == null) {
                        // A null body is treated as failure, and the error message is assumed to
                        // be present.
                        showSnackBar(resource.message!!)
                    } else {
                        resource.data!!.let { base ->
                            if (base.status) {
                                // Both flags are reset before the loop, so an address that is
                                // missing from the new list stops showing. For example, with [Home
                                // id 5, Work id 7] both flags end true; with [Work id 7] hasHome
                                // stays false and the placeholder is restored below.
                                mBinding.hasHome = false
                                mBinding.hasWork = false
                                base.data!!.forEach {
                                    // The match ignores case, types other than home or work are
                                    // ignored, and if a type appears twice the later entry wins.
                                    if (it.type.equals("Home", ignoreCase = true)) {
                                        homeAddress = it
                                        mBinding.hasHome = true
                                        mBinding.home = homeAddress
                                    } else if (it.type.equals("work", ignoreCase = true)) {
                                        workAddress = it
                                        mBinding.hasWork = true
                                        mBinding.work = workAddress
                                    }
                                }
                                // Without this step, homeAddress would keep the previous server
                                // entry, and the card and delete button would still point at a
                                // removed record.
                                if (!mBinding.hasHome!!) {
                                    homeAddress = Address("", "", "Home", "", "", "", "", "", 0)
                                    mBinding.home = homeAddress
                                }
                                if (!mBinding.hasWork!!) {
                                    workAddress = Address("", "", "Work", "", "", "", "", "", 0)
                                    mBinding.work = workAddress
                                }
                                mBinding.isLoading = false
                            } else {
                                showSnackBar(base.message)
                            }
                        }
                    }
                }
            })

        mViewModel.deleteLocationRepo.removeObservers(this)
        mViewModel.deleteLocationRepo.observe(this,
            Observer<Resource<BaseResponse<Any>>> { resource ->
                mBinding.searchResource = resource
                if (resource != null && resource.status != Status.LOADING) {
                    mBinding.isLoading = false
                    if (resource.data == null) {
                        showSnackBar(resource.message!!)
                    } else {
                        resource.data!!.let { base ->
                            if (base.status) {
                                showSnackBar(base.message)
                                // Setting the trigger to null switches deleteLocationRepo to
                                // AbsentLiveData, so a later observer is not sent the finished
                                // delete again, which would repeat the snackbar and reload.
                                mViewModel.deleteLocation(null)
                                // Reloads so the cards show the state after the delete.
                                mViewModel.loadLocation("test")
                            } else {
                                showSnackBar(base.message)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Asks for confirmation first. Only the positive button sends the address id to the delete
     * trigger; the result is handled by the deleteLocationRepo observer.
     */
    private fun delete(address: Address) {
        val builder = AlertDialog.Builder(activity!!, R.style.DialogTheme)
        builder.setMessage(R.string.alert_are_you_sure)
        builder.setPositiveButton(R.string.yes) { _, _ ->
            mViewModel.deleteLocation(address.id)
        }
        builder.setNegativeButton(R.string.no) { dialogInterface, i -> dialogInterface.dismiss() }
        builder.show()
    }
}
