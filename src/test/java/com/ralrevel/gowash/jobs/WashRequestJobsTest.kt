/*
 * Walks a customer through a wash request in WashRequestActivity under Robolectric, against the
 * test server. It covers choosing up to four cars, a package or service with add-ons for each car
 * in PickWashSerivceActivity, a time, the review and its totals, and the search for a washer
 * through acceptance, cancellation and failure. Each test seeds a user, a Home address and cars
 * through the server, then opens the activity with the extras a saved address provides. The
 * helpers build on each other: chooseCars reaches the options screen, choose makes one car's pick
 * and carries the result back parcelled, pickTime sets the time, and reviewedRequest chains them
 * up to the review and returns its RequestWasherFragment. The activity's controller is kept so
 * tests can take it through pause, stop and restart.
 */
package com.ralrevel.gowash.jobs

import android.app.Activity
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.ralrevel.gowash.AppTest
import com.ralrevel.gowash.R
import com.ralrevel.gowash.ui.washing_request.PickWashSerivceActivity
import com.ralrevel.gowash.ui.washing_request.RequestWasherFragment
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Pick cars, their packages and add-ons, the time, and find a washer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp") // room for every row of the lists
class WashRequestJobsTest : AppTest() {

    // ---- helpers ----

    private fun addCar(token: String, model: String, type: Int = 1) =
            post("account/save_car", token, "make_model" to model, "car_type" to "$type", "car_number" to "N${System.nanoTime()}",
                    "notes" to "", "car_id" to "0").first.getAsJsonObject("data").get("car_id").asInt

    /** A signed-in user with a Home address saved through the server (near San Francisco unless told). */
    private fun userWithHome(lat: String = "37.7749", lng: String = "-122.4194"): Pair<String, JsonObject> {
        val token = signedIn()
        // The returned data object is what washRequest later turns into intent extras.
        val home = post("account/save_location", token, "street" to "1 Market St", "street2" to "Suite 2", "city" to "San Francisco",
                "state" to "CA", "zipcode" to "94105", "lat" to lat, "lng" to lng, "type" to "Home", "address_id" to "0").first
        return token to home.getAsJsonObject("data")
    }

    /** WashRequestActivity with the extras HomeFragment gives it for a saved address. */
    private fun washRequest(home: JsonObject): Activity {
        // Joins the four address fields with commas, in the order street, street2, city, state.
        val place = listOf("street", "street2", "city", "state").joinToString(", ") { home.get(it).asString }
        // lat and lng are passed as the strings the server returned, and the address id is
        // converted to a string.
        val intent = Intent().putExtra("place", place).putExtra("lat", home.get("lat").asString)
                .putExtra("lng", home.get("lng").asString).putExtra("address_id", home.get("id").asInt.toString())
                .putExtra("type", home.get("type").asString)
        // The activity is kept in controller so tests can drive its lifecycle later; setup() runs
        // create, start and resume.
        controller = Robolectric.buildActivity(WashRequestActivity::class.java, intent).setup()
        return controller.get()
    }

    /**
     * Only washRequest sets this, so a test must call washRequest before touching the controller.
     */
    private lateinit var controller: ActivityController<WashRequestActivity>

