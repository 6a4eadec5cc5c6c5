/*
 * Lets the customer rate and review a booking passed under "DATA", and optionally start a tip
 * payment for it. onActivityCreated reads the booking and prefills an earlier comment and rating.
 * It shows the tip controls based on the booking's tip flag and wires the two buttons. The tip
 * button hands the booking and the typed amount to the my_tip destination. The review button puts
 * itself into a loading state and sends the form through addReview to BookingViewModel. The
 * observer on addReviewRepo ends that loading state as success or failure and shows the server's
 * message.
 */
package com.ralrevel.gowash.ui.booking

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.api.BaseResponse
import com.ralrevel.gowash.data.api.Resource
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Review
import com.ralrevel.gowash.databinding.FragmentReviewBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import java.util.HashMap
import javax.inject.Inject

class ReviewFragment : BaseFragment<FragmentReviewBinding>(), Injectable,
    OnMapReadyCallback {
    lateinit var mGoogleMap: GoogleMap


    //ViewModel
    lateinit var mViewModel: BookingViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun getLayoutId(): Int =
        R.layout.fragment_review

    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap!!

    }


    /**
     * Assigned from the arguments in onActivityCreated before any listener is set, so the click
     * handlers always see it.
     */
    lateinit var booking: Booking
    /**
     * Holds the Review the server returns; it is assigned only when the add-review response has
     * status true.
     */
    lateinit var review: Review

    //ON ACTIVITY CREATED
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(BookingViewModel::class.java)
        // The arguments must hold a Booking under "DATA"; a missing bundle or a different type
        // throws here.
        booking = arguments!!.getParcelable<Parcelable>("DATA") as Booking
        //Binding all required data
        mBinding.data = booking
        mBinding.toolbar.setNavigationIcon(R.drawable.ic_action_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.toolbar.title = "Rate & Review"
        // A value of 1 means an earlier review exists; my_rating must then be non-null, because
        // the !! throws otherwise.
        if (booking.is_review_available == 1) {
            mBinding.edtReview.setText(booking.my_comment)
            mBinding.rateingbarWashStatus.rating = booking.my_rating!!.toFloat()
        } else {
            mBinding.edtReview.hint = "Write your review"
        }
        // Only 0 hides the three tip views; any other value shows them.
        if (booking.is_tip_available == 0) {
            mBinding.buttonTip.visibility = View.GONE
            mBinding.edtTip.visibility = View.GONE
            mBinding.txtTip.visibility = View.GONE
        } else {
            mBinding.buttonTip.visibility = View.VISIBLE
            mBinding.edtTip.visibility = View.VISIBLE
            mBinding.txtTip.visibility = View.VISIBLE
        }
        mBinding.buttonTip.setOnClickListener {
            // A blank or non-numeric amount counts as below the minimum
            if ((mBinding.edtTip.text.toString().toIntOrNull() ?: 0) >= 1) {
                val bundle = Bundle()
                bundle.putParcelable("cars", booking)
                // The raw text is passed on unchanged, so an entry of "05" arrives as "05" even
                // though it was checked as 5.
                bundle.putString("amount", mBinding.edtTip.text.toString())
                navController().navigate(R.id.my_tip, bundle)
            } else {
                showSnackBar("Please enter a minimum amout of $1 to make the payment")
            }
        }
        //Add Review to observer
        mViewModel.addReviewRepo.removeObservers(this)
        mViewModel.addReviewRepo.observe(this, Observer<Resource<BaseResponse<Review>>> {
            // Null and loading emissions are ignored, so the button keeps its loading state until
            // a final result arrives.
            if (it == null || it.status == Status.LOADING)
                return@Observer
            // A Resource without data carries its error in message; the !! assumes that message is
            // set.
            if (it.data == null) {
                mBinding.buttonReview.loadingFailed()
                showSnackBar(it.message!!)
            } else {
                val apiResponse = it.data
                // A parsed response with status false is a rejection by the server; it fails the
                // button the same way as a missing response.
                if (apiResponse!!.status) {
                    showSnackBar(apiResponse.message)
                    review = apiResponse.data!!
                    mBinding.buttonReview.loadingSuccessful()
                } else {
                    mBinding.buttonReview.loadingFailed()
                    showSnackBar(apiResponse.message)
                }
            }
        })
        mBinding.buttonReview.setOnClickListener {
            val comment = mBinding.edtReview.text.toString()
            // The float rating is sent as text; for example, 4.5 stars becomes "4.5".
            val rating = mBinding.rateingbarWashStatus.rating.toString()
            addReview(booking, comment, rating)
            // The loading state starts after the request is issued; only the addReviewRepo
            // observer ends it.
            mBinding.buttonReview.startLoading()
        }
    }

    /**
     * Builds the form fields the view model sends; all four values are strings.
     */
    private fun addReview(booking: Booking, comment: String, rating: String) {
        val map = HashMap<String, String>()
        map["booking_id"] = booking.booking_id.toString()
        map["provider_id"] = booking.provider_id.toString()
        map["rating"] = rating
        map["comment"] = comment
        mViewModel.addReview(map)
    }

    fun navController() = findNavController()
}
