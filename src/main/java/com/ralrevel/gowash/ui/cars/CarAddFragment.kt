/*
 * Lets the user enter a new car or edit an existing one, then sends it to CarsViewModel. On
 * activity creation the fragment reads the optional car from its navigation arguments and binds
 * it. It fills a spinner adapter from the view model's car-type data and observes the add-car
 * result. Tapping the type field opens the spinner, and a pick writes the type name into the field
 * and the type id into the field's tag. addCar reads that tag, checks the fields, builds or
 * updates the car and passes it to the view model.
 */
package com.ralrevel.gowash.ui.cars

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.common.autoCleared
import com.ralrevel.gowash.data.api.Status
import com.ralrevel.gowash.data.model.CarType
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.FragmentAddCarBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import javax.inject.Inject

class CarAddFragment : BaseFragment<FragmentAddCarBinding>(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Null means a new car. After the first submit of a new car this holds the built Cars, so
     * later submits update that same object instead of creating another.
     */
    var car: Cars? = null

    lateinit var mViewModel: CarsViewModel

    fun navController() = findNavController()

    /**
     * Created in onActivityCreated and shared by the type observer, which fills it, and the
     * spinner listener, which reads picks from it.
     */
    var adapter by autoCleared<SpinnerAdapter>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_car
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // On a restored instance every step below runs again, so the new views are set up again
        // after recreation.
        mBinding.isLoading = true
        mViewModel = getViewModel(CarsViewModel::class.java)
        val bundle = CarAddFragmentArgs.fromBundle(arguments!!)
        car = bundle.car
        mBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        mBinding.toolbar.setNavigationOnClickListener { activity!!.onBackPressed() }
        mBinding.toolbar.title = "Add Car"
        // Editing an existing car hides the app bar
        if (car != null) {
            requireView().findViewById<AppBarLayout>(R.id.appbar).visibility = View.GONE
        } else {
            requireView().findViewById<AppBarLayout>(R.id.appbar).visibility = View.VISIBLE
        }
        mBinding.data = car
        adapter = SpinnerAdapter(activity!!)
        mBinding.spType.adapter = adapter
        // Removing this owner's observers first keeps a repeated onActivityCreated run from adding
        // a second observer.
        mViewModel.loadCarTypeRepo.removeObservers(this)
        mViewModel.loadCarTypeRepo.observe(this, Observer {
            mBinding.searchResource = it
            // Null or LOADING results are ignored. A null payload shows the resource message, a
            // payload with status false shows its own message, and otherwise its data list fills
            // the spinner.
            if (it != null && it.status != Status.LOADING) {
                mBinding.isLoading = false
                if (it.data == null) {
                    showSnackBar(it.message!!)
                } else if (it.data!!.status) {
                    adapter.setList(it.data!!.data!!)
                } else {
                    showSnackBar( it.data!!.message)
                }

            }
        })
        mViewModel.addCarRepo.removeObservers(this)
        mViewModel.addCarRepo.observe(this, Observer {
            // The submit button's state started in addCar is ended here as successful or failed.
            if (it != null && it.status != Status.LOADING) {
                mBinding.isLoading = false
                if (it.data == null) {
                    mBinding.btnSubmit.loadingFailed()
                    showSnackBar(it.message!!)
                } else if (it.data!!.status) {
                    // Clearing the fields and the type tag empties the form for the next entry.
                    mBinding.btnSubmit.loadingSuccessful()
                    mBinding.edtName.text.clear()
                    mBinding.edtType.text.clear()
                    mBinding.edtType.tag = null
                    mBinding.edtNumber.text.clear()
                    mBinding.edtNote.text.clear()
                    showSnackBar( it.data!!.message)
                } else {
                    mBinding.btnSubmit.loadingFailed()
                    showSnackBar( it.data!!.message)
                }

            }
        })
        // Starts the type load whose result the observer above handles.
        mViewModel.loadCarType()
        mBinding.edtType.setOnClickListener { mBinding.spType.performClick() }
        mBinding.btnSubmit.setOnClickListener { addCar() }
        mBinding.spType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Lives in the listener object, so each run of onActivityCreated skips one selection
            // again.
            var firstTime = true

            override fun onItemSelected(
                parentView: AdapterView<*>,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                // The spinner's first, automatic selection when the types arrive is not a pick.
                if (firstTime) {
                    firstTime = false
                    return
                }
                // The field shows the name, while the tag keeps the id that addCar sends as the
                // type id.
                mBinding.edtType.setText(adapter.getItem(position)!!.name)
                mBinding.edtType.tag = adapter.getItem(position)!!.id

            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        }
    }


    /**
     * Checks name, type tag, then number, and only the first blank one gets an error. For example,
     * with a blank name and a blank number only tlName shows an error. The note may be empty.
     */
    private fun addCar() {
        val name = mBinding.edtName.text.toString()
        // The selected type id is kept in the tag of the type field
        val carType = mBinding.edtType.tag?.toString() ?: ""
        val carTypeTxt = mBinding.edtType.text.toString()
        val number = mBinding.edtNumber.text.toString()
        val note = mBinding.edtNote.text.toString()
        // Clears errors from an earlier attempt before checking again.
        mBinding.tlName.isErrorEnabled = false
        mBinding.tlType.isErrorEnabled = false
        mBinding.tlNumber.isErrorEnabled = false
        mBinding.tlNote.isErrorEnabled = false;
        if (name.isBlank()) {
            mBinding.tlName.error = "please enter"
            mBinding.tlName.isErrorEnabled = true
        } else if (carType.isBlank()) {
            mBinding.tlType.error = "please enter"
            mBinding.tlType.isErrorEnabled = true
        }
        else if (number.isBlank()) {
            mBinding.tlNumber.error = "please enter"
            mBinding.tlNumber.isErrorEnabled = true
        } else {
            mBinding.isLoading = true
            // Matched by loadingSuccessful or loadingFailed in the addCarRepo observer.
            mBinding.btnSubmit.startLoading()
            if (car == null) {
                // Arguments are positional: type text, type id, note, number, model name, then 0.
                car = Cars(
                    carTypeTxt,
                    carType,
                    note,
                    number,
                    name,
                    0
                )
            } else {
                // An existing car is changed in place rather than copied.
                car!!.type = carTypeTxt
                car!!.typeId = carType
                car!!.model = name
                car!!.number = number
                car!!.notes = note

            }
            mViewModel.addCar(car!!)
        }
    }

    /**
     * Backs the type spinner with a mutable list of CarType. setList replaces the contents and
     * notifies the spinner.
     */
    class SpinnerAdapter(
        val context: Context,
        var listItemsTxt: ArrayList<CarType> = ArrayList()
    ) :
        BaseAdapter() {
        val mInflater: LayoutInflater


        /**
         * A recycled row keeps its holder in its tag, so the label view is looked up only when a
         * row is first inflated.
         */
        override fun getView(position: Int, cnvtView: View?, prnt: ViewGroup?): View {
            val holder: ItemRowHolder
            val convertView: View
            if (cnvtView == null) {
                convertView = mInflater.inflate(R.layout.item_car_type, prnt, false)
                holder = ItemRowHolder(convertView)
                convertView.tag = holder
            } else {
                convertView = cnvtView
                holder = cnvtView.tag as ItemRowHolder
            }

            holder.label.text = listItemsTxt[position].name
            return convertView
        }

        fun setList(list: List<CarType>) {
            listItemsTxt.clear()
            listItemsTxt.addAll(list)
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): CarType? {
            return listItemsTxt[position]
        }

        override fun getItemId(position: Int): Long {
            // The row id is the car type's id widened to Long.
            return listItemsTxt[position].id.toLong()
        }

        override fun getCount(): Int {
            return listItemsTxt.size
        }

        private class ItemRowHolder(row: View?) {

            val label: TextView

            init {
                label = row?.findViewById<TextView>(R.id.txt_name) as TextView

            }
        }

        init {
            mInflater = LayoutInflater.from(context)
        }
    }
}
