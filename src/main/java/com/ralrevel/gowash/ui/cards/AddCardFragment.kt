/*
 * Adds a payment card by reading a cardholder name and card details from the form. It turns the
 * card into a Stripe token using the publishable key from the login session and passes only the
 * token id to the view model's addCard. The server's answer arrives through the observed cardRepo.
 * On success a snackbar shows, the form is cleared once it appears, and the screen goes back when
 * it is dismissed. A failure in tokenizing or on the server resets the loading button and shows
 * the error message.
 */
package com.ralrevel.gowash.ui.cards

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.databinding.FragmentAddCardBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.SessionUtils
import com.stripe.android.Stripe
import com.stripe.android.TokenCallback
import com.stripe.android.model.Token

class AddCardFragment : BaseFragment<FragmentAddCardBinding>(),
    Injectable {


    private lateinit var mViewModel: CardsViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(CardsViewModel::class.java)

        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { this@AddCardFragment.activity!!.onBackPressed() }

        mBinding.toolbar.title = "Add New Card"

        mBinding.btnSubmit.setOnClickListener {
            addCard()
        }
        // Removes this owner's earlier observers before observing, so setup running again does not
        // handle each result twice.
        mViewModel.cardRepo.removeObservers(this)
        mViewModel.cardRepo.observe(this, Observer(fun(resource: Resource<BaseResponse<Any>>?) {
            if (resource != null) {
                if (resource.status != Status.LOADING) {
                    // Any finished status, success or failure, clears the loading flag before the
                    // branches run.
                    mBinding.isLoading = false
                    if (resource.data == null) {
                        mBinding.btnSubmit.loadingFailed()
                        showSnackBar(resource.message!!)
                    } else if (resource.data!!.status) {

                        // Going back is tied to the snackbar's dismissal, so the screen closes
                        // only after the user has had the message.
                        showSnackBar(resource.data!!.message, object : Snackbar.Callback() {
                            override fun onDismissed(snackbar: Snackbar, event: Int) {
                                this@AddCardFragment.activity!!.onBackPressed()
                            }

                            // The button shows success and the name and card fields are emptied
                            // once the message is visible.
                            override fun onShown(snackbar: Snackbar) {
                                mBinding.btnSubmit.loadingSuccessful()
                                mBinding.edtHolderName.text.clear()
                                mBinding.cmwCardDetails.clear()
                            }
                        })
                    } else {
                        mBinding.btnSubmit.loadingFailed()
                        showSnackBar(resource.data!!.message)
                    }
                }
            }
        }))
    }

    private fun addCard() {
        val first = mBinding.edtHolderName.text.toString()
        // Clears the error on each attempt so that a now-valid name does not keep an old error.
        mBinding.tlHolderName.isErrorEnabled = false
        when {
            // A blank name such as "   " shows the error and stops here, so no token is requested.
            first.isBlank() -> {
                mBinding.tlHolderName.error = "Please add your card name correctly"
                mBinding.tlHolderName.isErrorEnabled = true
            }
            // If the card number fails validation or the widget gives no card, no branch matches
            // and the tap does nothing.
            mBinding.cmwCardDetails.validateCardNumber() && mBinding.cmwCardDetails.card != null -> {
                mBinding.isLoading = true
                mBinding.btnSubmit.startLoading()
                // apply sets the holder name on the card object from the widget and returns that
                // same object.
                val cardToSave = mBinding.cmwCardDetails.card!!.apply {
                    name = first
                }
                val stripe = Stripe(
                    context!!,
                    SessionUtils.getLoginSession().stripe_publishable_key
                )
                mBinding.isLoading = true
                stripe.createToken(
                    cardToSave,
                    object : TokenCallback {
                        // The assertion throws if a null token is delivered, and only the token
                        // id, not the card details, goes on to the view model.
                        override fun onSuccess(token: Token?) {
                            mViewModel.addCard(token!!.id)
                        }

                        // A tokenizing failure never reaches the view model or its observer, so
                        // the loading state and button are reset here instead.
                        override fun onError(error: java.lang.Exception?) {
                            mBinding.isLoading = false
                            mBinding.btnSubmit.loadingFailed()
                            showSnackBar(error!!.localizedMessage)
                        }
                    }
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_card
    }

    fun navController(): NavController = findNavController()
}
