/*
 * Shows a completed booking's details and its status timeline, reading a Booking from the fragment
 * arguments under "book". onActivityCreated binds the booking and derives the current step from
 * status_id. It then feeds status_list to the nested ListAdapter, which styles each timeline row
 * by comparing its position with that step. The toolbar closes the host activity, the done button
 * confirms with a dialog before going back to HomeActivity, and the call icon opens the dialer
 * with the provider's number. The adapter is built only after book is read, because its list and
 * its step index both come from it.
 */
package com.ralrevel.gowash.ui.booking_complete

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.Status
import com.ralrevel.gowash.databinding.FragmentCompletedBookingBinding
import com.ralrevel.gowash.databinding.ItemBookingTimelineBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.home.HomeActivity

import javax.inject.Inject

class BookingCompletedFragment : BaseFragment<FragmentCompletedBookingBinding>(), Injectable {

    /**
     * Filled by injection because the fragment implements Injectable. It must be set by the time
     * onActivityCreated builds the adapter, or reading this lateinit throws.
     */
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Set in onActivityCreated and read later with !! by the call listener, so it must stay
     * non-null after that.
     */
    var book: Booking? = null
    var adapter by autoCleared<ListAdapter>()

    fun navController(): NavController = findNavController()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        mBinding.apply {
            // Lets the layout's expressions refer to this fragment.
            layoutBinder = this@BookingCompletedFragment

        }

        mBinding.toolbar.setNavigationIcon(R.drawable.ic_action_back_arrow)

        // arguments!! throws if the fragment was created without arguments. A bundle without
        // "book" gives null, which the next check turns into an exception.
        book = arguments!!.getParcelable<Booking>("book")

        if (book == null)
            throw TypeCastException("null cannot be cast to non-null type com.ralrevel.gowash.data.model.Booking")

        mBinding.data = book
        // Timeline rows count from zero while status_id is offset by two. For example, status_id 4
        // gives step 2, so rows 0 and 1 are drawn as passed, row 2 as active and later rows as
        // pending. status_id 2 gives step 0, which makes the first row active.
        val status: Int = (book!!.status_id as Int) - 2


        // status_list!! must be non-null, and the same list is also submitted below. context!!
        // requires the fragment to be attached.
        adapter =
            ListAdapter(
                dataBindingComponent,
                appExecutors,
                book!!.status_list!!,
                status,
                context!!
            )
        mBinding.rvStatus.adapter = adapter

        adapter.submitList(book!!.status_list)

        mBinding.toolbar.setNavigationOnClickListener {
            // Finishes the whole host activity rather than popping a navigation destination.
            activity!!.finish()
        }
        mBinding.toolbar.setTitle("Order Details")

        mBinding.txtDone.setOnClickListener {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(R.string.payment_complete)
            // Not cancelable, so only the OK button closes the dialog.
            builder.setCancelable(false)

            builder.setNeutralButton("OK") { dialog, id ->
                dialog.dismiss()
                var  intent = Intent(activity, HomeActivity::class.java)
                startActivity(intent)
                // finishAffinity runs after HomeActivity is started and closes this activity and
                // the ones below it in the task, so Back does not return to the booking screens.
                activity!!.finishAffinity()
            }

            val alert11 = builder.create()
            alert11.show()
        }

        mBinding.ivCall.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in; the user places the
            // call.
            val dialIntent = Intent(Intent.ACTION_DIAL)
            dialIntent.data = Uri.parse("tel:" + book!!.provider_phone)
            startActivity(dialIntent)
        }


    }

    /**
     * Draws status_list as a vertical timeline. mStatus is the zero-based index of the active row,
     * and context resolves the text colours.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        var list: List<Status>,
        var mStatus: Int,
        var context: Context
    ) :
        BaseDataBindListAdapter<Status, ItemBookingTimelineBinding>(
            appExecutors,
            object : DiffUtil.ItemCallback<Status>() {
                /**
                 * Both checks return false, so each submitted list counts every row as changed and
                 * rebinds all of them.
                 */
                override fun areItemsTheSame(oldItem: Status, newItem: Status): Boolean {
                    return false
                }

                override fun areContentsTheSame(oldItem: Status, newItem: Status): Boolean {
                    return false

                }
            }
        ) {
        override fun createBinding(parent: ViewGroup): ItemBookingTimelineBinding {
            val binding = DataBindingUtil.inflate<ItemBookingTimelineBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_booking_timeline,
                parent,
                false,
                dataBindingComponent
            )

            return binding
        }

        // For each row, bind sets the start line, end line, marker and text colour. Rows before
        // mStatus get cgreen lines and the normal marker. The row equal to mStatus gets a cgreen
        // start, a cGray end and the active marker. Later rows get cGray lines, the inactive
        // marker and black_15 text. The second argument to the line setters is 1 for the first
        // row, 2 for the last row and 0 otherwise.
        override fun bind(binding: ItemBookingTimelineBinding, item: Status, position: Int) {
            binding.statusList = item
            val cgreen = Color.parseColor("#2C41C1")
            val cGray = Color.parseColor("#BABCC8")
            // The first row has no pending case. With mStatus 3, or with a negative mStatus from a
            // status_id below 2, row 0 takes the else branch and is drawn as passed. Unlike the
            // other rows, it does not call setText.
            if (position == 0) {
                if (position == mStatus) {
                    binding.tlvStatus.setStartLine(cgreen, 1)
                    binding.tlvStatus.setEndLine(cGray, 1)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_active)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )

                } else {
                    binding.tlvStatus.setStartLine(cgreen, 1)
                    binding.tlvStatus.setEndLine(cgreen, 1)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_normal)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                }

            } else if (position == itemCount - 1) {
                if (position < mStatus) {
                    binding.tlvStatus.setStartLine(cgreen, 2)
                    binding.tlvStatus.setEndLine(cgreen, 2)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_normal)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)

                } else if (position == mStatus) {
                    binding.tlvStatus.setStartLine(cgreen, 2)
                    binding.tlvStatus.setEndLine(cGray, 2)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_active)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)

                } else {
                    // Last row not yet reached, for example position 4 with mStatus 2.
                    binding.tlvStatus.setStartLine(cGray, 2)
                    binding.tlvStatus.setEndLine(cGray, 2)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_inactive)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black_15
                        )
                    )
                    binding.tvStatus.setText(item.status)

                }

            } else {
                if (position < mStatus) {
                    binding.tlvStatus.setStartLine(cgreen, 0)
                    binding.tlvStatus.setEndLine(cgreen, 0)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_normal)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)

                } else if (position == mStatus) {
                    binding.tlvStatus.setStartLine(cgreen, 0)
                    binding.tlvStatus.setEndLine(cGray, 0)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_active)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                    binding.tvStatus.setText(item.status)

                } else {
                    binding.tlvStatus.setStartLine(cGray, 0)
                    binding.tlvStatus.setEndLine(cGray, 0)
                    binding.tlvStatus.setMarkerDrawable(R.drawable.ic_booking_inactive)
                    binding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black_15
                        )
                    )
                    binding.tvStatus.setText(item.status)

                }

            }


        }

    }

    /**
     * Layout resource for this fragment's binding, supplied to BaseFragment.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_completed_booking

    }

}
