/*
 * Shows the user's saved cards and lets them delete one or pick one to pay for a wash.
 * onActivityCreated reads optional WashDetails from the arguments and builds the ListAdapter. It
 * then registers observers on the CardsViewModel results and only after that calls loadCard().
 * Picking a card when WashDetails exist either opens confirm_payment directly or, with no provider
 * yet, triggers searchProvider and parks the card until the search observer allows payment.
 * Deletion goes through a confirmation dialog and, on success, reloads the list.
 */
package com.ralrevel.gowash.ui.cards

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Card
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.databinding.FragmentMyCardsBinding
import com.ralrevel.gowash.databinding.ItemCardBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.RetryCallback
import com.ralrevel.gowash.ui.booking.BookingDetailActivity

import java.util.HashMap

import javax.inject.Inject

private const val TAG = "MyCardsFragment"

class MyCardsFragment : BaseFragment<FragmentMyCardsBinding>(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    var adapter by autoCleared<ListAdapter>()
    lateinit var mViewModel: CardsViewModel
    var card: Card? = null
    var booking: Booking? = null
    /**
     * Null when no WashDetails came in the arguments, and item taps then do nothing. Each
     * successful searchProvider result replaces it.
     */
    var wash_details: WashDetails? = null
    /**
     * Becomes true when the graph defines "DATA". It must be set before the adapter is built,
     * because the adapter copies it to decide whether delete buttons are hidden.
     */
    var isCheck: Boolean? = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_my_cards
    }

    @SuppressLint("RestrictedApi")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val nav = NavHostFragment.findNavController(this)

        // The key is checked on the graph but read from the fragment arguments, which must then
        // hold a WashDetails under "DATA" for wash_details to be set.
        if (nav.graph.arguments.containsKey("DATA")) {
            // arguments!! throws if the fragment has no arguments. The as? cast leaves
            // wash_details null when "DATA" holds a different type, while isCheck still becomes
            // true.
            val details = arguments!!.getParcelable<Parcelable>("DATA")
            wash_details = details as? WashDetails
            isCheck = true
        }
        mBinding.setIsLoading(true)
        mViewModel = getViewModel(CardsViewModel::class.java)
        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.toolbar.setTitle("My Cards")
        // The first lambda handles the row's delete button, the second a tap on the card row.
        adapter = ListAdapter(getDataBindingComponent(), appExecutors,
                { data -> delete(data) }
                , { data ->
                    // Without a provider yet, search for one first; payment starts once the search allows it
                    when (wash_details) {
                        null -> {
                        }
                        else -> {
                            when {
                                wash_details!!.provider_info == null -> {
                                    mViewModel.searchProvider(wash_details!!.request_id)
                                    // Kept so the searchProvider observer can pay with this card
                                    // once the search result allows it; that observer uses it
                                    // once and then clears it.
                                    card = data
                                }
                                else -> {
                                    // The provider is already known, so go straight to
                                    // confirm_payment. The chosen card goes under "cards" and the
                                    // details under "DATA", the same bundle startPayment builds.
                                    val bundle = Bundle()
                                    bundle.putParcelable("cards", data)
                                    bundle.putParcelable("DATA", wash_details)
                                    navController().navigate(R.id.confirm_payment, bundle)
                                }
                            }

                        }
                    }
                }, isCheck!!)
        // Opens BookingDetailActivity with FROM set to "0" and the booking field under "DATA".
        mBinding.btnLoadingMakePayment.setOnClickListener {
            val i = Intent(requireActivity(), BookingDetailActivity::class.java)
            i.putExtra("FROM", "0")
            i.putExtra("DATA", booking)
            startActivity(i)
        }
        mBinding.listCads.adapter = adapter
        // Removing first keeps a repeated onActivityCreated on the same fragment from adding a
        // second observer. Each observer block below does the same.
        mViewModel.loadCardRepo.removeObservers(this)
        mViewModel.loadCardRepo.observe(this, Observer { booking_selfResponseResource ->
            mBinding.searchResource = booking_selfResponseResource
            // LOADING states only update the binding. A finished state with no body shows the
            // Resource message, and a body with status false shows the server message.
            if (booking_selfResponseResource != null && booking_selfResponseResource.status != Status.LOADING) {
                val booking_selfResponse = booking_selfResponseResource.data
                if (booking_selfResponse == null) {
                    showSnackBar(booking_selfResponseResource.message!!)
                } else {
                    if (booking_selfResponse.status) {
                        adapter.submitList(booking_selfResponse.data)
                        // Null or empty data swaps the list for the empty-state text. submitList
                        // has already cleared any old rows.
                        if (booking_selfResponse.data.isNullOrEmpty()) {
                            mBinding.listCads.visibility = View.GONE
                            mBinding.txtEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.listCads.visibility = View.VISIBLE
                            mBinding.txtEmpty.visibility = View.GONE
                        }

                    } else {
                        showSnackBar(booking_selfResponse.message)
                    }


                }
            }
        })

        mViewModel.searchProviderRepo!!.removeObservers(this)
        mViewModel.searchProviderRepo!!.observe(this, Observer { booking_selfResponseResource ->
            if (booking_selfResponseResource != null && booking_selfResponseResource.status != Status.LOADING) {
                val booking_selfResponse = booking_selfResponseResource.data
                if (booking_selfResponse == null) {
                    showSnackBar(booking_selfResponseResource.message!!)
                } else {
                    if (booking_selfResponse.status) {
                        mBinding.setIsLoading(false)
                        // Replaced even when payment is not allowed, so the next tap sees this
                        // result's provider info.
                        wash_details = booking_selfResponse.data!!
                        val proceed_to_payement = wash_details!!.proceed_to_payement
                        // The flag must be non-null here. Payment starts only when the flag is
                        // true and a card was parked, and the card is cleared first so a repeated
                        // emission cannot start a second payment.
                        if (proceed_to_payement!!)
                            card?.let {
                                card = null
                                startPayment(it)
                            }

                    } else {
                        showSnackBar(booking_selfResponse.message)
                    }

                }
            }
        })

        mViewModel.deleteCardRepo.removeObservers(this)
        mViewModel.deleteCardRepo.observe(this, Observer { booking_selfResponseResource ->
            mBinding.searchResource = booking_selfResponseResource

            if (booking_selfResponseResource != null && booking_selfResponseResource.status != Status.LOADING) {
                val booking_selfResponse = booking_selfResponseResource.data
                if (booking_selfResponse == null) {
                    mBinding.setIsLoading(false)
                    showSnackBar(booking_selfResponseResource.message!!)
                } else {
                    if (booking_selfResponse.status) {

                        showSnackBar(booking_selfResponse.message)
                        // Success reloads the list from the server rather than removing the row
                        // locally. The card list observer then refreshes the adapter.
                        mViewModel.loadCard()
                    } else {
                        mBinding.setIsLoading(false)
                        showSnackBar(booking_selfResponse.message)
                    }


                }
            }
        })
        mBinding.fabAdd.setOnClickListener { navController().navigate(R.id.add_card) }
        // Retry from the error layout reruns the card load.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.loadCard()
            }

        }
        mViewModel.loadCard()
    }

    /**
     * Performs the same navigation as the direct branch of the item click, used once a provider
     * search allows payment.
     */
    private fun startPayment(data: Card) {
        val bundle = Bundle()
        bundle.putParcelable("cards", data)
        bundle.putParcelable("DATA", wash_details)
        navController().navigate(R.id.confirm_payment, bundle)
    }

    /**
     * Builds the request map for addCardToPayment from the booking request id, as a string, and
     * the card id. wash_details must be non-null.
     */
    private fun addToCard(data: Card) {
        val dataSet = HashMap<String, String>()
        dataSet["request_id"] = wash_details!!.request_id.toString()
        dataSet["payment_card_id"] = data.id
        mViewModel.addCardToPayment(dataSet)
    }

    fun navController(): NavController {
        return findNavController()
    }

    private fun delete(data: Card) {
        // Only the positive button sends the card id to deleteCard. The outcome arrives through
        // the deleteCardRepo observer.
        val builder = AlertDialog.Builder(activity!!, R.style.DialogTheme)
        builder.setMessage(R.string.alert_are_you_sure)
        builder.setPositiveButton(R.string.yes) { _, _ -> mViewModel.deleteCard(data.id) }
        builder.setNegativeButton(R.string.no) { di, _ -> di.dismiss() }
        builder.show()
    }

    /**
     * isCheck is read in createBinding, so changing it later only affects rows inflated
     * afterwards.
     */
    class ListAdapter(
            private val dataBindingComponent: DataBindingComponent,
            appExecutors: AppExecutors
            , private val itemDeleteCallback: ((Card) -> Unit)?
            , private val itemClickCallback: ((Card) -> Unit)?,
            var isCheck: Boolean
    ): BaseDataBindListAdapter<Card, ItemCardBinding>(appExecutors, object : DiffUtil.ItemCallback<Card>() {
        override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean {
            return  oldItem.id == newItem.id
        }

        /**
         * Cards with the same id and last4 count as unchanged, so changes in other fields do not
         * rebind the row.
         */
        override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean {
            return (oldItem.id == newItem.id
                    && oldItem.last4 == newItem.last4)
        }
    }) {
        override fun createBinding(parent: ViewGroup): ItemCardBinding {
            val binding = DataBindingUtil
                    .inflate<ItemCardBinding>(LayoutInflater.from(parent.context), R.layout.item_card, parent,
                            false, dataBindingComponent)
            // Listeners read binding.card at click time rather than capturing an item, so a
            // recycled row reports the card it currently shows.
            binding.txtDelete.setOnClickListener {
                binding.card?.let {

                    itemDeleteCallback?.invoke(it)
                }
            }
            binding.root.setOnClickListener {
                binding.card?.let {

                    itemClickCallback?.invoke(it)
                }
            }
            // The check mark is hidden in every mode. The delete button is hidden only when
            // isCheck is true.
            binding.check.visibility = View.GONE
            if(isCheck){
                binding.txtDelete.visibility = View.GONE
            }
            return binding
        }

        override fun bind(binding: ItemCardBinding, item: Card, position: Int) {
            binding.card = item
            // index is 1-based, so the first row shows 1.
            binding.index = position + 1
        }
    }
}
