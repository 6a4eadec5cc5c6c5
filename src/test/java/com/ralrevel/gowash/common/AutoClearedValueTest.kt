package com.ralrevel.gowash.common

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoClearedValueTest {

    class HolderFragment : Fragment() {
        var text by autoCleared<String>()

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            View(inflater.context)
    }

    private fun assertUnavailable(fragment: HolderFragment) {
        try {
            fragment.text
            fail("read of a cleared value")
        } catch (expected: IllegalStateException) {
        }
    }

    @Test
    fun valueLivesOnlyWhileTheViewDoes() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HolderFragment()
        assertUnavailable(fragment)

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.text = "adapter"
        assertEquals("adapter", fragment.text)

        // detach destroys the view but keeps the fragment
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        assertUnavailable(fragment)

        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        fragment.text = "new adapter"
        assertEquals("new adapter", fragment.text)
    }
}
