/*
 * Shows a wash request's selected cars so the user can pick a package or service for each car and
 * a time for today, then moves on to washer selection. The CarWashDetail from the navigation
 * arguments is the shared state: the time picker writes its time, the activity result writes each
 * car's choice, and the submit button reads both before navigating. Tapping a car row opens a
 * bottom sheet that launches PickWashSerivceActivity under request code 900. onActivityResult
 * replaces that car in the list and refreshes its row.
 */
package com.ralrevel.gowash.ui.washing_request

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.model.CarWashDetail
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.FragmentSelectServiceBinding
import com.ralrevel.gowash.databinding.ItemSelectedCarsBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseDataBindListAdapter
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.utils.CommonUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class SelectServiceFragment() : BaseFragment<FragmentSelectServiceBinding>(),Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    var adapter by autoCleared<ListAdapter>()
    /**
     * Set once from the navigation arguments in onActivityCreated; the time picker, the result
     * handler and the submit button all mutate or read this same object afterwards.
     */
    var selectedCars: CarWashDetail? = null
    lateinit var toolbar: Toolbar
    override fun getLayoutId(): Int = R.layout.fragment_select_service

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.layoutBinder = this
        toolbar = mBinding.toolbar
        toolbar.setTitle("Choose Options")
        // The row callback opens the package/service bottom sheet for the tapped car.
        adapter = ListAdapter(dataBindingComponent, appExecutors) { cars ->
            serviceBottomSheet(cars)
        }
        mBinding.recycleSelected.adapter = adapter
        // Fails with an exception if the fragment was started without arguments.
        val args = SelectServiceFragmentArgs.fromBundle(arguments!!)
        selectedCars = args.selectCars as CarWashDetail
        toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.data = selectedCars
        adapter.submitList(selectedCars?.selectedCars)

        var time: String? = selectedCars!!.time
        if (!time.isNullOrEmpty()) {
            // With these patterns, a stored value such as 14:30:00 is shown in 12-hour form as
            // 2:30 PM.
            time = CommonUtils.getFormatedDateTime(time, "HH:mm:ss", "h:mm aa")
            mBinding.textTime.text = time
        }



        // The display text uses month-first order, while the value stored on the request uses
        // year-first order; both hold today's date, so a request is always made for the current
        // day.
        val sdf = SimpleDateFormat("MM-dd-yyyy")
        val sdf2 = SimpleDateFormat("yyyy-MM-dd")
        val currentDate = sdf.format(Date())
        val dateNetwork = sdf2.format(Date())
        mBinding.textDate.text = currentDate
        selectedCars!!.addDate(dateNetwork)

        mBinding.textTime.setOnClickListener(View.OnClickListener {
            var time1: Date?=null
            var time2: Date?=null
            // Get Current Time
            val c = Calendar.getInstance()
            // Only hours and minutes are compared, so both parsed values fall on the same base day
            // and the check works purely by time of day.
            val format = SimpleDateFormat("HH:mm")
            val currentTime = format.format(Date())
            val strParsedDateTime = c.after(currentTime)
            var mHour = c[Calendar.HOUR_OF_DAY]
            var mMinute = c[Calendar.MINUTE]
            // The final false argument makes the picker use a 12-hour clock face.
            val timePickerDialog = TimePickerDialog(activity,
                TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                    var  selectedTime = hourOfDay.toString() + ":" + minute
                    val outPutDateTime = CommonUtils.getFormatedDateTime(selectedTime, "HH:mm", "HH:mm")
                    time1 = format.parse(currentTime)
                    time2 = format.parse(outPutDateTime)
                    // The picked time has to be later than the current time
                    var difference: Long = time1!!.getTime() - time2!!.getTime()
                    // For example, if it is now 10:00 and 09:30 is picked, the difference is
                    // positive and the choice is rejected. Picking exactly 10:00 also gives zero
                    // and is rejected. The label is reset, but any time stored earlier stays on
                    // the request.
                    if(difference>=0){
                        showSnackBar(" Please choose your appropriate time correctly to make a sevice request")
                        mBinding.textTime.text = "Select Time"
                    }else{
                        var times = CommonUtils.getFormatedDateTime(selectedTime, "HH:mm", "h:mm aa")
                        // The stored form keeps seconds so it matches the HH:mm:ss pattern that
                        // the display code above expects.
                        var outPutDateTime = CommonUtils.getFormatedDateTime(selectedTime, "HH:mm", "HH:mm:ss")
                        mBinding.textTime.text = times
                        selectedCars!!.Addtime(outPutDateTime)
                    }

                }, mHour, mMinute, false)
            timePickerDialog.show()
        })




        mBinding.loadingButton.setOnClickListener {
            // Every car must have a package before the time is checked, so the package message
            // takes priority when both are missing.
            val isPackage = iSselectPackage(selectedCars!!)
            if (isPackage) {
                if (selectedCars!!.time.isNullOrEmpty()) {
                    showSnackBar("Please choose an appropriate time to make a service request")
                } else {
                    navController().navigate(SelectServiceFragmentDirections.requestWasher(selectedCars))
                }
            } else {
                showSnackBar("Please choose atleast one package or service")

            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 900 is the request code used by both bottom-sheet actions. The returned car carries the
        // chosen packages, and "type" records which list it came from.
        if (requestCode == 900 && resultCode == Activity.RESULT_OK) {
            val cars = data?.getParcelableExtra<Cars>("cars") as Cars
            val type = data?.getStringExtra("type") as String
            // Finds the returned car in the shared list using Cars equality, replaces it, and tags
            // it with the list type.
            val index = selectedCars?.selectedCars?.indexOf(cars)
            selectedCars?.selectedCars!![index!!] = cars
            selectedCars?.selectedCars!![index].type_package = type
            // An explicit refresh is needed because the adapter's diff compares only id and model,
            // so a change in packages alone would not be detected as new content.
            adapter.notifyItemChanged(index)
        }
    }


    /**
     * Returns false as soon as any car has a null or empty package list. A list with no cars
     * returns true.
     */
    fun iSselectPackage(selectedCars: CarWashDetail): Boolean {

        for (i in selectedCars?.selectedCars!!.indices) {
            if (selectedCars.selectedCars!![i].packages == null) {
                return false
            } else if (selectedCars.selectedCars!![i].packages.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }
    /**
     * Both rows close the sheet and open the same activity. Only the "type" extra differs,
     * choosing whether the package list or the service list is loaded.
     */
    fun serviceBottomSheet(cars: Cars) {
        val view = layoutInflater.inflate(R.layout.bottom_sheet_car_service, null)
        val dialog = BottomSheetDialog(mBinding.root.context)

        val ln_package = view.findViewById<View>(R.id.ln_package) as LinearLayout
        val ln_service = view.findViewById<View>(R.id.ln_service) as LinearLayout
        ln_package.setOnClickListener{
            dialog.dismiss()
            var intent = Intent(activity, PickWashSerivceActivity::class.java)
            intent.putExtra("cars",cars)
            intent.putExtra("type","get_package_list")
            startActivityForResult(intent, 900)

        }
        ln_service.setOnClickListener{
            dialog.dismiss()
            var intent = Intent(activity, PickWashSerivceActivity::class.java)
            intent.putExtra("cars",cars)
            intent.putExtra("type","get_service_list")
            startActivityForResult(intent, 900)

        }
        dialog.setContentView(view)
        dialog.show()

    }


    fun navController(): NavController = findNavController()
    /**
     * Binds one row per selected car. The click callback hands the bound car back to the fragment.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors,
        private val itemEditCallback: ((Cars) -> Unit)?
    ) : BaseDataBindListAdapter<Cars, ItemSelectedCarsBinding>(
        appExecutors,
        object :
            DiffUtil.ItemCallback<Cars>() {
            override fun areItemsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Cars, newItem: Cars): Boolean {
                // Package and price changes are not part of this comparison, which is why the
                // fragment notifies changed rows itself.
                return oldItem.id == newItem.id && oldItem.model == newItem.model
            }
        }) {
        override fun createBinding(parent: ViewGroup): ItemSelectedCarsBinding {

            val binding: ItemSelectedCarsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_selected_cars,
                parent,
                false,
                dataBindingComponent
            )
            // Before the car is handed on, null or empty descriptions and status are normalised to
            // empty strings. A tap on the row itself passes the car unchanged.
            binding.constraintChoose.setOnClickListener(View.OnClickListener {
                val cars = binding.cars
                if (cars != null) {
                    if(cars.after_desc.isNullOrEmpty()){
                        cars.after_desc = ""
                    }
                    if(cars.before_desc.isNullOrEmpty()){
                        cars.before_desc = ""
                    }
                    if(cars.status.isNullOrEmpty()){
                        cars.status = ""
                    }
                    itemEditCallback?.invoke(cars)
                }
            })

            binding.root.setOnClickListener(View.OnClickListener {
                val cars = binding.cars
                if (cars != null) {
                    itemEditCallback?.invoke(cars)
                }
            })
            return binding
        }

        override fun bind(binding: ItemSelectedCarsBinding, item: Cars, position: Int) {
            binding.cars = item
            val str = StringBuilder()
            // A car with no packages shows the choose prompt and a $0 total, and hides the package
            // and add-on sections.
            if (item.packages == null || item.packages!!.isEmpty()) {
                binding.constraintChoose.visibility = View.VISIBLE
                binding.txtTic.visibility = View.GONE
                binding.txtTotalSum.text = "$0"
                binding.constraintPackages.visibility = View.GONE
                binding.constraintAddOns.visibility = View.GONE
            } else {
                binding.constraintChoose.visibility = View.GONE
                // Only the first package's name is shown, next to the car's precomputed priceSum.
                binding.txtTotalSum.text = "$" + item.priceSum.toString()
                binding.txtTic.visibility = View.VISIBLE
                binding.constraintPackages.visibility = View.VISIBLE
                binding.constraintAddOns.visibility = View.VISIBLE
                binding.textPackage.text = item.packages!![0].name + "."
                if (item.addOnes == null || item.addOnes!!.isEmpty()) {
                    binding.textAddOns.text = "Add-ons: No Add-ons selected"
                    binding.imvRound.visibility = View.VISIBLE
                } else {
                    // Add-ons are listed one per line. For example, Wax and Polish give "Add-ons :
                    // Wax." and then "Add-ons : Polish." on the next line.
                    for (i in 0 until item.addOnes!!.size) {
                        val addonsName =
                            (if (i == 0) "Add-ons : " else "\nAdd-ons : ") + item.addOnes!![i].name + "."
                        str.append(addonsName)
                    }
                    binding.textAddOns.text = str.toString()
                }
            }
        }
    }
}
