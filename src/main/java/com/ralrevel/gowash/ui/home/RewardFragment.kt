/*
 * Loads the user's reward offers through a BookingViewModel and lists them in a data-bound
 * RecyclerView. onActivityCreated builds the adapter, observes loadRewardsRepo, wires the retry
 * callback and then starts the first load. Each resource update goes to the binding for its
 * loading state, and finished results go either to the adapter or to a snackbar. The nested
 * ListAdapter diffs offers and marks claimed ones.
 */
package com.ralrevel.gowash.ui.home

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
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Offer
import com.ralrevel.gowash.databinding.FragmentRewardBinding
import com.ralrevel.gowash.databinding.ItemRewardsBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import com.ralrevel.gowash.ui.booking.BookingViewModel
import javax.inject.Inject

private val TAG = RewardFragment::class.java.simpleName
class RewardFragment : BaseFragment<FragmentRewardBinding>(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned in onActivityCreated, so it must not be read before that runs.
     */
    lateinit var mViewModel: BookingViewModel

    var adapter by autoCleared<ListAdapter>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.isLoading
        mViewModel = getViewModel(BookingViewModel::class.java)
        val rcAdapter =
            ListAdapter(
                dataBindingComponent = dataBindingComponent,
                appExecutors = appExecutors
            ) { offer ->


            }
        // The adapter is also kept in the property, because the observer below submits lists
        // through it.
        this.adapter = rcAdapter
        mBinding.listRewards.apply {
            adapter = rcAdapter

        }

        // Clearing earlier observers first means a repeated onActivityCreated does not attach a
        // second observer that would submit each result twice.
        mViewModel.loadRewardsRepo.removeObservers(this)
        mViewModel.loadRewardsRepo.observe(this, object : Observer<Resource<BaseResponse<List<Offer>?>>> {
            override fun onChanged(resource: Resource<BaseResponse<List<Offer>?>>?) {
                // The binding receives every resource, LOADING included, so the layout can show
                // progress before any result arrives.
                mBinding.setSearchResource(resource)
                // For example, a SUCCESS resource holding status true and three offers submits
                // those three rows, while status false shows the server's message instead. A null
                // data field shows the resource's own message, and !! throws if that message is
                // null.
                if (null != resource && resource.status != Status.LOADING) {
                    if (resource.data == null) {
                        showSnackBar(resource.message!!)
                    } else {
                        val res = resource!!.data!!
                        if (res.status) {
                            adapter.submitList(res.data)
                        } else {
                            showSnackBar(res.message)
                        }
                    }
                }
            }

        })

        // Retry only triggers another load, and the same observer handles the new result.
        mBinding.setCallback(object : RetryCallback{
            override fun retry() {
                mViewModel.loadRewards()
            }
        })

        // The first load starts after the observer is attached, so its result reaches the adapter.
        mViewModel.loadRewards()
    }

    fun navController(): NavController = findNavController()



    override fun getLayoutId(): Int {
        return R.layout.fragment_reward
    }

    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((Offer) -> Unit)?
    )
        : BaseDataBindListAdapter<Offer, ItemRewardsBinding>(
            appExecutors = appExecutors,
            diffCallback = object : DiffUtil.ItemCallback<Offer>() {
                /**
                 * Rows are matched by coupon_id. Contents compare coupon_id, coupon_code and
                 * is_claimed, so changes to other fields do not count as a change.
                 */
                override fun areItemsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                    return oldItem.coupon_id == newItem.coupon_id
                }

                override fun areContentsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                    return oldItem.coupon_id == newItem.coupon_id
                            && oldItem.coupon_code == newItem.coupon_code
                            && oldItem.is_claimed == newItem.is_claimed
                }

            }
        ) {
        // attachToParent is false because the RecyclerView attaches each row view itself.
        override fun createBinding(parent: ViewGroup): ItemRewardsBinding {
            val binding =DataBindingUtil.inflate<ItemRewardsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_rewards,
                parent,
                false,
                dataBindingComponent
            )

            return binding
        }

        // Both branches set the visibility because row views are reused. "Y" shows the applied
        // label, while any other value, null included, hides it.
        override fun bind(binding: ItemRewardsBinding, data: Offer, position: Int) {
            binding.data = data

            if(data.is_claimed == "Y") {
                binding.textApplied.visibility= View.VISIBLE

            }else{
                binding.textApplied.visibility= View.GONE
            }
        }
    }


}
