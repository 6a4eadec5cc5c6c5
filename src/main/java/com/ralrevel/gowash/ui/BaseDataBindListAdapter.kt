package com.ralrevel.gowash.ui

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.ralrevel.gowash.AppExecutors

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
abstract class BaseDataBindListAdapter<T, V : ViewDataBinding> constructor(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseDataBindViewHolder<out V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    /**
     * viewType is ignored, so every row uses the one binding from createBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindViewHolder<V> {
        val binding = createBinding(parent)
        return BaseDataBindViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseDataBindViewHolder<out V>, position: Int) {
        bind(holder.binding, getItem(position), position)
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // the current item's data.
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    /**
     * Implemented by specific adapters; called from [onBindViewHolder]
     */
    protected abstract fun bind(binding: V, item: T, position: Int)
}
