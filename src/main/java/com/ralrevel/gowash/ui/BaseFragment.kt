package com.ralrevel.gowash.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.ralrevel.gowash.binding.FragmentDataBindingComponent
import com.ralrevel.gowash.di.Injectable
import javax.inject.Inject

/**
 * Base of the app's data-bound screens: inflates the subclass's layout into [mBinding] with a
 * [FragmentDataBindingComponent] for this fragment, and hands out view models from the injected
 * factory.
 *
 * A subclass names its layout either by overriding [getLayoutId] or by overriding [layoutId]; each
 * default reads the other, so exactly one of the two must be overridden. [layoutId] is internal so
 * that its JVM getter gets a module-mangled name and does not clash with [getLayoutId].
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment(), Injectable {

    /** Written by BaseFragment_MembersInjector. */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: T

    @get:JvmName("dataBindingComponentValue")
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    internal open val layoutId: Int
        get() = getLayoutId()

    /**
     * @return Layout resource which will be used to inflate root view of fragment
     */
    open fun getLayoutId(): Int = layoutId

    fun getDataBindingComponent(): DataBindingComponent = dataBindingComponent

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, dataBindingComponent)
        return mBinding.root
    }

    fun <V : ViewModel> getViewModel(modelClass: Class<V>): V =
        ViewModelProviders.of(this, mViewModelFactory).get(modelClass)

    fun showSnackBar(message: String) {
        Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG).show()
    }

    fun showSnackBar(message: String, callback: Snackbar.Callback) {
        Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG).addCallback(callback).show()
    }
}
