/*
 * Shows two tabs, upcoming and past bookings. It connects a pager, whose pages live in this
 * fragment's child fragment manager, to the tab layout. The tab layout takes its tab titles from
 * the pager adapter.
 */
package com.ralrevel.gowash.ui.booking

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralrevel.gowash.R
import com.ralrevel.gowash.databinding.FragmentBookingBinding
import com.ralrevel.gowash.di.Injectable
import com.ralrevel.gowash.ui.BaseFragment

/**
 * A simple [Fragment] subclass.
 */
class BookingFragment : BaseFragment<FragmentBookingBinding>(), Injectable {

    override fun getLayoutId(): Int = R.layout.fragment_booking

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //We are trying to show ViewPager and Tab Layout in this fragment
        val adapter = MyPagerAdapter(childFragmentManager)
        // The adapter is set before setupWithViewPager so that the tab layout can build one tab
        // per page from it.
        requireView().findViewById<ViewPager>(R.id.viewpager_main).adapter = adapter
        requireView().findViewById<TabLayout>(R.id.tabs_main)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewpager_main))
    }

    class MyPagerAdapter(fm: FragmentManager): FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return 2
        }

        /**
         * FragmentPagerAdapter calls getItem only when its fragment manager holds no fragment for
         * that position. Position 0 gives the upcoming list and any other position gives the past
         * list.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                //when it is title 1
                 UpComingBookingFragment()
            } else {
                //when it is title 2
                PastBookingFragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return if (position == 0) {
                "UPCOMING"
            } else {
                "PAST"
            }
        }
    }

    fun navController(): NavController {
        return findNavController()
    }

}
