package com.ralrevel.gowash

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: with the server replacement running, launches the app from the
 * manifest's launcher in Robolectric, follows the screens it opens, and prints what the first
 * screen shows. Not a test (surefire runs it only when asked for by name).
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp : AppTest() {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            intent = if (activity.isFinishing) shadowOf(activity).nextStartedActivity else null
        }
        waitFor("the first screen") { true }
        println("First screen: " + activity!!.javaClass.simpleName)
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrBlank()) println("  " + view.text.toString().replace('\n', ' '))
        if (view is TextView && !view.hint.isNullOrBlank() && view.text.isNullOrBlank()) println("  [" + view.hint + "]")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
