/*
 * Binds add-on rows to checkboxes and reports each user change to the callbacks it is given. Rows
 * are diffed by id, and by id plus name for content. Each row is coloured from a four-step cycle,
 * and its checkbox starts checked when the shared car already lists that add-on.
 */
package com.ralrevel.gowash.ui.washing_request

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.AddOnes
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.ItemAddonesBinding
import com.ralrevel.gowash.ui.BaseDataBindListAdapter

class ListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemEditCallback: ((AddOnes) -> Unit)?,
    private val itemRemoveCallback: ((AddOnes) -> Unit)?,
    var cars: Cars
) : BaseDataBindListAdapter<AddOnes, ItemAddonesBinding>(
    appExecutors, object : DiffUtil.ItemCallback<AddOnes>() {
        override fun areItemsTheSame(oldItem: AddOnes, newItem: AddOnes): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AddOnes, newItem: AddOnes): Boolean {
            // Only id and name are compared, so a change to price or duration alone does not
            // rebind a row.
            return oldItem.id == newItem.id && oldItem.name == newItem.name
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemAddonesBinding {
        val binding = DataBindingUtil.inflate<ItemAddonesBinding>(
            LayoutInflater.from(parent!!.context),
            R.layout.item_addones,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    override fun bind(binding: ItemAddonesBinding, item: AddOnes, position:Int) {

        binding.addOns = item


        val colrs: IntArray =
            binding.root.getResources().getIntArray(R.array.rainbow)

        // Rows cycle through the first four entries of R.array.rainbow; for example, position 5
        // uses index 1, so the array needs at least four entries.
        binding.vColor.setBackgroundColor(colrs[position%4])
        binding.txtCarAmount.setTextColor(colrs[position%4])

        // Restore the checked state of add-ons already selected for the car
        binding.checkAccept.setOnCheckedChangeListener(null)
        // The listener was cleared just above so that setting isChecked on a recycled row does not
        // fire the listener left by the previous item.
        var addOnes = cars.addOnes
        if (addOnes!=null && !addOnes.isNullOrEmpty()){
            if (addOnes.contains(item)){
                binding.checkAccept.isChecked = true
                itemEditCallback?.let { it(item) }
            }else {
                binding.checkAccept.isChecked = false
            }
        }


        // Set after the initial state, so only user changes from here on call the add or remove
        // callback.
        binding.checkAccept.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                itemEditCallback?.let {
                    it(item)
                }
            }else {
                itemRemoveCallback?.let {
                    it(item)
                }
            }
        }


    }

}
