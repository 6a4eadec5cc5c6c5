/*
 * Shows Cars rows in a RecyclerView through data binding. Rows are matched by id and rebound only
 * when id, number or status change. A tap on a row passes the car it currently shows to an
 * optional callback.
 */
package com.ralrevel.gowash.ui.booking.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.ralrevel.gowash.AppExecutors
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Cars
import com.ralrevel.gowash.databinding.ItemCarsBookedBinding
import com.ralrevel.gowash.ui.BaseDataBindListAdapter

class CarsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Cars) -> Unit)?
) : BaseDataBindListAdapter<Cars, ItemCarsBookedBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Cars>() {
        /**
         * Rows are the same item when their ids match, so a car whose number changes keeps its row
         * and is only rebound.
         */
        override fun areItemsTheSame(oldItem: Cars, newItem: Cars): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Only id, number and status count as content, so a change in any other field
         * does not rebind the row.
         */
        override fun areContentsTheSame(oldItem: Cars, newItem: Cars): Boolean {
            return oldItem.id == newItem.id && oldItem.number == newItem.number &&
                oldItem.status == newItem.status
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemCarsBookedBinding {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemCarsBookedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_cars_booked,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is set once per created binding and reads binding.cars at click time, so a
        // recycled row reports the car it shows now. Nothing happens if no car is bound or the
        // callback is null.
        binding.constrainMain.setOnClickListener {
            binding.cars?.let {
                itemClickCallback?.invoke(it)
            }
        }

        return binding
    }

    override fun bind(binding: ItemCarsBookedBinding, cars: Cars, position: Int) {
        binding.cars = cars
        // The match is exact and case-sensitive, so only "completed" shows txtTic. Both branches
        // set the visibility so that a recycled row does not keep the previous car's state.
        if (cars.status.equals("completed")) {
            binding.txtTic.setVisibility(View.VISIBLE)
        } else {
            binding.txtTic.setVisibility(View.GONE)
        }
    }
}
