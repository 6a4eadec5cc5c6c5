package com.ralrevel.gowash.ui.home

import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.ralrevel.gowash.R
import com.ralrevel.gowash.databinding.FragmentHelpBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment

/**
 * Help screen.
 */
class HelpFragment : BaseFragment<FragmentHelpBinding>(), Injectable {

    /**
     * No setup beyond the base class, which inflates layoutId.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    fun navController(): NavController = findNavController()

    /**
     * @return Layout resource which will be used to inflate root view of fragment
     */
    override val layoutId: Int = R.layout.fragment_help

}
