/*
 * Shows the fragment_policy layout through BaseFragment with no added setup, and offers its
 * NavController to callers.
 */
package com.ralrevel.gowash.ui.home

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralrevel.gowash.R
import com.ralrevel.gowash.databinding.FragmentPolicyBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment

private val TAG = PolicyFragment::class.java.simpleName
class PolicyFragment : BaseFragment<FragmentPolicyBinding>(), Injectable {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    /**
     * Resolves the controller on each call, so it works only while the fragment is attached to a
     * navigation host.
     */
    fun navController(): NavController = findNavController()

    override fun getLayoutId(): Int {
        return R.layout.fragment_policy
    }


}
