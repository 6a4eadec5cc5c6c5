/*
 * Drives the booking screens end to end under Robolectric against the test server. Each test signs
 * in, builds bookings through the same endpoints the app and the washer use, then opens the
 * screens from the drawer's Bookings list. It checks what each screen shows and what the server
 * reports afterwards through details, whose answers are the ground truth for the asserts. booking
 * and washed set up the server-side state. openFromList turns a tap on a list row into the started
 * intent, and upcomingDetail and pastDetail build the detail activity from that intent. Status
 * changes posted while a screen is open check that the screen reacts to them.
 */
package com.ralrevel.gowash.jobs

import android.content.Intent
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralrevel.gowash.AppTest
import com.ralrevel.gowash.R
import com.ralrevel.gowash.server.GoWashServer
import com.ralrevel.gowash.server.chargeCards
import com.ralrevel.gowash.socket.SocketService
import com.ralrevel.gowash.Dialog.FullScreenDialog
import com.ralrevel.gowash.ui.booking.BookingDetailActivity
import com.ralrevel.gowash.ui.booking.PastBookingDetailActivity
import com.ralrevel.gowash.ui.booking.TrackFragment
import com.ralrevel.gowash.utils.SessionUtils
import com.ralrevel.gowash.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Upcoming and past bookings, their details, cancel, live tracking, photos and the review. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest : AppTest() {

    /**
     * A booking of the signed-in user made as the app and the washer make one: address, car,
     * request, the washer's acceptance, payment with a saved card, then the washer's status moves.
     */
    private fun booking(token: String, status: Int): Int {
        val request = washRequest(token, addOns = "301")
        val id = request["request_id"].asInt
        // The wash is requested with add-on id "301"; the first available provider in the answer
        // is the washer who accepts it.
        val washer = request["available_providers"].asJsonArray[0].asJsonObject["user_id"].asString
        post("washer/accept", null, "request_id" to "$id", "provider_id" to washer)
        // From status 3 up the booking must be paid before any status moves: card charging is
        // switched on, a card is saved and the booking paid with it.
        if (status >= 3) {
            server!!.chargeCards(true)
            // The card token is built from the booking id, so id 1234 gives "tok_visa_4234_12_40";
            // ids that differ mod 1000 get different tokens.
            val card = post("account/save_payment_card", token, "stripe_token" to "tok_visa_${4000 + id % 1000}_12_40")
                    .first["data"].asJsonObject["id"].asString
            post("customer/make_payment", token, "request_id" to "$id", "payment_card_id" to card)
        }
        // Walks the statuses one by one from 4 up to the target, so a target of 6 posts 4, 5 and
        // 6; for a target of 3 or less the range is empty and nothing is posted.
        for (s in 4..status) post("washer/status", null, "booking_id" to "$id", "status_id" to "$s")
        return id
    }

    /**
     * The booking as the server sees it for this user; asserts read its "data" object rather than
     * the screen.
     */
    private fun details(token: String, id: Int) = get("customer/get_order_details?booking_id=$id", token)["data"].asJsonObject

    private fun RecyclerView.row(i: Int): View {
        // Each check measures the list again and lays it out at 1080 by 1920, so rows bound after
        // the data arrives become children; it waits until a child exists at index i.
        waitFor("row $i") { measure(0, 0); layout(0, 0, 1080, 1920); childCount > i }
        return getChildAt(i)
    }

    /**
     * From the launcher: drawer Bookings, the tab, the first booking tapped; the intent it starts.
     * When [turned], the bookings screen is recreated, as after a rotation, before the tab is chosen.
     */
    private fun openFromList(tab: Int, code: String, turned: Boolean = false): Intent {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        controller.get().drawer(R.id.booking)
        if (turned) controller.recreate()
        val home = controller.get()
        waitFor("the tabs") { home.findViewById<TabLayout>(R.id.tabs_main) != null }
        home.findViewById<TabLayout>(R.id.tabs_main).getTabAt(tab)!!.select()
        waitFor("the booking $code") { home.shows(code) }
        // The tab's page is reached through two levels of child fragments: the navigation host's
        // first child holds one fragment per tab, in tab order, so the tab number indexes it.
        val page = home.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0]
                .childFragmentManager.fragments[tab]
        (page.requireView().findViewById<RecyclerView>(R.id.rv_past_booking)).row(0).performClick()
        return home.nextScreen()
    }

    /** The upcoming booking's details screen, opened from the list; [turned] recreates both, as after a rotation. */
    private fun upcomingDetail(id: Int, turned: Boolean = false) =
            Robolectric.buildActivity(BookingDetailActivity::class.java, openFromList(0, "#GW${100000 + id}", turned)).setup()
                    .also { if (turned) it.recreate() }.get()

    /** The past booking's details screen, opened from the list. */
    private fun pastDetail(token: String, id: Int) =
            Robolectric.buildActivity(PastBookingDetailActivity::class.java, openFromList(1, pastRow(token, id))).setup().get()

    @Test
    fun upcomingBookingShowsItsDetailsAndCallsTheWasher() {
        val token = signedIn()
        val id = booking(token, 4)
        val started = openFromList(0, "#GW${100000 + id}")
        assertEquals(BookingDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(BookingDetailActivity::class.java, started).setup().get()
        waitFor("the order details and timeline") { detail.shows("ORDER ID: #GW${100000 + id}") && detail.shows("Reached") }
        assertShows(detail, "Civic")
        assertShows(detail, "Track Washer")

        detail.click(R.id.iv_call)
        // The call button starts a dial intent, which Robolectric records instead of running; its
        // number must be the washer's phone from the server.
        val dial = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + details(token, id)["provider_phone"].asString, dial.dataString)

        // The washer arrives; the server's push to the shown screen reloads the details.
        post("washer/status", null, "booking_id" to "$id", "status_id" to "5")
        waitFor("the track button to go") { detail.findViewById<View>(R.id.btn_track).visibility == View.GONE }
        assertEquals("Reached", details(token, id)["status"].asString)
    }

    @Test
    fun cancelAnUpcomingBooking() {
        val token = signedIn()
        // At status 3 the booking is paid but no washer status has been posted, so the track
        // button reads Cancel.
        val id = booking(token, 3)
        // Both the list and the details screen set themselves up again after a rotation.
        val detail = upcomingDetail(id, turned = true)
        waitFor("the order details") { detail.shows("ORDER ID: #GW${100000 + id}") }
        val cancel = detail.findViewById<TextView>(R.id.btn_track)
        assertEquals("Cancel", cancel.text.toString())
        cancel.performClick()
        // A cancel that succeeds finishes the screen, and the server must then report the booking
        // as Canceled.
        waitFor("the screen to close") { detail.isFinishing }
        assertEquals("Canceled", details(token, id)["status"].asString)
    }

    @Test
    fun trackTheWasherLive() {
        val token = signedIn()
        val id = booking(token, 4)
        val detail = upcomingDetail(id)
        waitFor("the order details") { detail.shows("Track Washer") }
        detail.click(R.id.btn_track)
        idle()
        // idle lets the fragment transaction run before the tracking fragment is looked up in the
        // container's child navigation.
        val track = detail.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager
                .primaryNavigationFragment as TrackFragment

        // The system runs the service the screen started; its socket joins the server's.
        val started = shadowOf(detail.application).nextStartedService
        assertEquals(SocketService::class.java.name, started.component!!.className)
        // Robolectric does not start services by itself, so the recorded intent is built into the
        // service here and given one start command.
        val service = Robolectric.buildService(SocketService::class.java, started).create().startCommand(0, 1).get()
        val user = SessionUtils.getLoginSession().userId
        waitFor("the socket") { server!!.connectedSockets(user) == 1 }

        val washer = details(token, id)["provider_id"].asString
        // The server answers with the number of sockets it pushed the position to; 1 means it
        // reached the one socket just connected.
        assertEquals(1, post("washer/position", null, "provider_id" to washer, "lat" to "37.7700", "lng" to "-122.4100")
                .first["data"].asJsonObject["sockets"].asInt)
        // The push must move a marker to 37.77, -122.41, and the map then holds exactly two
        // markers.
        waitFor("the washer's marker to move") { track.mGoogleMap!!.markers().any { it.latitude == 37.77 && it.longitude == -122.41 } }
        assertEquals(2, track.mGoogleMap!!.markers().size)

        // Leaving the screen must make the service stop itself and close its socket, which brings
        // the server's count for the user back to 0.
        detail.onBackPressed()
        waitFor("the service to stop") { shadowOf(service).isStoppedBySelf && server!!.connectedSockets(user) == 0 }
    }

    /** A completed booking whose car has one photo before and one after the wash. */
    private fun washed(token: String): Int {
        // The booking reaches status 6 before the photos are posted, then 7 ends it, so it lands
        // in the past list.
        val id = booking(token, 6)
        val car = details(token, id)["cars"].asJsonArray[0].asJsonObject["car_id"].asString
        post("washer/photos", null, "booking_id" to "$id", "car_id" to car,
                "before" to "http://localhost:8090/s3/photos/before.jpg", "after" to "http://localhost:8090/s3/photos/after.jpg")
        post("washer/status", null, "booking_id" to "$id", "status_id" to "7")
        return id
    }

    /**
     * Past rows show the code, a comma, two spaces and the server's display date, e.g. "#GW100042,
     * " followed by the date; the text must match exactly.
     */
    private fun pastRow(token: String, id: Int) = "#GW${100000 + id},  " + details(token, id)["display_date"].asString

    @Test
    fun pastBookingDetailsAndItsPhotosFullScreen() {
        val token = signedIn()
        val id = washed(token)
        val detail = pastDetail(token, id)
        waitFor("the cars of the booking") { detail.shows("Civic") }
        // Tapping the first car's row opens its package, add-ons and photos.
        detail.findViewById<RecyclerView>(R.id.rv_status).row(0).findViewById<View>(R.id.constrain_main).performClick()
        waitFor("the photos") { detail.shows("Package/Service :Basic Wash") }
        waitFor("the booked add-on") { detail.shows("Wax") }

        detail.findViewById<RecyclerView>(R.id.recycle_wash_after).row(0).findViewById<View>(R.id.constrain_main).performClick()
        idle()
        val full = detail.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager
                .findFragmentByTag(FullScreenDialog.TAG) as FullScreenDialog
        // Tapping the after-photo opens the full-screen dialog with that photo's URL as its
        // argument; idle lets the dialog attach before it is looked up.
        assertEquals("http://localhost:8090/s3/photos/after.jpg", full.requireArguments().getString("url"))
        assertTrue(full.dialog!!.isShowing)
    }

    @Test
    fun rateAndReviewTheWasher() {
        val token = signedIn()
        val id = washed(token)
        val detail = pastDetail(token, id)
        waitFor("the cars of the booking") { detail.shows("Civic") }
        detail.click(R.id.btn_review)
        waitFor("the review screen") { detail.shows("Rate & Review") }
        // Stars and text are set directly on the views; the server must then hold 4 stars and the
        // comment as this user's rating.
        detail.findViewById<RatingBar>(R.id.rateingbar_wash_status).rating = 4f
        detail.type(R.id.edt_review, "Spotless")
        detail.click(R.id.button_review)
        waitFor("the answer") { detail.shows("Thanks for your review") }
        val booking = details(token, id)
        assertEquals(4.0, booking["my_rating"].asDouble, 0.0)
        assertEquals("Spotless", booking["my_comment"].asString)
    }

    @Test
    fun canceledBookingsAreOnlyPastAndOpenNothing() {
        val token = signedIn()
        // One booking is canceled by the customer through the API and the other by the washer with
        // status 0; both must appear only in the past tab, each with its own label.
        val mine = booking(token, 3)
        get("customer/cancel_booking?booking_id=$mine", token)
        val washers = booking(token, 3)
        post("washer/status", null, "booking_id" to "$washers", "status_id" to "0")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.drawer(R.id.booking)
        waitFor("the past bookings") { home.shows(pastRow(token, mine)) && home.shows(pastRow(token, washers)) }
        waitFor("no upcoming bookings") { home.shows("No upcoming bookings") }
        assertShows(home, "Canceled by me")
        assertShows(home, "Washer Canceled")

        home.findViewById<TabLayout>(R.id.tabs_main).getTabAt(1)!!.select()
        val page = home.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0]
                .childFragmentManager.fragments[1]
        page.requireView().findViewById<RecyclerView>(R.id.rv_past_booking).row(0).performClick()
        waitFor("the message") { home.shows("Your order is canceled") }
        // Drains every recorded start until none is left; none may be the past detail screen,
        // since a canceled booking only shows a message.
        assertTrue(generateSequence { shadowOf(home).nextStartedActivity }
                .none { it.component?.className == PastBookingDetailActivity::class.java.name })
    }

    @Test
    fun cancelIsRefusedOnceTheWasherIsOnTheWay() {
        val token = signedIn()
        val id = booking(token, 3)
        val detail = upcomingDetail(id)
        waitFor("the order details") { detail.shows("ORDER ID: #GW${100000 + id}") }
        // The status moves to 4 after the screen loaded at 3, so the button still offers Cancel;
        // the server's refusal must be shown and the screen stays open.
        post("washer/status", null, "booking_id" to "$id", "status_id" to "4")
        detail.click(R.id.btn_track)
        waitFor("the refusal") { detail.shows("The washer is already on the way; this booking can't be cancelled") }
        assertFalse(detail.isFinishing)
        assertEquals("On the way", details(token, id)["status"].asString)
    }

    @Test
    fun reviewWithoutStarsIsRefused() {
        val token = signedIn()
        val id = washed(token)
        val detail = pastDetail(token, id)
        waitFor("the cars of the booking") { detail.shows("Civic") }
        detail.click(R.id.btn_review)
        waitFor("the review screen") { detail.shows("Rate & Review") }
        detail.click(R.id.button_review)
        waitFor("the refusal") { detail.shows("Please give a rating from 1 to 5 stars") }
        // The refused review leaves is_review_available at 0 on the server.
        assertEquals(0, details(token, id)["is_review_available"].asInt)
    }

    @Test
    fun reviewBeforeTheDetailsLoad() {
        val token = signedIn()
        val id = washed(token)
        // The intent is taken from the list first, outside the lock.
        val started = openFromList(1, pastRow(token, id))
        // The server holds the details' answer back until the review screen is open.
        val backend = GoWashServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(server)
        // While this thread holds the backend's monitor the activity is built and Review is
        // tapped, so the tap comes before the details' answer; once the block ends the server can
        // answer, and the review must still go through with 5 stars.
        val detail = synchronized(backend) {
            Robolectric.buildActivity(PastBookingDetailActivity::class.java, started).setup().get()
                    .also { it.click(R.id.btn_review) }
        }
        waitFor("the review screen") { detail.shows("Rate & Review") }
        detail.findViewById<RatingBar>(R.id.rateingbar_wash_status).rating = 5f
        detail.click(R.id.button_review)
        waitFor("the answer") { detail.shows("Thanks for your review") }
    }
}
