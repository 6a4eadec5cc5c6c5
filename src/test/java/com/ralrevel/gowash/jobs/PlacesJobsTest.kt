/*
 * Drives the place screens under Robolectric against AppTest's test server: the home map with its
 * Home and Work buttons, the map screen for choosing another place, the address form that follows
 * it, and the saved-address list on the account screen. Before each test both location permissions
 * are granted. deviceAt then feeds a GPS fix to the shadowed LocationManager, so a test that skips
 * it runs with no device location. Screens are chained by hand: a test reads the Intent one
 * activity started, builds that activity from it, and hands any result back with receiveResult.
 * Saved addresses are read from account/get_my_locations to check what the screens sent.
 */
package com.ralrevel.gowash.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.material.textfield.TextInputLayout
import com.ralrevel.gowash.AppTest
import com.ralrevel.gowash.R
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.ui.home.HomeFragment
import com.ralrevel.gowash.ui.home.PickLocationActivity
import com.ralrevel.gowash.ui.home.PickLocationFragment
import com.ralrevel.gowash.ui.location.MyLocationActivity
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The home map, another place, the saved Home and Work addresses. */
@RunWith(RobolectricTestRunner::class)
class PlacesJobsTest : AppTest() {

    /**
     * Each saved address as a JsonObject from the data array, in the order the server returns
     * them.
     */
    private fun myLocations(token: String) = get("account/get_my_locations", token).getAsJsonArray("data").map { it.asJsonObject }

    /**
     * Sends address_id 0 and returns the address_id the server assigns; street2, city, state and
     * zip are fixed, so a Home saved as 1 Market St reads 1 Market St, Suite 2, San Francisco, CA.
     */
    private fun saveAddress(token: String, type: String, street: String, lat: Double, lng: Double): Int =
            post("account/save_location", token, "street" to street, "street2" to "Suite 2", "city" to "San Francisco",
                    "state" to "CA", "zipcode" to "94105", "lat" to "$lat", "lng" to "$lng", "type" to type, "address_id" to "0")
                    .first.getAsJsonObject("data").get("address_id").asInt