    /** The intent as another activity receives it: the system parcels extras on the way. */
    private fun Intent.parcelled(): Intent {
        val parcel = Parcel.obtain()
        // Writing the intent to a Parcel and reading it back copies every extra. Without this step
        // the receiving activity could share objects with the sender.
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The test's class loader is set so the app's own Parcelable extras can be read back; the
        // parcel is recycled once it has been read.
        return Intent.CREATOR.createFromParcel(parcel).also { it.setExtrasClassLoader(javaClass.classLoader); parcel.recycle() }
    }

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)

    /** Ticks the first [count] cars of the list and goes on to the options screen. */
    private fun Activity.chooseCars(count: Int) {
        // The elvis applies before the comparison, so a list that does not exist yet counts as
        // zero rows.
        waitFor("the user's cars") { list(R.id.list_cars)?.childCount ?: 0 >= count }
        (0 until count).forEach { row(R.id.list_cars, it).findViewById<View>(R.id.constrain_main).performClick() }
        // Moves on to the options screen, which lists only the ticked cars in order.
        click(R.id.button_next)
        waitFor("the chosen cars") { list(R.id.recycle_selected)?.childCount == count }
    }

    /**
     * On the options screen: taps the car's row, picks packages or services in the bottom sheet,
     * then the item and add-ons in PickWashSerivceActivity, and brings its result back.
     */
    private fun Activity.choose(car: Int, sheetOption: Int, item: Int, vararg addOns: Int): Activity {
        // Tapping the car row opens a bottom sheet; its sheetOption row starts
        // PickWashSerivceActivity for a result.
        row(R.id.recycle_selected, car).performClick()
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<View>(sheetOption)!!.performClick()
        val started = shadowOf(this).nextStartedActivityForResult
        // The picker is built from the parcelled request intent, as the system would deliver it.
        val pick = Robolectric.buildActivity(PickWashSerivceActivity::class.java, started.intent.parcelled()).setup().get()
        // Waits until a row exists at index item.
        waitFor("the list to choose from") { pick.list(R.id.recycle_cars)?.childCount ?: 0 > item }
        pick.row(R.id.recycle_cars, item).performClick()
        // Waits for one more row than the highest add-on index. With no add-ons it still waits for
        // at least one row.
        waitFor("the add-ons") { pick.list(R.id.recycle_add_ones)?.childCount ?: 0 > (addOns.maxOrNull() ?: 0) }
        // Each add-on index ticks that row's checkbox once, so an index given twice ticks it and
        // then unticks it.
        addOns.forEach { pick.row(R.id.recycle_add_ones, it).findViewById<View>(R.id.check_accept).performClick() }
        pick.click(R.id.button_next)
        // button_next must finish the picker with a result.
        assertTrue(pick.isFinishing)
        // The result intent is also parcelled before the options screen receives it.
        shadowOf(this).receiveResult(started.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent.parcelled())
        idle()
        // The picker is returned so callers can inspect its screen, such as its toolbar title.
        return pick
    }

    /** Sets the time in the options screen's time picker. */
    private fun Activity.pickTime(hour: Int, minute: Int) {
        click(R.id.text_time)
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Calling updateTime and then the positive button mirrors a user setting and confirming
        // the time.
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun Activity.says(text: String) = waitFor(text) { shows(text) }

    private fun Activity.text(id: Int, row: Int, view: Int) =
            row(id, row).findViewById<TextView>(view).text.toString()

    /** The user's Sedans, each with the Basic Wash ($25) and Wax ($10) at 23:59, on the review screen. */
    private fun reviewedRequest(home: JsonObject, cars: Int): Pair<Activity, RequestWasherFragment> {
        val wash = washRequest(home)
        // Every car gets item 0 of the packages with add-on 0: for a Sedan that is 25 + 10 = 35.
        wash.chooseCars(cars)
        (0 until cars).forEach { wash.choose(it, R.id.ln_package, 0, 0) }
        wash.pickTime(23, 59)
        // loadingButton moves from the options screen to the review.
        wash.click(R.id.loadingButton)
        waitFor("the review") { wash.list(R.id.recycle_details)?.childCount == cars }
        // The review fragment is the primary navigation fragment of the nav host inside container.
        val host = (wash as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)!!
        return wash to host.childFragmentManager.primaryNavigationFragment as RequestWasherFragment
    }

    // ---- jobs ----

    @Test
    fun pickUpToFourCarsOrAddOneThere() {
        val (token, home) = userWithHome()
        (1..4).forEach { addCar(token, "Car $it") }
        val wash = washRequest(home)
        // Four cars come from the server before a fifth is added in the app.
        waitFor("the user's cars") { wash.list(R.id.list_cars)?.childCount == 4 }
        wash.click(R.id.lbtn_add)
        // The add-car form is ready once the type spinner has drawn a selected view.
        waitFor("the add-car form") { wash.findViewById<Spinner>(R.id.sp_type)?.selectedView != null }
        wash.type(R.id.edt_name, "Car 5")
        // Index 0, without animation, picks the first car type.
        wash.findViewById<Spinner>(R.id.sp_type).setSelection(0, false)
        wash.type(R.id.edt_number, "5NEW555")
        wash.click(R.id.btn_submit)
        waitFor("Car added") { wash.shows("Car added") }
        // Back returns from the form to the list, which then has five cars.
        wash.onBackPressed()
        waitFor("five cars") { wash.list(R.id.list_cars)?.childCount == 5 }
        (0..3).forEach { wash.row(R.id.list_cars, it).findViewById<View>(R.id.constrain_main).performClick() }
        // A fifth tick is refused with a toast, whose text must match exactly, including the
        // trailing space.
        wash.row(R.id.list_cars, 4).findViewById<View>(R.id.constrain_main).performClick()
        assertEquals("You can select only four cars at a time to make a request ", ShadowToast.getTextOfLatestToast())
        wash.click(R.id.button_next)
        waitFor("the chosen cars") { wash.list(R.id.recycle_selected)?.childCount == 4 }
        listOf("Car 1", "Car 2", "Car 3", "Car 4").forEach { assertShows(wash, it) }
        // Back to change the pick: the four stay ticked; drop one.
        wash.onBackPressed()
        waitFor("the cars again") { wash.list(R.id.list_cars)?.childCount == 5 }
        // Row 0 is still ticked, so this click unticks the first car.
        wash.row(R.id.list_cars, 0).findViewById<View>(R.id.constrain_main).performClick()
        wash.click(R.id.button_next)
        waitFor("three chosen cars") { wash.list(R.id.recycle_selected)?.childCount == 3 }
        assertFalse(wash.shows("Car 1"))
        // All five cars remain on the server; ticking only shapes this request.
        assertEquals(5, get("account/get_my_cars", token).getAsJsonArray("data").size())
    }

    @Test
    fun chooseAPackageAndAddOnsForEachCar() {
        val (token, home) = userWithHome()
        addCar(token, "Civic", 1)
        addCar(token, "Tahoe", 2)
        val wash = washRequest(home)
        wash.chooseCars(2)
        // Both selected rows show the prompt to choose an option.
        assertEquals(2, (0..1).count { wash.row(R.id.recycle_selected, it).findViewById<View>(R.id.constraint_choose).isShown })

        // Sedan: Deluxe Wash ($45, 60 min) with Wax ($10) and Tyre Shine ($5).
        val pick = wash.choose(0, R.id.ln_package, 1, 0, 1)
        assertEquals("Select Add-ons", pick.findViewById<Toolbar>(R.id.toolbar).title)
        // The Sedan's row totals 45 + 10 + 5 = 60.
        waitFor("the Sedan's total") { wash.shows("\$60") }
        assertShows(wash, "Deluxe Wash.")
        // On the options screen each add-on appears on its own line.
        assertShows(wash, "Add-ons : Wax.\nAdd-ons : Tyre Shine.")
        // SUV: the Interior Vacuum service ($20), Wax ($15) ticked and unticked again.
        wash.choose(1, R.id.ln_service, 0, 0, 0)
        // Add-on 0 is listed twice, so it is ticked and unticked, leaving only the $20 service.
        waitFor("the SUV's total") { wash.shows("\$20") }
        assertShows(wash, "Interior Vacuum.")
        assertShows(wash, "Add-ons: No Add-ons selected")
    }

    @Test
    fun chooseTheTimeReviewEditAndRemoveCars() {
        val (token, home) = userWithHome()
        addCar(token, "Civic", 1)
        addCar(token, "Tahoe", 2)
        val wash = washRequest(home)
        wash.chooseCars(2)
        wash.choose(0, R.id.ln_package, 1, 0, 1) // $45 + $10 + $5, 60 + 15 + 10 min
        wash.choose(1, R.id.ln_package, 0) // $30, 40 min
        wash.pickTime(23, 59)
        // The 24-hour 23:59 is shown in 12-hour form.
        assertShows(wash, "11:59 PM")
        wash.click(R.id.loadingButton)

        waitFor("the review") { wash.list(R.id.recycle_details)?.childCount == 2 }
        // 60 + 30 = 90 over both cars.
        assertEquals("\$90", wash.findViewById<TextView>(R.id.text_total_price).text.toString())
        // 85 minutes is 60 + 15 + 10. The review separates add-ons with blank lines, unlike the
        // options screen.
        assertEquals(listOf("Deluxe Wash", "\$60", "85Min", "Add-ons : Wax.\n\nAdd-ons : Tyre Shine.\n\n"),
                listOf(R.id.text_package_txt, R.id.text_amount, R.id.text_time, R.id.text_addOns).map { wash.text(R.id.recycle_details, 0, it) })
        // A car with no add-ons shows NA on the review.
        assertEquals(listOf("Basic Wash", "\$30", "40Min", "Add-ons: NA"),
                listOf(R.id.text_package_txt, R.id.text_amount, R.id.text_time, R.id.text_addOns).map { wash.text(R.id.recycle_details, 1, it) })

        // No keeps the Tahoe and the total; Yes removes it after the confirmation; the last car stays.
        wash.row(R.id.recycle_details, 1).findViewById<View>(R.id.txt_delete_home).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The negative button kept both cars; this time the positive button confirms the removal.
        wash.row(R.id.recycle_details, 1).findViewById<View>(R.id.txt_delete_home).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("one car left") { wash.list(R.id.recycle_details).childCount == 1 }
        // Only the Civic's $60 remains in the total.
        assertEquals("\$60", wash.findViewById<TextView>(R.id.text_total_price).text.toString())
        wash.row(R.id.recycle_details, 0).findViewById<View>(R.id.txt_delete_home).performClick()
        // The last car cannot be removed: a toast explains why and the row stays.
        assertEquals("You need to select atleast one car for requesting a service", ShadowToast.getTextOfLatestToast())
        assertEquals(1, wash.list(R.id.recycle_details).childCount)

        // Edit the Civic's choice: Full Detail ($90, 120 min); its add-ons stay ticked and count again.
        wash.row(R.id.recycle_details, 0).findViewById<View>(R.id.txt_edit_home).performClick()
        // Edit goes back to the options screen with only the remaining car.
        waitFor("the options again") { wash.list(R.id.recycle_selected)?.childCount == 1 }
        // The previously chosen time is kept.
        assertShows(wash, "11:59 PM")
        // No add-on indexes are passed, so the two ticked earlier stay ticked.
        wash.choose(0, R.id.ln_package, 2)
        wash.click(R.id.loadingButton)
        waitFor("the edited review") { wash.list(R.id.recycle_details)?.childCount == 1 && wash.text(R.id.recycle_details, 0, R.id.text_package_txt) == "Full Detail" }
        // 90 + 10 + 5 = 105 dollars, and 120 + 15 + 10 = 145 minutes.
        assertEquals("\$105", wash.findViewById<TextView>(R.id.text_total_price).text.toString())
        assertEquals("145Min", wash.text(R.id.recycle_details, 0, R.id.text_time))
    }

    @Test
    fun findAWasherWhoAcceptsThenCancel() {
        val (token, home) = userWithHome()
        addCar(token, "Civic", 1)
        addCar(token, "Accord", 1)
        val (wash, screen) = reviewedRequest(home, 2)
        // Before the search, only the address marker is on the map.
        assertEquals(1, screen.mGoogleMap.markers().size) // the address
        wash.click(R.id.loading_find_washer)
        // The three washers within reach of San Francisco show on the map.
        waitFor("the washers on the map") { screen.mGoogleMap.markers().size == 4 }
        // The search created a request, and the fragment holds its id.
        val requestId = screen.req_id!!
        val request = get("customer/provider_search?request_id=$requestId", token).getAsJsonObject("data")
        // Two Sedans at 25 + 10 each make 70.
        assertEquals(70, request.get("payment_amount").asInt) // the wash amount, before the promo
        // The date part depends on the day the test runs, so only the chosen time is checked.
        assertTrue(request.get("scheduled_date_time").asString.endsWith(" 23:59:00"))
        wash.row(R.id.recycle_details, 1).findViewById<View>(R.id.txt_delete_home).performClick()
        // Removing a car is refused once a request exists for the listed cars.
        wash.says("A request has been already made with the listed cars")

        // Nobody has accepted yet; the timed search is stopped, so that only the server's push on
        // Maya's acceptance (on the washer's side) makes the app search and find her.
        assertNull(screen.mViewModel.searchProviderRepo.value)
        screen.timer.cancel()
        // The server must report the acceptance as done before the test waits on the app.
        assertTrue(post("washer/accept", null, "request_id" to requestId, "provider_id" to "9001").first.get("status").asBoolean)
        waitFor("the washer's sheet") { wash.findViewById<View>(R.id.bottom_sheet_card_two).isShown }
        // The sheet shows the accepting washer's name from the server.
        assertEquals("Maya Ortiz", wash.findViewById<TextView>(R.id.text_provider_name).text.toString())

        // Back from the washer's sheet returns to the options screen, and the server then reports
        // the request as cancelled.
        wash.click(R.id.imv_back)
        waitFor("the options screen again") { wash.list(R.id.recycle_selected)?.childCount == 2 }
        assertEquals("This request was cancelled", get("customer/provider_search?request_id=$requestId", token).get("message").asString)
    }

    @Test
    fun findAWasherAfterLeavingTheAppAndComingBack() {
        val (token, home) = userWithHome()
        addCar(token, "Civic", 1)
        val (wash, screen) = reviewedRequest(home, 1)
        // The activity is left and brought back before the search, and the search must still run
        // on the restarted activity.
        controller.pause().stop().restart().start().resume()
        wash.click(R.id.loading_find_washer)
        waitFor("the washers on the map") { screen.mGoogleMap.markers().size == 4 }
        // Lets pending main-looper work run before checking that the activity was not finished.
        idle()
        assertFalse(wash.isFinishing)

        // Left again: the washer's acceptance comes as a notification.
        controller.pause().stop()
        // The acceptance arrives while the activity is stopped.
        post("washer/accept", null, "request_id" to screen.req_id!!, "provider_id" to "9001")
        val notifications = shadowOf(wash.getSystemService(NotificationManager::class.java))
        // The notification id is the request id as an integer.
        waitFor("the notification") { notifications.getNotification(screen.req_id!!.toInt()) != null }
    }

    // ---- rules and error paths ----

    @Test
    fun noCarNoPackageNoTimeOrAPastTimeIsRefused() {
        val (token, home) = userWithHome()
        addCar(token, "Civic", 1)
        val wash = washRequest(home)
        waitFor("the user's car") { wash.list(R.id.list_cars)?.childCount == 1 }
        // Next with nothing ticked is refused, and the leading space is part of the message.
        wash.click(R.id.button_next)
        wash.says(" Please choose atleast one car to make a service request")

        wash.chooseCars(1)
        // Continuing with a car but no package or service is refused.
        wash.click(R.id.loadingButton)
        wash.says("Please choose atleast one package or service")
        wash.choose(0, R.id.ln_package, 0)
        wash.click(R.id.loadingButton)
        wash.says("Please choose an appropriate time to make a service request")
        // Midnight today is already past, so it is refused and the time field goes back to Select
        // Time.
        wash.pickTime(0, 0)
        wash.says(" Please choose your appropriate time correctly to make a sevice request")
        assertShows(wash, "Select Time")
        wash.click(R.id.loadingButton)
        wash.says("Please choose an appropriate time to make a service request")
        // The review list never appeared, so no request reached the review.
        assertNull(wash.list(R.id.recycle_details))
    }

    @Test
    fun noWasherNearbyOffersTryAgainAndARefusedRequestIsShown() {
        val (token, home) = userWithHome("36.1699", "-115.1398") // Las Vegas: no washer within reach
        val car = addCar(token, "Civic", 1)
        val (wash, _) = reviewedRequest(home, 1)
        wash.click(R.id.loading_find_washer)
        waitFor("no washer") { wash.shows("No washer's are available now. Please try again.") }
        // Four seconds on the main looper replace the message with the try-again panel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(wash.shows("No washer's are available now. Please try again."))
        assertTrue(wash.findViewById<View>(R.id.constraint_tryagain).isShown)
        // Trying again with nobody listed fails at once; cancel closes the panel.
        wash.click(R.id.loading_try_again)
        // The panel hides while the app tries again, and the failure message returns.
        assertFalse(wash.findViewById<View>(R.id.constraint_tryagain).isShown)
        wash.says("No washer's are available now. Please try again.")
        wash.click(R.id.loading_cancel)
        assertFalse(wash.findViewById<View>(R.id.constraint_tryagain).isShown)

        // The car was deleted meanwhile: the server refuses the request and the app says why.
        get("account/remove_my_car?car_id=$car", token)
        // The request still lists the removed car, so the server refuses it and the app shows the
        // server's message.
        wash.click(R.id.loading_find_washer)
        waitFor("the refusal") { wash.shows("Car not found") }
    }
}
