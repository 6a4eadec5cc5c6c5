/*
 * Drives LoginActivity and HomeActivity under Robolectric against AppTest's server replacement and
 * checks each result both on screen and through the REST API. Users come from newUser, signedIn,
 * or unconfirmedUser, which registers without activating so that login stops at the code screen.
 * Texts are found by walking view trees, dialogs are taken from ShadowDialog, and waitFor runs the
 * main looper because server answers arrive on other threads. The update-prompt test restarts the
 * shared server with version properties and restores it in a finally block, so later tests get the
 * server as before.
 */
package com.ralrevel.gowash.jobs

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.navigation.NavigationView
import com.ralrevel.gowash.AppTest
import com.ralrevel.gowash.R
import com.ralrevel.gowash.server.GoWashServer
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.ui.login.LoginActivity
import com.ralrevel.gowash.utils.SessionUtils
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
import org.robolectric.shadows.ShadowDialog

/** Log in, register, SMS code, forgotten password, log out, update prompt. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTest() {

    // ---- helpers ----

    companion object {
        /**
         * This counter keeps unconfirmed users' phones unique within the class; the +1415666
         * prefix keeps them apart from newUser's +1415555 numbers.
         */
        private var phones = 0
    }

    /** Registers a user through the REST API without confirming the code; returns email and phone. */
    private fun unconfirmedUser(): Pair<String, String> {
        // nanoTime makes each email new, because the server runs for the whole class and keeps
        // earlier accounts.
        val email = "new${System.nanoTime()}@example.com"
        // The first call gives +14156661000 and the next +14156661001, since phones++ yields the
        // old value.
        val phone = "+1415666${1000 + phones++}"
        // No active_account call follows, so the account stays unconfirmed.
        post("account/registeration", null, "first_name" to "Bea", "last_name" to "Ray", "email" to email,
                "password" to "secret1", "phone" to phone, "user_type" to "3", "invite_code" to "",
                "appkey" to "gogowash", "licence" to "", "insurance" to "")
        return email to phone
    }

    /** The login screen as the launcher opens it for a user without a session. */
    private fun loginController(): ActivityController<LoginActivity> {
        // With no session, HomeActivity starts LoginActivity, and reusing that intent gives the
        // login screen exactly what the launcher path sends.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(home).nextStartedActivity).setup()
    }

    private fun loginScreen(): Activity = loginController().get()

    /**
     * This is a depth-first search for the first TextView with exactly this text, or null, so tap
     * throws on a missing text.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    private fun Activity.tap(text: String) = window.decorView.withText(text)!!.performClick()
    /**
     * The search covers the dialog's own window, which is separate from the activity's decor view.
     */
    private fun Dialog.shows(text: String) = window!!.decorView.withText(text) != null

    /**
     * This fills both fields and presses login; the answer comes back asynchronously, so callers
     * wait afterwards.
     */
    private fun Activity.logIn(email: String, password: String) {
        type(R.id.edt_username, email)
        type(R.id.edt_password, password)
        click(R.id.btn_login)
    }

    // ---- jobs ----

    @Test
    fun logInWithRememberMeOpensHomeWithTheUsersName() {
        // The first name is checked later in the drawer header.
        val (email, password, _) = newUser("Liv")
        val login = loginScreen()
        assertNull("no update prompt for the current version", ShadowDialog.getLatestDialog())
        login.findViewById<CheckBox>(R.id.ch_remember).isChecked = true
        login.logIn(email, password)

        // opens waits for the next started activity with a component, asserts its class and sets
        // it up with that intent.
        val home = login.opens(HomeActivity::class.java)
        assertTrue(login.isFinishing)
        val name = (home.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
                .findViewById<TextView>(R.id.txt_name)).text.toString()
        assertTrue(name, name.contains("Liv"))
        // The server knows the token the app saved.
        assertTrue(get("account/get_my_locations", SessionUtils.getAuthToken()).get("status").asBoolean)

        // Remembered: the next login screen is filled in.
        SessionUtils.clearSession()
        // With the session cleared, loginScreen goes through HomeActivity's redirect again, and
        // the remembered values must fill both fields.
        val again = loginScreen()
        assertEquals(email, again.findViewById<EditText>(R.id.edt_username).text.toString())
        assertEquals(password, again.findViewById<EditText>(R.id.edt_password).text.toString())
    }

    @Test
    fun registerOpensTheCodeScreen() {
        val login = loginScreen()
        login.tap("No account yet? Sign up")
        // The switch to the sign-up form runs on the main looper, so its first field is awaited
        // before typing.
        waitFor("registration form") { login.findViewById<View>(R.id.edt_fname) != null }
        val email = "reg${System.nanoTime()}@example.com"
        login.type(R.id.edt_fname, "Cy")
        login.type(R.id.edt_lname, "Moe")
        login.type(R.id.edt_email, email)
        login.type(R.id.edt_password, "pass12")
        login.type(R.id.edt_re_password, "pass12")
        // The phone is typed without a country code, and the session below must hold it as
        // +14157771234.
        login.type(R.id.edt_phone, "4157771234")
        login.findViewById<CheckBox>(R.id.ch_terms).isChecked = true
        login.click(R.id.btn_submit)

        // The code screen's heading is awaited before the session is read.
        waitFor("code screen") { login.shows(login.getString(R.string.text_verify_mobile_in_reg)) }
        assertShows(login, login.getString(R.string.action_complete_registration))
        // The server holds the new, unconfirmed account under the phone with its country code.
        assertEquals("N", SessionUtils.getLoginSession().isRegCompleted)
        assertEquals("+14157771234", SessionUtils.getLoginSession().phone)
        assertTrue(server!!.lastSmsCode("+14157771234") != null)
        // A direct REST login shows that the account exists with the typed first name.
        val (answer, _) = post("account/login", null, "email" to email, "password" to "pass12",
                "appkey" to "gogowash", "user_type" to "3")
        assertEquals("Cy", answer.getAsJsonObject("data").get("first_name").asString)

        // Signed up in the app: Change Password checks the password typed at sign-up.
        login.type(R.id.pin_view, server!!.lastSmsCode("+14157771234"))
        login.click(R.id.btn_submit)
        val home = login.opens(HomeActivity::class.java)
        home.drawer(R.id.account)
        home.click(R.id.l_password)
        idle()
        // The old password must be the one typed at sign-up, and the new one is entered twice.
        listOf(R.id.edt_password to "pass12", R.id.edt_new_password to "pass34", R.id.edt_re_password to "pass34")
                .forEach { home.type(it.first, it.second) }
        home.click(R.id.btn_submit)
        waitFor("the answer") { home.shows("Password changed") }
    }

    @Test
    fun confirmByCodeAfterResendAndPhoneFix() {
        // The unconfirmed account makes this login stop at the code screen.
        val (email, phone) = unconfirmedUser()
        val controller = loginController()
        controller.get().logIn(email, "secret1")
        waitFor("code screen") { controller.get().findViewById<View>(R.id.pin_view) != null }
        // The code screen sets itself up again after a rotation.
        val login = controller.recreate().get()

        // From here on, only the recreated instance is used; the controller's earlier activity was
        // destroyed by recreate.
        login.click(R.id.txt_resent_mail)
        waitFor("resend answer") { login.shows("A new verification code was sent to $phone") }

        // This opens a dialog whose field holds the current phone.
        login.click(R.id.txt_update_email)
        idle()
        // idle above lets the dialog be created and shown before getLatestDialog reads it.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val edit = findEdit(dialog.window!!.decorView)!!
        assertEquals(phone, edit.text.toString())
        edit.setText("+14156660999")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("phone change answer") { login.shows("A verification code was sent to +14156660999") }

        // The code sent to the new number, not the old one, confirms the account.
        login.type(R.id.pin_view, server!!.lastSmsCode("+14156660999"))
        login.click(R.id.btn_submit)
        val home = login.opens(HomeActivity::class.java)
        // The profile saves with the phone the app holds.
        home.drawer(R.id.account)
        // Submitting the edit screen unchanged must send the phone set during verification, and
        // the login below checks that the server holds it.
        home.click(R.id.l_edit)
        idle()
        home.click(R.id.btn_submit)
        waitFor("the saved profile") { home.shows("Profile updated") }
        assertEquals("Y", SessionUtils.getLoginSession().isRegCompleted)
        val (answer, _) = post("account/login", null, "email" to email, "password" to "secret1",
                "appkey" to "gogowash", "user_type" to "3")
        val data = answer.getAsJsonObject("data")
        assertEquals("Y", data.get("is_reg_completed").asString)
        assertEquals("+14156660999", data.get("phone").asString)
    }

    /**
     * Returns the first EditText found depth-first, or null when the tree has none.
     */
    private fun findEdit(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findEdit(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun forgotPasswordThenLogInWithTheNewOne() {
        // newUser does not return the phone, so it is read back through a REST login.
        val (email, _, _) = newUser()
        val (answer, _) = post("account/login", null, "email" to email, "password" to "secret1",
                "appkey" to "gogowash", "user_type" to "3")
        val phone = answer.getAsJsonObject("data").get("phone").asString
        val login = loginScreen()
        login.tap("Forgot password?")
        waitFor("forgot password form") { login.findViewById<View>(R.id.edt_mobile) != null }
        // The form takes the national number: for example, +14155551001 becomes 4155551001.
        login.type(R.id.edt_mobile, phone.removePrefix("+1"))
        login.click(R.id.btn_submit)

        waitFor("code screen") { login.findViewById<View>(R.id.pin_view) != null }
        login.type(R.id.pin_view, server!!.lastSmsCode(phone))
        login.click(R.id.btn_submit)

        // Each step replaces the form inside the same activity, and a field only that form has
        // marks its arrival.
        waitFor("new password form") { login.findViewById<View>(R.id.edt_re_password) != null }
        login.type(R.id.edt_password, "brandnew")
        login.type(R.id.edt_re_password, "brandnew")
        login.click(R.id.btn_submit)
        waitFor("login form") { login.findViewById<View>(R.id.btn_login) != null }

        // The login screen is back as the graph's current destination: its links still navigate.
        login.tap("No account yet? Sign up")
        // Reaching the sign-up form proves the graph still navigates, and back must return to the
        // login form.
        waitFor("registration form") { login.findViewById<View>(R.id.edt_fname) != null }
        login.onBackPressed()
        waitFor("login form") { login.findViewById<View>(R.id.btn_login) != null }
        login.logIn(email, "brandnew")
        login.opens(HomeActivity::class.java)
        // The old password must now be refused, so the reset changed it on the server.
        val (old, _) = post("account/login", null, "email" to email, "password" to "secret1",
                "appkey" to "gogowash", "user_type" to "3")
        assertEquals("Wrong password", old.get("message").asString)
    }

    @Test
    fun logOutFromTheDrawerAfterConfirming() {
        // The token is kept so the server's side of the logout can be checked at the end.
        val token = signedIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        home.drawer(R.id.logout)
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(ask.shows("Are you sure?"))
        // The negative button only closes the dialog, and the session stays.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(ask.isShowing)
        assertTrue(SessionUtils.hasSession())

        // A second logout must build a new dialog rather than reuse the dismissed one.
        home.drawer(R.id.logout)
        val again = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(again !== ask && again.isShowing)
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming must clear the session and start LoginActivity.
        val login = home.opens(LoginActivity::class.java)
        assertTrue(login.findViewById<View>(R.id.btn_login).isShown)
        // finishAffinity: nothing of the home screen is left under the login screen.
        assertTrue(home.isFinishing)
        assertFalse(SessionUtils.hasSession())
        // The server must refuse the old token too, not just the app forget it.
        assertEquals("Your session has expired, please log in again",
                get("account/get_my_locations", token).get("message").asString)
    }

    // ---- update prompt: the server's version setting is read when it starts ----

    private fun restartServer(version: String?, mandatory: String?) {
        // The server reads these properties only when it starts, so it is stopped, the properties
        // are changed, and a new one starts on the same ports.
        server!!.stop()
        for ((key, value) in listOf("gowash.currentVersion" to version, "gowash.updateMandatory" to mandatory)) {
            // A null value clears the key, because System.setProperty throws on a null value.
            if (value == null) System.clearProperty(key) else System.setProperty(key, value)
        }
        server = GoWashServer.start(8090, 8091)
    }

    private fun withServerVersion(version: String, mandatory: Boolean, check: () -> Unit) {
        // The previous values, possibly null, are saved so the finally block can bring the server
        // back as it was.
        val oldVersion = System.getProperty("gowash.currentVersion")
        val oldMandatory = System.getProperty("gowash.updateMandatory")
        restartServer(version, mandatory.toString())
        try {
            check()
        } finally {
            // This runs even when check fails, so later tests never meet a server set to version
            // 5.
            restartServer(oldVersion, oldMandatory)
        }
    }

    @Test
    fun updatePromptOptionalAtLoginMandatoryAtHome() = withServerVersion("5", false) {
        // Version 5, not mandatory: the login screen must show an update prompt that can be
        // dismissed.
        val login = loginScreen()
        waitFor("optional update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val optional = ShadowDialog.getLatestDialog()
        assertTrue(optional.shows("Update available"))
        // btn_add must open the market page for the app's package and close the dialog.
        optional.findViewById<View>(R.id.btn_add).performClick()
        assertEquals("market://details?id=com.ralrevel.gowash", shadowOf(login).nextStartedActivity.dataString)
        assertFalse(optional.isShowing)

        // The same version, now mandatory, for the home screen opened after signing in.
        restartServer("5", "true")
        signedIn()
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        waitFor("mandatory update dialog") { ShadowDialog.getLatestDialog()?.shows("Update required") == true }
        val mandatory = ShadowDialog.getLatestDialog()
        // cancel acts as Back, and a mandatory prompt must still be showing after the looper runs.
        mandatory.cancel()
        idle()
        assertTrue("Back shows it again", mandatory.isShowing)
    }

    // ---- rules and refusals ----

    @Test
    fun logInNeedsEachFieldAndShowsTheServersRefusal() {
        val (email, _, _) = newUser()
        val login = loginScreen()
        // Field checks set the TextInputLayout error synchronously, so no wait is needed.
        login.click(R.id.btn_login)
        assertEquals("please enter your email", login.error(R.id.tl_username))

        login.type(R.id.edt_username, email)
        login.click(R.id.btn_login)
        // Filling the email must clear its error, while the password error appears.
        assertNull(login.error(R.id.tl_username))
        assertEquals("please enter your password", login.error(R.id.tl_password))

        // A wrong password reaches the server, whose message is shown; the button must be usable
        // again and no session saved.
        login.logIn(email, "not-it")
        waitFor("refusal") { login.shows("Wrong password") }
        assertTrue(login.findViewById<View>(R.id.btn_login).isEnabled)
        assertFalse(SessionUtils.hasSession())
    }

    @Test
    fun registrationChecksEachFieldInOrderThenShowsTheServersRefusal() {
        // An email that is already registered, used to get the server's refusal at the end.
        val (taken, _, _) = newUser()
        val login = loginScreen()
        login.tap("No account yet? Sign up")
        waitFor("registration form") { login.findViewById<View>(R.id.edt_fname) != null }
        // Each submit stops at the first invalid field, so fields are filled one at a time in form
        // order and each error checked.
        fun submitShows(layout: Int, message: String) {
            login.click(R.id.btn_submit)
            assertEquals(message, login.error(layout))
        }
        submitShows(R.id.tl_fname, "please enter your first name")
        login.type(R.id.edt_fname, "Di")
        submitShows(R.id.tl_lname, "please enter your last name")
        assertNull(login.error(R.id.tl_fname))
        login.type(R.id.edt_lname, "Fox")
        login.type(R.id.edt_email, "di@fox")
        submitShows(R.id.tl_email, "please enter valid email")
        login.type(R.id.edt_email, taken)
        submitShows(R.id.tl_password, "please enter your password")
        login.type(R.id.edt_password, "Pass12")
        // The passwords differ only in case, so the comparison must be case-sensitive.
        login.type(R.id.edt_re_password, "pass12")
        submitShows(R.id.tl_re_password, "password mismatch")
        login.type(R.id.edt_re_password, "Pass12")
        // Two digits must fail the phone check.
        login.type(R.id.edt_phone, "12")
        submitShows(R.id.tl_phone, "please enter valid phone")
        login.type(R.id.edt_phone, "4157779876")
        // With every field valid but the terms unchecked, the message appears as shown text, not
        // as a field error.
        login.click(R.id.btn_submit)
        waitFor("terms message") { login.shows("Please accept terms before proceed") }

        login.findViewById<CheckBox>(R.id.ch_terms).isChecked = true
        login.click(R.id.btn_submit)
        waitFor("refusal") { login.shows("This email is already registered") }
        // A refused registration must send no code to the phone.
        assertNull(server!!.lastSmsCode("+14157779876"))
    }

    @Test
    fun codeScreenRefusesShortOrWrongCodesAndBadPhones() {
        val (email, phone) = unconfirmedUser()
        val login = loginScreen()
        login.logIn(email, "secret1")
        waitFor("code screen") { login.findViewById<View>(R.id.pin_view) != null }

        // A two-digit code must be refused before any request is made.
        login.type(R.id.pin_view, "12")
        login.click(R.id.btn_submit)
        waitFor("short code message") { login.shows("Please enter correct verification code") }
        // For example, code 0417 gives 418 and then 0418, while 9999 wraps to 0000, so the guess
        // never equals a four-digit code.
        val wrong = ((server!!.lastSmsCode(phone).toInt() + 1) % 10000).toString().padStart(4, '0')
        login.type(R.id.pin_view, wrong)
        login.click(R.id.btn_submit)
        waitFor("refusal") { login.shows("Invalid verification code") }

        login.click(R.id.txt_update_email)
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val edit = findEdit(dialog.window!!.decorView)!!
        // A phone that is not numeric is refused inside the dialog, which stays open, and the
        // account stays unconfirmed.
        edit.setText("phone")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("Please enter valid phone number", edit.error)
        assertTrue(dialog.isShowing)
        assertEquals("N", SessionUtils.getLoginSession().isRegCompleted)
    }

    @Test
    fun forgotPasswordRefusesBadPhonesAndCodesAndChecksTheNewPassword() {
        val (email, _, _) = newUser()
        // The stored phone is read back so it can be typed later without +1.
        val phone = post("account/login", null, "email" to email, "password" to "secret1", "appkey" to "gogowash",
                "user_type" to "3").first.getAsJsonObject("data").get("phone").asString
        val login = loginScreen()
        login.tap("Forgot password?")
        waitFor("forgot password form") { login.findViewById<View>(R.id.edt_mobile) != null }
        // A number that is too short gets a local field error.
        login.type(R.id.edt_mobile, "12")
        login.click(R.id.btn_submit)
        assertEquals("Please enter valid phone number", login.error(R.id.tl_mobile))
        // A valid but unknown number reaches the server, whose refusal is shown as text.
        login.type(R.id.edt_mobile, "4150000000")
        login.click(R.id.btn_submit)
        waitFor("unknown phone") { login.shows("No account found for this phone number") }

        login.type(R.id.edt_mobile, phone.removePrefix("+1"))
        login.click(R.id.btn_submit)
        waitFor("code screen") { login.findViewById<View>(R.id.pin_view) != null }
        val code = server!!.lastSmsCode(phone)
        // The same wrap-around guess as in the code-screen test, so it never matches.
        login.type(R.id.pin_view, ((code.toInt() + 1) % 10000).toString().padStart(4, '0'))
        login.click(R.id.btn_submit)
        waitFor("refusal") { login.shows("Invalid verification code") }
        login.type(R.id.pin_view, code)
        login.click(R.id.btn_submit)

        waitFor("new password form") { login.findViewById<View>(R.id.edt_re_password) != null }
        // Empty and then case-mismatched passwords must be refused locally, so nothing is
        // submitted.
        login.click(R.id.btn_submit)
        assertEquals("please enter your password", login.error(R.id.tl_password))
        login.type(R.id.edt_password, "brandnew")
        login.type(R.id.edt_re_password, "brandNew")
        login.click(R.id.btn_submit)
        assertEquals("password mismatch", login.error(R.id.tl_re_password))
        // Because no new password was accepted, the old password must still log in.
        val (still, _) = post("account/login", null, "email" to email, "password" to "secret1",
                "appkey" to "gogowash", "user_type" to "3")
        assertTrue(still.get("status").asBoolean)
    }
}
