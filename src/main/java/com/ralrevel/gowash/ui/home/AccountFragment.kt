/*
 * Shows the account screen by binding the fragment and the current login session into the layout,
 * so layout actions can call its show methods. My locations and my cards start separate activities
 * with explicit intents. Editing the profile, password and phone goes through the navigation
 * graph's generated AccountFragmentDirections.
 */
package com.ralrevel.gowash.ui.home

import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.ralrevel.gowash.R
import com.ralrevel.gowash.databinding.FragmentAccountBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment
import com.ralrevel.gowash.ui.cards.MyCardActivity
import com.ralrevel.gowash.ui.location.MyLocationActivity
import com.ralrevel.gowash.utils.SessionUtils

/**
 * Account screen with links to locations, cards and profile settings.
 */
class AccountFragment : BaseFragment<FragmentAccountBinding>(), Injectable {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposing the fragment as layoutBinder lets the layout's click handlers call the show
        // methods directly.
        mBinding.layoutBinder = this@AccountFragment
        mBinding.session = SessionUtils.getLoginSession()
    }

    /**
     * findNavController throws IllegalStateException if the fragment is not inside a
     * NavHostFragment.
     */
    fun navController(): NavController = findNavController()

    fun showMyLocation() {
        val intent = Intent(activity, MyLocationActivity::class.java)
        startActivity(intent)
    }

    fun showMyCards() {
        val intent = Intent(activity, MyCardActivity::class.java)
        startActivity(intent)
    }

    fun showEditProfile() {
        navController().navigate(AccountFragmentDirections.editProfile())
    }

    fun showChangePassword() {
        navController().navigate(AccountFragmentDirections.changePassword())
    }

    fun showChangePhone() {
        navController().navigate(AccountFragmentDirections.changePhone())
    }

    /**
     * @return Layout resource which will be used to inflate root view of fragment
     */
    override val layoutId: Int = R.layout.fragment_account

}
