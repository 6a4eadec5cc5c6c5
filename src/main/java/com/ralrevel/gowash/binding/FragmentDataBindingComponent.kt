/*
 * Data-binding component that gives generated bindings one FragmentBindingAdapters instance, built
 * once from the given fragment and returned on every call.
 */
package com.ralrevel.gowash.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class FragmentDataBindingComponent constructor(fragment: Fragment)
    : DataBindingComponent {
    private val adapter: FragmentBindingAdapters = FragmentBindingAdapters(fragment)
    override fun getFragmentBindingAdapters(): FragmentBindingAdapters {
        return adapter
    }

}
