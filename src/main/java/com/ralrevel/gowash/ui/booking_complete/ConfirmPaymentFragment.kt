/*
 * Shows a summary of a wash request with a chosen payment card and, when the proceed button is
 * tapped, asks the server to pay for that request with that card. Setup in onActivityCreated reads
 * the wash details under "DATA" and the card under "cards" from the arguments. It also binds them
 * to the layout and observes addCardToPaymentRepo before any request can be sent. addToCard sends
 * the request id and card id through the view model, and the observer reacts to the result. On
 * success it keeps the returned booking, cancels the request's notification and, after three
 * seconds, navigates to booking_completed with the booking under "book".
 */
package com.ralrevel.gowash.ui.booking_complete

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Card
import com.ralrevel.gowash.data.model.Provider
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.databinding.FragmentConfirmPaymentBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.cards.CardsViewModel
import com.ralrevel.gowash.utils.CommonUtils
import javax.inject.Inject

class ConfirmPaymentFragment : BaseFragment<FragmentConfirmPaymentBinding>(),
    Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set in onActivityCreated, which must run before the button tap that calls addToCard.
     */
    lateinit var mViewModel: CardsViewModel

    var wash_details: WashDetails? = null
    var req_provider: Provider? = null
    var booking: Booking? = null

    /**
     * Card from the arguments; its id is what the payment request sends.
     */
    var cards: Card? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup runs on every creation, including when the state is restored.
        mViewModel = getViewModel(CardsViewModel::class.java)
        mBinding.layoutBinder = this
        wash_details = arguments!!.getParcelable<WashDetails>("DATA") as WashDetails
        cards = arguments!!.getParcelable<Card>("cards") as Card
        // The provider shown in the layout comes from the wash details, not from a separate
        // argument.
        req_provider = wash_details!!.provider_info
        mBinding.wash = wash_details
        mBinding.requestProvider = req_provider

        mBinding.toolbar.setNavigationOnClickListener { this@ConfirmPaymentFragment.activity!!.onBackPressed() }
        mBinding.toolbar.title = "Summary"
        mBinding.loadingProceedToComplete.setOnClickListener {
            mBinding.loadingProceedToComplete.startLoading()
            addToCard(cards!!)
        }
        // Clears this owner's earlier observers first, so running setup again on the same fragment
        // does not add a second observer that would handle each result twice.
        mViewModel.addCardToPaymentRepo.removeObservers(this)
        mViewModel.addCardToPaymentRepo.observe(this, Observer<Resource<BaseResponse<Booking>>>(
            fun(resource: Resource<BaseResponse<Booking>>?) {
                // Every emission, LOADING included, goes to the binding so the layout can follow
                // progress.
                mBinding.searchResource = resource
                if (resource != null && resource.status != Status.LOADING) {
                    // Null data means no parsed body came back, so the message comes from the
                    // resource itself, and the assertion throws if that is null too.
                    if (resource.data == null) {
                        mBinding.loadingProceedToComplete.loadingFailed()
                        showSnackBar(resource.message!!)
                    } else if (resource.data!!.status) {
                        mBinding.loadingProceedToComplete.loadingSuccessful()

                        showSnackBar(resource.data!!.message)
                        booking = resource.data!!.data
                        // cancel the notification for this request
                        CommonUtils.cancelNotification(activity, wash_details!!.request_id)

                        // open the completed booking after a short delay
                        val handler = Handler()
                        // The 3000 ms delay leaves time for the success message and button state
                        // before the screen changes.
                        handler.postDelayed(object : Runnable {
                            override fun run() {
                                // The fragment may be detached during the delay, and navigating
                                // from it would then fail, so the run stops here.
                                if (!this@ConfirmPaymentFragment.isAdded) return
                                val bundle = Bundle()
                                bundle.putParcelable("book", booking)
                                this@ConfirmPaymentFragment.navController().navigate(
                                    R.id.booking_completed,
                                    bundle
                                )
                            }
                        }, 3000)
                    } else {
                        mBinding.loadingProceedToComplete.loadingFailed()
                        showSnackBar(resource.data!!.message)
                    }
                }
            }))
    }

    /**
     * Builds a string map of the request id and card id and hands it to the view model; the result
     * comes back through the observer set up in onActivityCreated.
     */
    private fun addToCard(card: Card) {
        val request: HashMap<String, String> = HashMap()
        request["request_id"] = wash_details!!.request_id.toString()
        request["payment_card_id"] = card.id

        // update data to the server
        mViewModel.addCardToPayment(request)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_confirm_payment
    }

    /**
     * Exposes the fragment's NavController so the delayed runnable can navigate.
     */
    fun navController(): NavController = findNavController()
}
