/*
 * Tests the My Cars screen, reached from the home drawer, against the test server: adding, editing
 * and deleting a car, and the form's checks on its fields. Each test signs in, acts only through
 * the screen's views, then compares with the server's list from myCars. fillCar fills the form in
 * field order and waits for the types spinner first, since a type can only be picked once the
 * server's types are loaded. pickType sets the spinner and idles, so the selection's effects land
 * before the next step.
 */
package com.ralrevel.gowash.jobs

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ralrevel.gowash.AppTest
import com.ralrevel.gowash.R
import com.ralrevel.gowash.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The user's cars from the drawer. */
@RunWith(RobolectricTestRunner::class)
class CarsJobsTest : AppTest() {

    /**
     * The server's cars for this user, each as a JSON object; used to check what the form actually
     * saved.
     */
    private fun myCars(token: String) = get("account/get_my_cars", token).getAsJsonArray("data").map { it.asJsonObject }

    /** Home with a session, then the drawer's "My Cars". */
    private fun carsScreen(): Activity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.drawer(R.id.car)
        return home
    }

    /** The form once the car types have come from the server and the spinner shows them. */
    private fun Activity.typesShown() = waitFor("car types") { findViewById<Spinner>(R.id.sp_type)?.selectedView != null }

    /** Picks a type as a tap on the spinner's row does. */
    private fun Activity.pickType(index: Int) {
        // (the one-argument setSelection is Robolectric's, which passes no row view)
        findViewById<Spinner>(R.id.sp_type).setSelection(index, false)
        idle()
    }

    /** The add/edit form: name, the type picked unless null, and number. */
    private fun Activity.fillCar(name: String, typeIndex: Int?, number: String) {
        typesShown()
        type(R.id.edt_name, name)
        // A null index leaves the spinner untouched, so this call picks no type.
        if (typeIndex != null) pickType(typeIndex)
        type(R.id.edt_number, number)
    }

    @Test
    fun listAddEditAndDeleteCars() {
        val token = signedIn()
        val home = carsScreen()
        waitFor("the empty list") { home.findViewById<View>(R.id.txt_empty)?.isShown == true }

        home.click(R.id.fab_add)
        // Type index 1 puts "SUV" into the type field, and the saved car stores its type by that
        // name.
        home.fillCar("Honda Civic", 1, "7ABC123")
        waitFor("the type's name") { home.findViewById<TextView>(R.id.edt_type).text.toString() == "SUV" }
        home.type(R.id.edt_note, "Blue")
        home.click(R.id.btn_submit)
        waitFor("Car added") { home.shows("Car added") }
        val added = myCars(token).single()
        assertEquals(listOf("Honda Civic", "SUV", "7ABC123", "Blue"),
                listOf("make_model", "car_type", "car_number", "notes").map { added.get(it).asString })
        // The cleared form keeps no type from the car just added.
        home.type(R.id.edt_name, "Golf")
        home.type(R.id.edt_number, "9GOLF99")
        home.click(R.id.btn_submit)
        // Submitting with no type picked shows "please enter" on the type field.
        assertEquals("please enter", home.error(R.id.tl_type))

        home.onBackPressed()
        waitFor("the car in the list") { home.shows("Honda Civic") }
        home.row(R.id.list_cars, 0).findViewById<View>(R.id.txt_edit_home).performClick()
        waitFor("the form with the car") { home.findViewById<EditText>(R.id.edt_name)?.text?.toString() == "Honda Civic" }
        // Only the number changed: the car keeps its type (the spinner's own first selection is no pick).
        home.fillCar("Honda Civic", null, "8XYZ999")
        home.click(R.id.btn_submit)
        waitFor("Car updated") { home.shows("Car updated") }
        assertEquals(listOf("SUV", "8XYZ999"), listOf("car_type", "car_number").map { myCars(token).single().get(it).asString })

        home.onBackPressed()
        waitFor("the edited car") { home.shows("8XYZ999") }
        home.row(R.id.list_cars, 0).findViewById<View>(R.id.txt_delete_home).performClick()
        // Delete asks first; the positive button of the latest dialog confirms it.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("Car removed") { home.shows("Car removed") }
        waitFor("the empty list") { home.findViewById<View>(R.id.txt_empty).isShown }
        assertEquals(0, myCars(token).size)
    }

    @Test
    fun blankFieldsAndARefusedNumberAreShown() {
        val token = signedIn()
        // A car with number DUP1 is saved through the API before the screen opens.
        post("account/save_car", token, "make_model" to "Civic", "car_type" to "1", "car_number" to "DUP1", "notes" to "", "car_id" to "0")
        val home = carsScreen()
        waitFor("the car in the list") { home.shows("Civic") }
        home.click(R.id.fab_add)
        home.typesShown()
        // Errors come one field at a time, in the order name, type, number; each later submit
        // clears the error of the field just filled.
        home.click(R.id.btn_submit)
        assertEquals("please enter", home.error(R.id.tl_name))
        home.type(R.id.edt_name, "Golf")
        home.click(R.id.btn_submit)
        assertEquals(listOf(null, "please enter"), listOf(home.error(R.id.tl_name), home.error(R.id.tl_type)))
        home.pickType(0)
        home.click(R.id.btn_submit)
        assertEquals(listOf(null, "please enter"), listOf(home.error(R.id.tl_type), home.error(R.id.tl_number)))

        // dup1 differs from DUP1 only in case and is still refused, and the server keeps only the
        // first car.
        home.type(R.id.edt_number, "dup1")
        home.click(R.id.btn_submit)
        waitFor("the refusal") { home.shows("You already added a car with this number") }
        assertEquals(listOf("Civic"), myCars(token).map { it.get("make_model").asString })
    }
}
