package com.ralrevel.gowash

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.JsonObject
import com.google.firebase.messaging.RemoteMessage
import com.ralrevel.gowash.server.GoWashServer
import com.ralrevel.gowash.server.chargeCards
import com.ralrevel.gowash.socket.MessagingService
import com.ralrevel.gowash.utils.SessionUtils
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * What the job tests share: the server replacement on the ports of the app's settings, a user
 * made through its REST API as the app makes one, and waiting for the main looper. As the system
 * does with Firebase's pushes, the server's pushes to the signed-in customer go to the app's
 * messaging service on the main thread.
 */
abstract class AppTest {
    companion object {
        var server: GoWashServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = GoWashServer.start(8090, 8091)
            server!!.deliverMessages { user, data ->
                Handler(Looper.getMainLooper()).post {
                    if (SessionUtils.getLoginSession()?.userId != user) return@post
                    val service = Robolectric.buildService(MessagingService::class.java).create()
                    service.get().onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))
                    service.destroy()
                }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }

        private val http = OkHttpClient()
        private var users = 0

        /** POSTs a form to the server replacement; returns the JSON answer and its token header. */
        fun post(path: String, token: String?, vararg fields: Pair<String, String>): Pair<JsonObject, String?> {
            val form = FormBody.Builder()
            fields.forEach { form.add(it.first, it.second) }
            val request = Request.Builder().url("http://localhost:8090/$path").post(form.build())
            if (token != null) request.header("x-access-token", token)
            http.newCall(request.build()).execute().use {
                return Gson().fromJson(it.body()!!.string(), JsonObject::class.java) to it.header("x-access-token")
            }
        }

        /** Registers and activates a new user; returns its email, password and token. */
        fun newUser(first: String = "Ann"): Triple<String, String, String> {
            users++
            val email = "user${System.nanoTime()}@example.com"
            val phone = "+1415555${1000 + users}"
            val (_, token) = post("account/registeration", null, "first_name" to first, "last_name" to "Lee",
                    "email" to email, "password" to "secret1", "phone" to phone, "user_type" to "3",
                    "invite_code" to "", "appkey" to "gogowash", "licence" to "", "insurance" to "")
            post("account/active_account", token, "otp" to server!!.lastSmsCode(phone))
            return Triple(email, "secret1", token!!)
        }

        /** Logs a new user in and saves the session and token as the app's login does. */
        fun signedIn(first: String = "Ann"): String {
            val (email, password, _) = newUser(first)
            val (answer, token) = post("account/login", null, "email" to email, "password" to password,
                    "appkey" to "gogowash", "user_type" to "3", "fcm_id" to "")
            val session = Gson().fromJson(answer.get("data"), SessionUtils.LoginSession::class.java)
            SessionUtils.saveSession(session)
            SessionUtils.saveAuthToken(token, null)
            return token!!
        }
    }

    /**
     * LocalBroadcastManager is a process-wide singleton that outlives each test's application, so
     * receivers a screen left registered in an earlier test are dropped.
     */
    @Before
    fun forgetBroadcastReceivers() {
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Each test starts with the server replacement as it starts: card charges refused. */
    @Before
    fun refuseCharges() = server!!.chargeCards(false)

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The next screen this activity starts, waiting for it; the home map's requests for the
     * location permission (an intent to the system, with no component) are passed over.
     */
    fun Activity.nextScreen(): android.content.Intent {
        var next: android.content.Intent? = null
        waitFor("the next screen") { next = shadowOf(this).nextStartedActivity; next?.component != null }
        return next!!
    }

    /** True when a shown view of the activity has exactly this text. */
    fun Activity.shows(text: String): Boolean = findText(window.decorView, text)

    private fun findText(view: View, text: String): Boolean {
        if (view.visibility != View.VISIBLE) return false
        if (view is TextView && view.text?.toString() == text) return true
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) if (findText(view.getChildAt(i), text)) return true
        }
        return false
    }

    fun assertShows(activity: Activity, text: String) = assertTrue("shows '$text'", activity.shows(text))
}
