package com.ralrevel.gowash

import android.widget.TextView
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.ui.login.LoginActivity
import org.junit.Assert.assertEquals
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
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(home.isFinishing)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertTrue(login.findViewById<TextView>(R.id.btn_login).isShown)
    }

    @Test
    fun withSessionHomeShowsTheUsersName() {
        signedIn("Zoe")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val name = home.findViewById<TextView>(R.id.txt_name)
        assertTrue(name.text.toString().contains("Zoe"))
    }
}
