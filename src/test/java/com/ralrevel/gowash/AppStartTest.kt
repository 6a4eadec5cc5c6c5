/*
 * Starts HomeActivity under Robolectric twice: with no saved session it must start LoginActivity
 * and finish, and with one it must stay open and show its navigation host.
 */
package com.ralrevel.gowash

import android.view.View
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app starts from its launcher, joined by Dagger. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun withoutSessionTheLoginScreenOpens() {
        // setup runs the lifecycle through resume, so any redirect is already queued as the next
        // started activity.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
    }

    @Test
    fun withSessionHomeOpens() {
        // This user is registered, activated and logged in, and the session is saved first.
        signedIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertFalse(home.isFinishing)
        assertTrue(home.findViewById<View>(R.id.nav_host_fragment).isShown)
    }
}
