package com.ralrevel.gowash

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralrevel.gowash.server.GoWashServer
import com.ralrevel.gowash.server.chargeCards
import com.ralrevel.gowash.socket.MessagingService
import com.ralrevel.gowash.utils.SessionUtils
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

        /** GETs from the server replacement with the user's token; returns the JSON answer. */
        fun get(path: String, token: String): JsonObject {
            val request = Request.Builder().url("http://localhost:8090/$path").header("x-access-token", token)
            http.newCall(request.build()).execute().use { return Gson().fromJson(it.body()!!.string(), JsonObject::class.java) }
        }

        /**
         * A wash request as the app sends one, at a new address near the seeded washers, for a new
         * Sedan with the Basic Wash ($25) and these add-ons; returns the answer's data.
         */
        fun washRequest(token: String, addOns: String = ""): JsonObject {
            val address = post("account/save_location", token, "type" to "Other", "street" to "1 Market St", "street2" to "",
                    "city" to "San Francisco", "state" to "CA", "zipcode" to "94105", "lat" to "37.7749", "lng" to "-122.4194",
                    "address_id" to "0").first["data"].asJsonObject["id"].asInt
            val car = post("account/save_car", token, "make_model" to "Civic", "car_type" to "1", "car_number" to "CA${System.nanoTime()}",
                    "notes" to "", "car_id" to "0").first["data"].asJsonObject["car_id"].asInt
            val body = """{"address_id":$address,"scheduled_date_time":"2031-05-01 10:00:00",
                "cars":[{"car_id":$car,"type":"package","package_id":101,"add_ons":"$addOns"}]}"""
            val request = Request.Builder().url("http://localhost:8090/customer/request_provider").header("x-access-token", token)
                    .post(RequestBody.create(MediaType.parse("application/json"), body))
            http.newCall(request.build()).execute().use {
                return Gson().fromJson(it.body()!!.string(), JsonObject::class.java)["data"].asJsonObject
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
     * LocalBroadcastManager and SnackbarManager are process-wide singletons that outlive each
     * test's application: receivers a screen left registered in an earlier test are dropped, and so
     * is an earlier test's snackbar, whose hiding can't end once the looper is reset and which would
     * hold back this test's snackbars.
     */
    @Before
    fun forgetProcessSingletons() {
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
                .apply { isAccessible = true }.set(null, null)
    }

    /** Each test starts with the server replacement as it starts: card charges refused. */
    @Before
    fun refuseCharges() = server!!.chargeCards(false)

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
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

    /** Waits until this activity starts the given one, and returns it set up. */
    fun <T : Activity> Activity.opens(next: Class<T>): T {
        val intent = nextScreen()
        assertEquals(next.name, intent.component!!.className)
        return Robolectric.buildActivity(next, intent).setup().get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Picks a drawer item as a tap on it does. */
    fun Activity.drawer(id: Int) {
        findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)
        idle()
    }

    fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()
    fun Activity.has(id: Int) = findViewById<View>(id)?.isShown == true

    /** The row of the first list with this id that has it (the booking tabs share the list id). */
    fun Activity.row(list: Int, index: Int): View = lists(window.decorView, list).first { it.childCount > index }.getChildAt(index)

    private fun lists(view: View, id: Int): List<RecyclerView> = when {
        view is RecyclerView && view.id == id -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it), id) }
        else -> emptyList()
    }

    /** Where the map's markers stand. */
    fun GoogleMap.markers(): List<LatLng> {
        val list = GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(this) as List<*>
        val options = Marker::class.java.getDeclaredField("options").apply { isAccessible = true }
        val position = MarkerOptions::class.java.getDeclaredField("position").apply { isAccessible = true }
        return list.map { position.get(options.get(it)) as LatLng }
    }

    /** True when a shown view of the activity has exactly this text. */
    fun Activity.shows(text: String): Boolean = findText(window.decorView, text)

    private fun findText(view: View, text: String): Boolean {
        if (view.visibility != View.VISIBLE) return false
        if (view is TextView && view.text?.toString() == text) return true
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) if (findText(view.getChildAt(i), text)) return true
        }
        return false
    }

    fun assertShows(activity: Activity, text: String) = assertTrue("shows '$text'", activity.shows(text))
}
