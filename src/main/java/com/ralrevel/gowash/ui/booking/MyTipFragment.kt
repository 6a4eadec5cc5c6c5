/*
 * Shows the user's saved payment cards, lets them pick one, and sends a tip for a booking with the
 * chosen card. onActivityCreated reads the booking and tip amount from the arguments, wires the
 * adapter, and observes two LiveData streams from CardsViewModel before calling loadCard. The
 * card-list result fills the adapter and preselects the first card's id in card_id, which the
 * adapter's selection callback later overwrites. The payment button passes card_id to makePayment,
 * which sends the tip request, and the tip result updates the button and closes the activity after
 * a delay on success.
 */
package com.ralrevel.gowash.ui.booking

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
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
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Card
import com.ralrevel.gowash.databinding.FragmentMyTipBinding
import com.ralrevel.gowash.databinding.ItemCardBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import com.ralrevel.gowash.ui.cards.CardsViewModel
import java.util.HashMap
import javax.inject.Inject

class MyTipFragment : BaseFragment<FragmentMyTipBinding>(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    var booking: Booking? = null
    /**
     * Not assigned anywhere in this fragment; the observer passes the list straight to the
     * adapter.
     */
    var cardArray: ArrayList<Card>? = null
    var tip: String? = null
    /**
     * Id of the card to charge; stays null until a card list arrives or the user taps a card, and
     * while null the payment button opens the add-card screen instead.
     */
    var card_id: String? = null
    lateinit var mViewModel: CardsViewModel
    /**
     * Passed to the adapter as its starting selection; because an Int is copied, later selection
     * changes live only in the adapter's own isLastPos.
     */
    var isLastPos = -1

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_tip
    }

    var adapter by autoCleared<ListAdapter>()

    @SuppressLint("RestrictedApi")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup runs on every creation, including recreation after a configuration change.
        mBinding.isLoading = true
        mViewModel = getViewModel(CardsViewModel::class.java)

        // Both arguments are required: a missing booking or amount throws here, so makePayment can
        // assume neither is null.
        booking = arguments!!.getParcelable<Booking>("cars") ?: throw TypeCastException("null cannot be cast to non-null type com.ralrevel.gowash.data.model.Booking")
        tip = arguments!!.getString("amount") ?: throw TypeCastException("null cannot be cast to non-null type kotlin.String")

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.toolbar.setTitle("My Cards")
        adapter = ListAdapter(dataBindingComponent, appExecutors, {
            delete(it)
        }, {
            card_id = it.id
        }, isLastPos)

        mBinding.listCads.adapter = adapter

        // Clearing before observing keeps a single observer of this owner on each LiveData, so one
        // result is not handled twice.
        mViewModel.loadCardRepo.removeObservers(this)
        mViewModel.loadCardRepo.observe(this, Observer {
            mBinding.searchResource = it
            // Null and loading resources are ignored; a null payload means the request itself
            // failed, so the resource's message is shown instead.
            if (it != null && it.status != Status.LOADING) {
                if (it.data == null) {
                    showSnackBar(it.message!!)
                } else {
                    if (it.data!!.status) {
                        adapter.submitList(it.data!!.data)

                        val data = it.data!!.data
                        // With no cards, card_id is not assigned here, so if it is still null the
                        // button now labelled Add Card navigates to the add-card screen.
                        if (data == null || data.isEmpty()) {
                            mBinding.btnPayment.text = "Add Card"
                            showSnackBar("Please add a card to make the payment")
                        } else card_id = data[0].id.toString()


                        // Decided after submitList, which may update the list asynchronously
                        // through appExecutors.
                        if (adapter.itemCount == 0) {
                            mBinding.listCads.visibility = View.GONE
                            mBinding.txtEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.listCads.visibility = View.VISIBLE
                            mBinding.txtEmpty.visibility = View.GONE
                        }
                    } else {
                        showSnackBar(it.data!!.message)
                    }
                }
            }
        })

        mViewModel.sendTipRepo.removeObservers(this)
        mViewModel.sendTipRepo.observe(this, Observer {
            mBinding.isLoading = false
            if (it != null && it.status != Status.LOADING) {
                if (it.data == null) {
                    mBinding.btnPayment.loadingFailed()
                    showSnackBar(it.message!!)
                } else {
                    if (it.data!!.status) {
                        mBinding.btnPayment.loadingSuccessful()
                        showSnackBar(it.data!!.message)
                        // After a successful tip the message stays visible for 3000 ms before the
                        // activity closes; activity? skips finish if the fragment is detached by
                        // then.
                        Handler().postDelayed({
                            activity?.finish()
                        }, 3000)
                    } else {
                        mBinding.btnPayment.loadingFailed()
                        showSnackBar(it.data!!.message)
                    }
                }
            }
        })

        mBinding.btnPayment.setOnClickListener {
            mBinding.isLoading = false
            mBinding.root.findViewById<View>(R.id.load_state).visibility = View.GONE

            if (card_id != null) {
                // startLoading below runs on both branches, and only the tip observer ends it with
                // loadingSuccessful or loadingFailed.
                makePayment(card_id!!)
            } else {
                navController().navigate(R.id.add_card)
            }
            mBinding.btnPayment.startLoading()
        }

        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.loadCard()
            }
        }

        mViewModel.loadCard()
    }

    /**
     * Builds the form fields for the tip request from the booking, the tip argument and the chosen
     * card, then hands them to the view model, whose sendTipRepo observer receives the result.
     */
    private fun makePayment(carr_id: String) {
        val map: HashMap<String, String> = HashMap<String, String>()
        map["booking_id"] = booking!!.booking_id.toString()
        map["provider_id"] = booking!!.provider_id.toString()
        map["tip_amount"] = tip.toString()
        map["payment_card_id"] = carr_id
        mViewModel.SendTip(map)
    }

    fun navController(): NavController = findNavController()

    private fun delete(card: Card) {

    }

    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemDeleteCallback: ((Card) -> Unit)?,
        private val itemClickCallback: ((Card) -> Unit)?,
        var isLastPos: Int) : BaseDataBindListAdapter<Card, ItemCardBinding>(
            appExecutors = appExecutors,
            diffCallback = object : DiffUtil.ItemCallback<Card>() {
                /**
                 * Cards are matched by id, and only id and last4 count as content, so a change to
                 * any other field does not rebind the row.
                 */
                override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean {
                    return oldItem.id == newItem.id
                            && oldItem.last4 == newItem.last4
                }
            }
    ) {

        override fun createBinding(parent: ViewGroup): ItemCardBinding {
            val itemBinding = DataBindingUtil.inflate<ItemCardBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_card,
                    parent,
                    false,
                    dataBindingComponent
            )


            itemBinding.txtDelete.setOnClickListener {
                val card = itemBinding.card
                card?.let {
                    itemDeleteCallback?.invoke(it)
                }
            }

            // The delete listener is attached, but the view is hidden for every row on this
            // screen.
            itemBinding.txtDelete.visibility = View.GONE
            return itemBinding
        }

        // isLastPos holds the selected position, with -1 meaning none. The first row bound while
        // it is -1 becomes selected, so for three cards bound in order, position 0 shows the
        // normal icon and positions 1 and 2 show the inactive one.
        override fun bind(binding: ItemCardBinding, item: Card, position: Int) {
            binding.card = item
            binding.index = position + 1
            if (isLastPos == -1) {
                binding.check.setImageResource(R.drawable.ic_booking_normal)
                isLastPos = position
            } else if (isLastPos != position) binding.check.setImageResource(R.drawable.ic_booking_inactive)
            else binding.check.setImageResource(R.drawable.ic_booking_normal)
            binding.check.setOnClickListener {
                // Tapping position 2 while 0 is selected sets isLastPos to 2, reports the card so
                // the fragment updates card_id, and rebinds every row so position 0 turns
                // inactive. Tapping the already selected row does nothing.
                if (isLastPos != position) {
                    binding.check.setImageResource(R.drawable.ic_booking_normal)
                    itemClickCallback?.invoke(item)
                    isLastPos = position
                    notifyDataSetChanged()
                }
            }
        }
    }

}