    /** The device reports this position (location permission granted). */
    private fun deviceAt(lat: Double, lng: Double) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // time is set to now, so the fix is reported with the current clock.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis()
        })
    }

    @Before
    fun grantLocation() {
        // Runs before each test. In withoutADeviceLocationNoPlaceCanBePicked the permission is
        // still granted, but no fix is ever given.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * The id must name an EditText, or the lookup fails.
     */
    private fun Activity.text(id: Int) = findViewById<EditText>(id).text.toString()

    /**
     * The nav host's current destination must be HomeFragment, or the cast fails; switch the
     * drawer back to home first when another screen is shown.
     */
    private fun HomeActivity.homeFragment() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as HomeFragment

    /**
     * Same rule for the map screen's container: its current destination must be
     * PickLocationFragment.
     */
    private fun PickLocationActivity.pickFragment() = supportFragmentManager.findFragmentById(R.id.container)!!
            .childFragmentManager.primaryNavigationFragment as PickLocationFragment

    /** The map screen has settled on a place; its button goes on to the address form. */
    private fun PickLocationActivity.confirm(line: String) {
        // The place line showing means the map has found a name for the spot at its centre.
        waitFor("the place '$line'") { shows(line) }
        click(R.id.btn_location)
        // The submit button existing shows the map step has handed over to the address form.
        waitFor("the address form") { findViewById<View>(R.id.btn_submit) != null }
    }

    @Test
    fun requestAWashAtTheSavedHomeAddress() {
        val token = signedIn()
        val id = saveAddress(token, "Home", "1 Market St", 37.7946, -122.395)
        // The device is placed elsewhere, so the marker and camera can only come from the saved
        // Home.
        deviceAt(37.77, -122.42)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val fragment = home.homeFragment()
        // hasHome being set means the saved addresses reached the fragment's binding.
        waitFor("the saved Home address") { fragment.mBinding.hasHome }

        home.click(R.id.fab_home)
        // single() also asserts that the Home tap leaves exactly one marker.
        val marker = fragment.mGoogleMap.markers().single()
        assertEquals(listOf(37.7946, -122.395), listOf(marker.latitude, marker.longitude))
        assertEquals(listOf(37.7946, -122.395), fragment.mGoogleMap.cameraPosition.target.let { listOf(it.latitude, it.longitude) })

        home.click(R.id.lnlayout_back)
        val request = home.opens(WashRequestActivity::class.java).intent
        // place joins street, street2, city and state with commas and leaves out the zip; the
        // coordinates and the id travel as strings.
        assertEquals(listOf("1 Market St, Suite 2, San Francisco, CA", "37.7946", "-122.395", "$id", "Home"),
                listOf("place", "lat", "lng", "address_id", "type").map { request.getStringExtra(it) })
    }

    @Test
    fun requestAWashAtAnotherPlaceFoundBySearch() {
        val token = signedIn()
        deviceAt(37.7790, -122.4100)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.click(R.id.edit_place_search)
        val pick = home.opens(PickLocationActivity::class.java)
        // The fix at 37.7790, -122.4100 names the starting place before any search.
        waitFor("the device's place") { pick.shows("Mission Street, San Francisco, CA 94103") }

        pick.click(R.id.img_search)
        // The search icon starts the Places autocomplete, which the test builds from that Intent.
        val searchIntent = shadowOf(pick).nextStartedActivity
        val search = Robolectric.buildActivity(AutocompleteActivity::class.java, searchIntent).setup().get()
        search.type(android.R.id.edit, "ferry")
        search.click(android.R.id.button1)
        // Typing ferry, pressing button1 and clicking row 0 picks a result, which the next line
        // hands back to the map screen.
        search.findViewById<ListView>(android.R.id.list).performItemClick(null, 0, 0)
        shadowOf(pick).receiveResult(searchIntent, Activity.RESULT_OK, shadowOf(search).resultIntent)
        pick.confirm("Ferry Building, San Francisco, CA 94111")
        // Confirming fills the form from the picked place: street, second line, city, state, zip.
        assertEquals(listOf("Ferry Building", "Embarcadero", "San Francisco", "CA", "94111"),
                listOf(R.id.edt_street, R.id.edt_street1, R.id.edt_city, R.id.edt_state, R.id.edt_zip).map { pick.text(it) })

        pick.click(R.id.btn_submit)
        val request = pick.opens(WashRequestActivity::class.java).intent
        // Submitting saves the address, starts the request and closes the map screen.
        assertTrue(pick.isFinishing)
        val saved = myLocations(token).single()
        // A place found by search is saved with type Other and the picked place's coordinates.
        assertEquals(listOf("Other", "Ferry Building", "37.7955", "-122.3937"), listOf("type", "street", "lat", "lng").map { saved.get(it).asString })
        // Here place carries only the street, not the joined line a saved Home gives.
        assertEquals(listOf("Ferry Building", "37.7955", "-122.3937", saved.get("address_id").asString, "Other"),
                listOf("place", "lat", "lng", "address_id", "type").map { request.getStringExtra(it) })
    }

    @Test
    fun setReplaceAndDeleteHomeAndWorkFromTheAccountScreen() {
        val token = signedIn()
        deviceAt(37.7955, -122.3937)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.drawer(R.id.account)
        waitFor("the account screen") { home.findViewById<View>(R.id.l_location) != null }
        home.click(R.id.l_location)
        // The controller is kept so the list screen can be paused and resumed later.
        val mineScreen = Robolectric.buildActivity(MyLocationActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val mine = mineScreen.get()
        waitFor("no saved address") { mine.shows("Add your home address") && mine.shows("Add your work address") }

        mine.click(R.id.card_home)
        // Home keeps the device fix at the Ferry Building; waiting for isFinishing means the save
        // came back.
        mine.opens(PickLocationActivity::class.java).apply { confirm("Ferry Building, San Francisco, CA 94111"); click(R.id.btn_submit); waitFor("saved") { isFinishing } }
        mine.click(R.id.card_work)
        mine.opens(PickLocationActivity::class.java).apply {
            // Work moves the map to 37.7790, -122.4100 before confirming, so the two addresses
            // differ.
            pickFragment().mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(37.7790, -122.4100)))
            confirm("Mission Street, San Francisco, CA 94103"); click(R.id.btn_submit); waitFor("saved") { isFinishing }
        }
        // The test relies on the resume to show the addresses saved on the other screens.
        mineScreen.pause().resume()
        waitFor("both addresses") { mine.shows("Ferry Building, Embarcadero, San Francisco, CA 94111") && mine.shows("Mission Street, SoMa, San Francisco, CA 94103") }
        val homeId = myLocations(token).single { it.get("type").asString == "Home" }.get("address_id").asString

        mine.click(R.id.card_home)
        mine.opens(PickLocationActivity::class.java).apply {
            // Replacing Home keeps the picked place but changes the street to Pier 1.
            confirm("Ferry Building, San Francisco, CA 94111"); type(R.id.edt_street, "Pier 1"); click(R.id.btn_submit); waitFor("saved") { isFinishing }
        }
        mine.click(R.id.txt_delete_work)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("Work address removed") { mine.shows("Work address removed") }
        mineScreen.pause().resume()
        waitFor("the new Home, no Work") { mine.shows("Pier 1, Embarcadero, San Francisco, CA 94111") && mine.shows("Add your work address") }
        val saved = myLocations(token).single()
        // Home keeps its address_id, so replacing it updated the entry rather than adding a second
        // one.
        assertEquals(listOf("Home", homeId, "Pier 1"), listOf("type", "address_id", "street").map { saved.get(it).asString })

        home.drawer(R.id.home)
        waitFor("the home screen") { home.findViewById<View>(R.id.fab_home) != null }
        val fragment = home.homeFragment()
        waitFor("the saved Home address") { fragment.mBinding.hasHome && !fragment.mBinding.hasWork }
        home.click(R.id.fab_home)
        home.click(R.id.lnlayout_back)
        // Back on the home map, the go button now sends the new Home, still without the zip.
        assertEquals("Pier 1, Embarcadero, San Francisco, CA", shadowOf(home).nextStartedActivity.getStringExtra("place"))
    }

    @Test
    fun goNeedsASavedAndChosenAddress() {
        val token = signedIn()
        deviceAt(37.7955, -122.3937)
        val screen = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = screen.get()
        // Data being non-null means the address load has finished, even though none is saved.
        waitFor("the saved addresses") { home.homeFragment().mBinding.searchResource?.data != null }
        home.click(R.id.lnlayout_back)
        // With no saved address, go is refused.
        waitFor("Please add your address") { home.shows("Please add your address") }

        // No Work is saved, so tapping it offers to add one, and the positive answer opens the
        // saved-address screen.
        home.click(R.id.fab_work)
        val offer = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertTrue(offer.isShowing)
        assertEquals(home.getString(R.string.alert_are_you_add_work), offer.findViewById<TextView>(android.R.id.message)!!.text.toString())
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        home.opens(MyLocationActivity::class.java)

        // Saved directly on the server, so only the resume below can bring it onto the screen.
        saveAddress(token, "Work", "1 Market St", 37.7946, -122.395)
        screen.pause().resume()
        waitFor("the saved Work address") { home.homeFragment().mBinding.hasWork }
        home.click(R.id.lnlayout_back)
        // A saved Work that has not been tapped still does not count as a chosen address.
        waitFor("Please select an appropriate address") { home.shows("Please select an appropriate address") }
    }

    @Test
    fun withoutADeviceLocationNoPlaceCanBePicked() {
        // deviceAt is never called, so there is no fix even though the permission is granted.
        signedIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.click(R.id.edit_place_search)
        waitFor("the location hint") { home.shows("Please enable your device location and wait for few seconds") }
        // Only the hint shows; no map screen was started.
        assertEquals(null, shadowOf(home).nextStartedActivity)

        // With empty lat and lng extras and no fix, the map has no place to show.
        val pick = Robolectric.buildActivity(PickLocationActivity::class.java, Intent().putExtra("type", "2")
                .putExtra("lat", "").putExtra("lng", "").putExtra("address_id", "0")).setup().get()
        waitFor("the map's hint") { pick.shows("Please enable your device location to mark your exact location") }
        pick.click(R.id.btn_location)
        waitFor("Please choose your location correctly") { pick.shows("Please choose your location correctly") }
    }

    @Test
    fun aPlaceTheGeocoderDoesNotKnowCannotBeConfirmed() {
        signedIn()
        // The map starts at the Ferry Building coordinates given in the extras.
        val pick = Robolectric.buildActivity(PickLocationActivity::class.java, Intent().putExtra("type", "1")
                .putExtra("lat", "37.7955").putExtra("lng", "-122.3937").putExtra("address_id", "0")).setup().get()
        waitFor("the place") { pick.shows("Ferry Building, San Francisco, CA 94111") }
        // The geocoder has no name for 37.70, -122.50, so the screen shows Un named Location.
        pick.pickFragment().mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(37.70, -122.50)))
        waitFor("Un named Location") { pick.shows("Un named Location") }
        pick.click(R.id.btn_location)
        waitFor("Please choose your location correctly") { pick.shows("Please choose your location correctly") }
        // The address form never appeared.
        assertEquals(null, pick.findViewById<View>(R.id.btn_submit))
    }

    @Test
    fun theFormNamesTheFirstEmptyFieldAndTheStreetFieldRefillsItFromTheMap() {
        val token = signedIn()
        deviceAt(37.7790, -122.4100)
        val pick = Robolectric.buildActivity(PickLocationActivity::class.java, Intent().putExtra("type", "2")
                .putExtra("lat", "").putExtra("lng", "").putExtra("address_id", "0")).setup().get()
        pick.confirm("Mission Street, San Francisco, CA 94103")
        val fields = listOf(R.id.edt_street to R.id.tl_street, R.id.edt_street1 to R.id.tl_street1, R.id.edt_city to R.id.tl_city,
                R.id.edt_state to R.id.tl_state, R.id.edt_zip to R.id.tl_zip)
        // Every field is first blanked with a space.
        fields.forEach { pick.type(it.first, " ") }
        // Each round clicks submit, reads that field's error and then types x into it, so the next
        // click gets past it to the next empty field; the result holds one error per field, in
        // form order.
        val errors = fields.map { (edit, layout) ->
            pick.click(R.id.btn_submit)
            pick.findViewById<TextInputLayout>(layout).error.toString().also { pick.type(edit, "x") }
        }
        // Both street lines share one message.
        assertEquals(listOf("please enter street address", "please enter street address", "please enter your city",
                "please enter your state", "please enter your zipcode"), errors)
        assertEquals(0, myLocations(token).size)

        // Tapping the street field starts a new map screen instead of taking typed input.
        pick.click(R.id.edt_street)
        val mapIntent = shadowOf(pick).nextStartedActivity
        val map = Robolectric.buildActivity(PickLocationActivity::class.java, mapIntent).setup().get()
        waitFor("the place") { map.shows("Mission Street, San Francisco, CA 94103") }
        map.pickFragment().mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(37.7955, -122.3937)))
        waitFor("the moved place") { map.shows("Ferry Building, San Francisco, CA 94111") }
        map.click(R.id.btn_location)
        // The second map's result refills all five fields, not only the street.
        shadowOf(pick).receiveResult(mapIntent, Activity.RESULT_OK, shadowOf(map).resultIntent)
        assertEquals(listOf("Ferry Building", "Embarcadero", "San Francisco", "CA", "94111"), fields.map { pick.text(it.first) })
        pick.click(R.id.btn_submit)
        waitFor("saved") { pick.isFinishing }
        val saved = myLocations(token).single()
        // The form opened with type 2 saves the address as Home.
        assertEquals(listOf("Home", "Ferry Building", "37.7955"), listOf("type", "street", "lat").map { saved.get(it).asString })
    }

    @Test
    fun replacingAnAddressRemovedElsewhereShowsTheRefusal() {
        val token = signedIn()
        deviceAt(37.7790, -122.4100)
        val id = saveAddress(token, "Home", "1 Market St", 37.7946, -122.395)
        get("account/remove_my_location?address_id=$id", token)
        val pick = Robolectric.buildActivity(PickLocationActivity::class.java, Intent().putExtra("type", "2")
                .putExtra("lat", "37.7790").putExtra("lng", "-122.4100").putExtra("address_id", "$id")).setup().get()
        pick.confirm("Mission Street, San Francisco, CA 94103")
        pick.click(R.id.btn_submit)
        // The server's refusal is shown, and nothing is saved in its place.
        waitFor("Address not found") { pick.shows("Address not found") }
        assertEquals(0, myLocations(token).size)
    }
}
