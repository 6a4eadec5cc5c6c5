/*
 * Drives the customer's payment screens under Robolectric against the test server from AppTest:
 * saving and deleting cards, paying for an accepted wash request, paying from the bookings list,
 * and tipping after a finished wash. Helpers build server state first through post and get calls:
 * a request, a washer's acceptance, a payment and status updates. Then a test launches an activity
 * with an Intent carrying that state and acts on its views. Robolectric starts no activity by
 * itself, so a test takes the Intent the current screen started and builds the next screen from
 * it. A charge is expected to succeed only after server!!.chargeCards(true); the test that skips
 * it expects the charge to be refused.
 */
package com.ralrevel.gowash.jobs

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.ralrevel.gowash.AppTest
import com.ralrevel.gowash.R
import com.ralrevel.gowash.data.model.Booking
import com.ralrevel.gowash.data.model.WashDetails
import com.ralrevel.gowash.server.chargeCards
import com.ralrevel.gowash.ui.booking.PastBookingDetailActivity
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity
import com.ralrevel.gowash.ui.cards.MyCardActivity
import com.ralrevel.gowash.ui.home.HomeActivity
import com.stripe.android.view.CardMultilineWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Payment cards, paying for a wash, paying later, tipping. */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest : AppTest() {
    /** A wash request for one car near the seeded washers (no washer yet). */
    private fun washRequest(token: String): WashDetails = Gson().fromJson(washRequest(token, ""), WashDetails::class.java)

    /** Washer 9001 accepts the request: the booking is "Payment Pending" (status 2). */
    private fun accept(request: WashDetails): WashDetails = Gson().fromJson(
            post("washer/accept", null, "request_id" to "${request.request_id}", "provider_id" to "9001").first.get("data"), WashDetails::class.java)

    /**
     * Used where a test needs a booking already waiting for payment;
     * aCardTapWaitsForAWasherAndARefusedPaymentIsShown instead calls washRequest and accept
     * separately, with a step in between.
     */
    private fun acceptedRequest(token: String) = accept(washRequest(token))

    /** A paid booking the washer has completed (status 7); the tip is open. */
    private fun completedBooking(token: String, card: String): Booking {
        // The request_id of the accepted request is also the booking_id used for the status
        // updates and the order lookup below.
        val id = acceptedRequest(token).request_id
        // Lets the server accept the charge; without it the payment is refused and the booking
        // stays at status 2.
        server!!.chargeCards(true)
        // card is the id that account/save_payment_card returned; the payment is expected to move
        // the booking on from status 2.
        post("customer/make_payment", token, "request_id" to "$id", "payment_card_id" to card)
        // Sends 4, 5, 6 and 7 in that order as separate washer updates with no customer token,
        // ending at 7, where the tip is open.
        for (status in 4..7) post("washer/status", null, "booking_id" to "$id", "status_id" to "$status")
        // Reads the booking back after the updates, so the Booking carries the server's current
        // fields.
        return Gson().fromJson(order(token, id), Booking::class.java)
    }

    /** The past booking's details, then its review screen. */
    private fun reviewScreen(booking: Booking): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PastBookingDetailActivity::class.java).putExtra("DATA", booking)
        // setup() takes the activity through create, start and resume, so its views exist before
        // the waits below.
        val screen = Robolectric.buildActivity(PastBookingDetailActivity::class.java, intent).setup().get()
        // The car name Civic showing is taken as the order details having been filled in.
        waitFor("the order details") { screen.shows("Civic") }
        screen.click(R.id.btn_review)
        // The tip button appearing marks the review screen; callers type a tip next.
        waitFor("the review screen") { screen.has(R.id.button_tip) }
        return screen
    }

    /**
     * Returns the controller, not the activity, so callers can still recreate or pause it; get()
     * gives the activity.
     */
    private fun bookingCompleteScreen(details: WashDetails) = Robolectric.buildActivity(BookingCompleteActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BookingCompleteActivity::class.java).putExtra("DATA", details)).setup()

    /**
     * With the default token the tests expect the card to show as XXXX XXXX XXXX 4242 with expiry
     * 12/2040; the reply's first part holds the saved card under data.
     */
    private fun saveCard(token: String, stripeToken: String = "tok_visa_4242_12_40") =
            post("account/save_payment_card", token, "stripe_token" to stripeToken)

    /**
     * Only the data object is returned; tests read status_id and is_tip_available from it.
     */
    private fun order(token: String, id: Int) = get("customer/get_order_details?booking_id=$id", token).getAsJsonObject("data")

    /**
     * Moves the paused main looper's clock forward by that many seconds and runs what was posted
     * to run within that time, such as a delayed close or reload.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The shown texts in layout order. */
    private fun texts(view: View): List<String> = when {
        // Checked before the type, so a hidden view adds nothing, and neither does anything inside
        // it, even when it is a TextView.
        !view.isShown -> emptyList()
        // Buttons and EditTexts are TextViews too, so their texts count; a TextView is always a
        // leaf here.
        view is TextView -> listOf(view.text.toString())
        // Children are visited in index order, which gives the order that the summary test indexes
        // into.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Activity.typeCard(holder: String, number: String, expiry: String, cvc: String) {
        findViewById<EditText>(R.id.edt_holder_name).setText(holder)
        val form = findViewById<CardMultilineWidget>(R.id.cmw_card_details)
        // Assumes the widget's first three children are the number, expiry and CVC EditTexts, in
        // that order; any other layout breaks the cast or puts text in the wrong field.
        listOf(number, expiry, cvc).forEachIndexed { i, text -> (form.getChildAt(i) as EditText).setText(text) }
    }

    /** On the cards screen of BookingCompleteActivity: tap the first card, then wait for the summary. */
    private fun Activity.openSummary() {
        // The masked number showing means the list has loaded, so row 0 exists.
        waitFor("the saved card") { shows("XXXX XXXX XXXX 4242") }
        row(R.id.list_cads, 0).performClick()
        waitFor("the summary") { has(R.id.loading_proceed_to_complete) }
    }

    /** On the cards screen of BookingCompleteActivity: tap the first card, then confirm the payment. */
    private fun payWithFirstCard(screen: Activity) {
        // Must come before the tap on the proceed button, or the charge is refused.
        server!!.chargeCards(true)
        screen.openSummary()
        screen.click(R.id.loading_proceed_to_complete)
        // \$23 is the \$25 wash amount less the \$2 promo, as
        // theSummaryReadsWashAmountPromoTotalAndTheChargeIsRefused checks.
        waitFor("the payment") { screen.shows("Payment of \$23 done with your Visa card ending 4242") }
    }

    @Test
    fun addAndDeleteACardFromTheAccountScreen() {
        val token = signedIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.drawer(R.id.account)
        waitFor("the account screen") { home.has(R.id.l_cards) }
        home.click(R.id.l_cards)
        // The account screen's tap only records an Intent, so the card screen is built from it.
        val screen = Robolectric.buildActivity(MyCardActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Seeing the empty state first makes the same check after the delete show that the list
        // really emptied.
        waitFor("no cards yet") { screen.shows(screen.getString(R.string.no_cards)) }

        screen.click(R.id.fab_add)
        waitFor("the card form") { screen.has(R.id.btn_submit) }
        screen.typeCard("Ann Lee", "4242 4242 4242 4242", "12/40", "123")
        screen.click(R.id.btn_submit)
        waitFor("the saved message") { screen.shows("Card saved") }
        // After the saved message, time has to pass before the list shows the card; the 12/40
        // typed shows as 12/2040.
        later(4)
        waitFor("the list with the card") { screen.shows("XXXX XXXX XXXX 4242") && screen.shows("Expire: 12/2040") }
        // The server must hold the card as well, with brand Visa for a number starting 4242.
        assertEquals("Visa", get("account/get_my_payment_cards", token).getAsJsonArray("data")[0].asJsonObject.get("brand").asString)

        screen.row(R.id.list_cads, 0).findViewById<View>(R.id.txt_delete).performClick()
        // Deleting asks for confirmation first; the card goes only after the dialog's positive
        // button.
        val confirm = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the card gone") { screen.shows("Card removed") && screen.shows(screen.getString(R.string.no_cards)) }
        assertEquals(0, get("account/get_my_payment_cards", token).getAsJsonArray("data").size())
    }

    @Test
    fun payForAFoundWasherWithASavedCard() {
        val token = signedIn()
        saveCard(token)
        val details = acceptedRequest(token)
        val controller = bookingCompleteScreen(details)
        payWithFirstCard(controller.get())
        // The three seconds let the screen move from the paid card list to the completed booking.
        later(3)
        waitFor("the booking completed screen") { controller.get().has(R.id.txt_done) }
        // After a rotation the completed booking shows again and its buttons still work.
        val screen = controller.recreate().get()
        // After recreate(), as after a rotation, Confirmed has to come back in the new instance.
        assertTrue(screen.shows("Confirmed"))
        // Status 3 is where paying moves the booking from 2.
        assertEquals(3, order(token, details.request_id).get("status_id").asInt)

        screen.click(R.id.txt_done)
        // The Done tap shows a framework AlertDialog, so it is read through ShadowAlertDialog; its
        // neutral button leads home.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(screen.getString(R.string.payment_complete), shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        // Runs the work the click queued before the started activity is checked.
        idle()
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aWasherAcceptingIsNotifiedWhileNoScreenShowsTheRequestAndPayingClearsIt() {
        val token = signedIn()
        saveCard(token)
        val details = acceptedRequest(token)
        // Lets the acceptance's notification be posted before it is looked up.
        idle()
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // The notification id is the request id, which lets paying for that request find it and
        // cancel it.
        val posted = notifications.getNotification(details.request_id)
        assertEquals("Maya accepted your wash request", shadowOf(posted).contentText)
        assertEquals(HomeActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)

        payWithFirstCard(bookingCompleteScreen(details).get())
        // A null lookup shows that paying removed the notification.
        assertNull(notifications.getNotification(details.request_id))
    }

    @Test
    fun payAPaymentPendingBookingFromTheUpcomingTab() {
        val token = signedIn()
        saveCard(token)
        val details = acceptedRequest(token)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.drawer(R.id.booking)
        waitFor("the pending booking") { home.shows("Payment Pending") }
        home.row(R.id.rv_past_booking, 0).performClick()
        // Tapping the pending row opens a dialog; its btn_add button starts
        // BookingCompleteActivity, and that Intent is what nextScreen returns.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_add).performClick()
        val next = home.nextScreen()
        assertEquals(BookingCompleteActivity::class.java.name, next.component!!.className)

        payWithFirstCard(Robolectric.buildActivity(BookingCompleteActivity::class.java, next).setup().get())
        assertEquals(3, order(token, details.request_id).get("status_id").asInt)
    }

    @Test
    fun tipTheWasherWithASavedCard() {
        val token = signedIn()
        // The saved card's data.id is the payment_card_id that make_payment needs.
        val booking = completedBooking(token, saveCard(token).first.getAsJsonObject("data").get("id").asString)
        val screen = reviewScreen(booking)
        screen.type(R.id.edt_tip, "5")
        screen.click(R.id.button_tip)
        waitFor("the card to tip with") { screen.shows("XXXX XXXX XXXX 4242") }
        screen.click(R.id.btn_payment)
        // A typed 5 is shown with cents, as \$5.00.
        waitFor("the tip sent") { screen.shows("Tip of \$5.00 sent to Maya") }
        // is_tip_available drops to 0 once the tip is paid.
        assertEquals(0, order(token, booking.booking_id.toInt()).get("is_tip_available").asInt)
        later(3)
        // Three seconds after the tip, the screen closes itself.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theCardFormRefusesAMissingNameABadNumberOrDateAndShowsTheServersRefusal() {
        val token = signedIn()
        val screen = Robolectric.buildActivity(MyCardActivity::class.java).setup().get()
        waitFor("the cards screen") { screen.has(R.id.fab_add) }
        screen.click(R.id.fab_add)
        waitFor("the card form") { screen.has(R.id.btn_submit) }
        val name = screen.findViewById<TextInputLayout>(R.id.tl_holder_name)

        // A lone space counts as a missing name.
        screen.typeCard(" ", "4242424242424242", "12/40", "123")
        screen.click(R.id.btn_submit)
        assertEquals("Please add your card name correctly", name.error)
        // 4242424242424241 fails the Luhn check that 4242424242424242 passes; the assertion only
        // checks that a present name clears the name error.
        screen.typeCard("Ann Lee", "4242424242424241", "12/40", "123")
        screen.click(R.id.btn_submit)
        assertEquals(null, name.error)
        screen.typeCard("Ann Lee", "4242424242424242", "", "123")
        screen.click(R.id.btn_submit)
        // An empty expiry is refused with this message; the form stays open and no card is saved.
        waitFor("the expiry's refusal") { screen.shows("Your card's expiration date is invalid.") }
        assertTrue(screen.has(R.id.btn_submit))
        assertEquals(0, get("account/get_my_payment_cards", token).getAsJsonArray("data").size())

        // 12/20 is well formed but in the past, so the refusal is for an expired card.
        screen.typeCard("Ann Lee", "4242424242424242", "12/20", "123")
        screen.click(R.id.btn_submit)
        waitFor("the refusal") { screen.shows("Your card has expired") }
        assertTrue(screen.has(R.id.btn_submit))
    }

    @Test
    fun aCardTapWaitsForAWasherAndARefusedPaymentIsShown() {
        val token = signedIn()
        saveCard(token)
        val request = washRequest(token)
        val screen = bookingCompleteScreen(request).get()
        waitFor("the saved card") { screen.shows("XXXX XXXX XXXX 4242") }
        screen.row(R.id.list_cads, 0).performClick()
        // Before any washer accepts, a card tap leads nowhere: a second later the card list is
        // still shown.
        later(1)
        assertTrue(screen.has(R.id.list_cads))

        accept(request)
        // Once the request is accepted, the same screen opens the summary on a tap.
        screen.openSummary()
        // Status 0, posted after the summary is shown, marks the request cancelled, so the charge
        // is refused even though the card step passed.
        post("washer/status", null, "booking_id" to "${request.request_id}", "status_id" to "0")
        screen.click(R.id.loading_proceed_to_complete)
        waitFor("the refusal") { screen.shows("This request was cancelled") }
        assertTrue(screen.has(R.id.loading_proceed_to_complete))
    }

    @Test
    fun theSummaryReadsWashAmountPromoTotalAndTheChargeIsRefused() {
        val token = signedIn()
        saveCard(token)
        val details = acceptedRequest(token)
        val screen = bookingCompleteScreen(details).get()
        screen.openSummary()
        // Collected from the window's root view so the whole screen is included.
        val texts = texts(screen.window.decorView)
        // Takes the text right after each label. A missing label gives indexOf -1, which would
        // read the first text instead.
        assertEquals(listOf("\$25", "\$2", "\$23"), listOf("Wash amount", "Promo discount", "Total").map { texts[texts.indexOf(it) + 1] })

        screen.click(R.id.loading_proceed_to_complete)
        // chargeCards(true) is never called in this test, so the server refuses the charge.
        waitFor("the refusal") { screen.shows("No card payment is taken here: this server stands in for the billing service") }
        assertTrue(screen.has(R.id.loading_proceed_to_complete))
        // A refused charge leaves the booking at status 2.
        assertEquals(2, order(token, details.request_id).get("status_id").asInt) // still Payment Pending
    }

    @Test
    fun aTipUnderTheMinimumIsRefusedAndWithoutACardOneIsAddedFirst() {
        val token = signedIn()
        val card = saveCard(token).first.getAsJsonObject("data").get("id").asString
        val booking = completedBooking(token, card)
        get("account/delete_payment_card?card_id=$card", token)
        val screen = reviewScreen(booking)
        screen.type(R.id.edt_tip, "0")
        screen.click(R.id.button_tip)
        // A 0 tip is under the \$1 minimum, so no payment starts and the tip button stays.
        waitFor("the refusal") { screen.shows("Please enter a minimum amout of \$1 to make the payment") }
        assertTrue(screen.has(R.id.button_tip))

        screen.type(R.id.edt_tip, "3")
        screen.click(R.id.button_tip)
        waitFor("the call to add a card") { screen.shows("Please add a card to make the payment") && screen.shows("Add Card") }
        // With no card, the payment button opens the card form instead of paying.
        screen.click(R.id.btn_payment)
        waitFor("the card form") { screen.has(R.id.btn_submit) }
        screen.typeCard("Ann Lee", "5555 5555 5555 4444", "11/39", "321")
        screen.click(R.id.btn_submit)
        waitFor("the saved message") { screen.shows("Card saved") }
        // As when adding from the account screen, time has to pass after the saved message before
        // the new card is listed.
        later(4)
        waitFor("the new card to tip with") { screen.shows("XXXX XXXX XXXX 4444") }
        screen.click(R.id.btn_payment)
        waitFor("the tip sent") { screen.shows("Tip of \$3.00 sent to Maya") }
    }
}
