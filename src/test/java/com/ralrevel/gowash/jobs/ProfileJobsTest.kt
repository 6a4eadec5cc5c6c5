/*
 * Drives the profile side of the app through Robolectric against the test server: editing name,
 * email and photo, changing the password, changing the phone number with an SMS code, the rewards
 * list, inviting friends, and the help, privacy and terms pages, each with its refusals. Each test
 * signs a user in, builds a fresh HomeActivity and opens an item from the drawer. The HomeActivity
 * extensions then find, fill and click views in whichever fragment the nav host shows on top.
 * Results are checked on screen, in the stored login session, and by logging in to the server
 * again with account/login.
 */
package com.ralrevel.gowash.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ralrevel.gowash.AppTest
import com.ralrevel.gowash.R
import com.ralrevel.gowash.binding.BindingAdapters
import com.ralrevel.gowash.ui.home.AccountFragment
import com.ralrevel.gowash.ui.home.HomeActivity
import com.ralrevel.gowash.ui.home.HomeFragment
import com.ralrevel.gowash.ui.home.PrivacyTermsActivity
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment
import com.ralrevel.gowash.ui.login.LoginActivity
import com.ralrevel.gowash.utils.SessionUtils
import com.theartofdev.edmodo.cropper.CropImageActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

/** Jobs 23-28: profile, password, phone, rewards, invite, help and terms. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : AppTest() {

    /** The launcher with a session, location allowed (else the map's permission requests mix with the picker's). */
    private fun home(): HomeActivity {
        // The permission is granted before the activity is built, so the map's location request is
        // already answered when the photo picker's own permission flow runs. setup() then takes
        // the activity through create, start and resume.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /** The fragment the nav host shows now. */
    private fun HomeActivity.screen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

    /**
     * The id is looked up only inside the top fragment's view, so matching ids on screens
     * underneath are not found. requireView() throws if that fragment has no view yet.
     */
    private fun <V : View> HomeActivity.view(id: Int): V = screen().requireView().findViewById(id)

    private fun HomeActivity.type(id: Int, text: String) = view<EditText>(id).setText(text)

    /**
     * Idling after the click lets work the click posts to the main looper, such as a navigation or
     * a validation error, run before the caller asserts.
     */
    private fun HomeActivity.tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /**
     * Returns null when the field shows no error, which is how the tests check that an earlier
     * error was cleared.
     */
    private fun HomeActivity.error(id: Int) = view<TextInputLayout>(id).error?.toString()

    /** Change Password: the old password, the new one and again, then submit. */
    private fun HomeActivity.submitPassword(old: String, new: String, again: String) {
        type(R.id.edt_password, old)
        type(R.id.edt_new_password, new)
        type(R.id.edt_re_password, again)
        tap(R.id.btn_submit)
    }

    /** Registers a user and logs in through the app's login screen, which keeps the password. */
    private fun loggedIn(): String {
        // Only the new user's email and password are used; the third part is ignored.
        val (email, password, _) = newUser()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edt_username).setText(email)
        login.findViewById<EditText>(R.id.edt_password).setText(password)
        login.findViewById<View>(R.id.btn_login).performClick()
        // Passes once LoginActivity has asked to start HomeActivity; the started activity is only
        // peeked here, not consumed.
        waitFor("the home screen") { shadowOf(login).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }
        return email
    }

    /** A small PNG as the gallery's content. */
    private fun png(width: Int, height: Int): ByteArray {
        // The bitmap is ARGB_8888 and filled with one colour, then compressed as lossless PNG (the
        // quality of 100 has no effect on PNG), so the bytes decode to a known image of the given
        // size.
        val bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(android.graphics.Color.BLUE)
        return ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    @Test
    fun editProfileWithNewPhoto() {
        // The session from signedIn("Ann") is what home() reads; the server login further down
        // expects password secret1 for this user.
        signedIn("Ann")
        val home = home()
        home.drawer(R.id.account)
        home.tap(R.id.l_edit)
        // System.nanoTime() makes the email differ on each run, so the server cannot refuse it as
        // already taken.
        val email = "bea${System.nanoTime()}@example.com"
        home.type(R.id.edt_name, "Bea")
        home.type(R.id.edt_lname, "Moss")
        home.type(R.id.edt_email, email)

        // The gallery answers with a content Uri; the crop screen crops it to a square.
        home.tap(R.id.img_user)
        // Taking the started-for-result entry consumes it, so the crop screen's request found
        // later is the next entry.
        val picker = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        val picked = Uri.parse("content://media/external/images/media/7")
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // The resolver shadow serves this 40x30 PNG whenever the app opens the picked Uri.
        shadowOf(resolver).registerInputStream(picked, png(40, 30).inputStream())
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The crop request starts after the gallery result is handled, so the test waits for it
        // before consuming it.
        waitFor("the crop screen") {
            shadowOf(home).peekNextStartedActivityForResult()?.intent?.component?.className == CropImageActivity::class.java.name
        }
        val cropRequest = shadowOf(home).nextStartedActivityForResult
        // The crop activity is built from the exact intent the app sent, so it works on the picked
        // image. Clicking android.R.id.button1 sets its result, which is handed back to home under
        // the same request intent.
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, cropRequest.intent).setup().get()
        crop.findViewById<View>(android.R.id.button1).performClick()
        shadowOf(home).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        // The cropped file's bytes are kept so they can be compared with what the server serves
        // later.
        val cropped = File(shadowOf(crop).resultIntent.getParcelableExtra<Uri>("CROP_IMAGE_EXTRA_RESULT")!!.path!!).readBytes()

        home.tap(R.id.btn_submit)
        waitFor("the saved profile") { home.shows("Profile updated") }

        // The server holds the new name and the uploaded photo; the drawer shows both on the next start.
        val held = post("account/login", null, "email" to email, "password" to "secret1", "appkey" to "gogowash",
                "user_type" to "3").first.getAsJsonObject("data")
        // The login looks the user up by the new email, so a successful login also proves the
        // email change was saved.
        assertEquals("Bea", held.get("first_name").asString)
        val session = SessionUtils.getLoginSession()
        // The session's image path is built from the user id; for example, user 42 gives
        // profile_42.jpeg.
        assertEquals("http://localhost:8090/s3/gowash-profiles/profile_${session.userId}.jpeg", session.image)
        assertEquals(session.image, held.get("image").asString)
        val served = OkHttpClient().newCall(Request.Builder().url(session.image).build()).execute().body()!!.bytes()
        // Byte-for-byte equality means the upload sent the cropped file unchanged.
        assertArrayEquals(cropped, served)
        // A fresh HomeActivity reads the session again, so the drawer header and the image request
        // reflect the saved profile rather than the edited form.
        val next = home()
        assertEquals("Bea Moss", next.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
                .findViewById<android.widget.TextView>(R.id.txt_name).text.toString())
        // BindingAdapters.request holds the last image request, and its source must be the
        // session's image URL.
        assertEquals(session.image, BindingAdapters.request!!.sourceUri.toString())
    }

    @Test
    fun changePassword() {
        // The change screen is reached with a session made by the login screen, whereas the other
        // tests use signedIn().
        val email = loggedIn()
        val home = home()
        home.drawer(R.id.account)
        home.tap(R.id.l_password)
        home.submitPassword("secret1", "better2", "better2")
        waitFor("the answer") { home.shows("Password changed") }
        // The form clears the new-password field after a successful change; the second change
        // below waits for this same clearing.
        assertEquals("", home.view<EditText>(R.id.edt_new_password).text.toString())

        // Logs in to the server afresh and returns its status flag, so true means the server
        // accepts that password.
        fun login(password: String) = post("account/login", null, "email" to email, "password" to password,
                "appkey" to "gogowash", "user_type" to "3").first.get("status").asBoolean
        assertTrue(login("better2"))
        assertFalse(login("secret1"))

        // A second change checks the current password, not the replaced one.
        home.submitPassword("better2", "third3", "third3")
        // The old-password field shows no error, so better2 is accepted as current: the check uses
        // the password just set.
        assertEquals(null, home.error(R.id.tl_password))
        // The field empties only after the server answers, so this waits for the second change to
        // finish.
        waitFor("the second answer") { home.view<EditText>(R.id.edt_new_password).text.isEmpty() }
        assertTrue(login("third3"))
    }

    @Test
    fun changePhoneWithSmsCode() {
        signedIn()
        val home = home()
        home.drawer(R.id.account)
        home.tap(R.id.l_phone)
        // Builds ten digits starting with 415, with the nanoTime remainder padded to seven digits.
        // For example, 42123 gives 4150042123, so each run uses a new number.
        val digits = "415" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        home.type(R.id.edt_mobile, digits)
        home.tap(R.id.btn_submit)
        waitFor("the code screen") { home.screen() is OtpVerifyProfileFragment }
        // The server records the last SMS code for each number in +1 form; typing that code
        // completes the check.
        home.type(R.id.pin_view, server!!.lastSmsCode("+1$digits"))
        home.tap(R.id.btn_submit)
        waitFor("the account screen") { home.screen() is AccountFragment }
        // The account screen shows the new number with its +1 prefix.
        assertShows(home, "+1$digits")

        val session = SessionUtils.getLoginSession()
        assertEquals("+1$digits", session.phone)
        // The server's own login data confirm the number was saved there, not only in the session.
        val held = post("account/login", null, "email" to session.email, "password" to "secret1",
                "appkey" to "gogowash", "user_type" to "3").first.getAsJsonObject("data").get("phone").asString
        assertEquals("+1$digits", held)
    }

    @Test
    fun rewardsList() {
        signedIn()
        val home = home()
        home.drawer(R.id.reward)
        // Waiting for the first reward ensures the list has loaded before the other rows are
        // checked.
        waitFor("the rewards") { home.shows("10% off your first wash") }
        assertShows(home, "15% off any package")
        assertShows(home, "15%")
        // No listed reward is marked as used.
        assertFalse(home.shows(home.getString(R.string.reward_used)))
    }

    @Test
    fun inviteFriends() {
        signedIn()
        val code = SessionUtils.getLoginSession().invite_code
        val home = home()
        home.drawer(R.id.account)
        // The gift icon is looked up on the activity, not in the top fragment, and it opens the
        // invite screen over Account.
        home.findViewById<View>(R.id.img_gift).performClick()
        idle()
        assertEquals(code, home.view<android.widget.TextView>(R.id.btn_code).text.toString())

        home.tap(R.id.btn_invite)
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text must begin with the invite code and end with the app's url string
        // resource.
        assertTrue(text.startsWith(code) && text.endsWith(home.getString(R.string.url)))

        // A long click on the code copies it to the clipboard and shows a confirmation.
        home.view<View>(R.id.btn_code).performLongClick()
        idle()
        val clipboard = home.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertShows(home, "Copied to Clipboard")

        // The gift opened the invite over Account; Back leads to the map, where the gift shows again.
        home.onBackPressed()
        idle()
        // Back skips Account and lands directly on the map screen.
        assertTrue(home.screen() is HomeFragment)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.img_gift).visibility)
    }

    @Test
    fun helpPrivacyAndTermsFromTheDrawer() {
        signedIn()
        val home = home()
        // Help, Back to the map, Help again: the same item opens it again and Back returns to the map.
        fun helpAndBack() {
            home.drawer(R.id.help)
            assertShows(home, home.getString(R.string.lbl_help_text))
            home.onBackPressed()
            idle()
            assertTrue(home.screen() is HomeFragment)
        }
        // Running this twice also covers reopening Help after Back.
        repeat(2) { helpAndBack() }

        // Privacy and Terms each start PrivacyTermsActivity rather than a fragment. Each item must
        // show its own title and body strings, and each is opened twice.
        for ((item, title, text) in listOf(Triple(R.id.policy, R.string.menu_privacy, R.string.lbl_policy_text),
                Triple(R.id.terms, R.string.menu_terms, R.string.lbl_terms_text))) repeat(2) {
            home.drawer(item)
            // The page is built from the intent HomeActivity started, because Robolectric does not
            // launch it on its own.
            val started = shadowOf(home).nextStartedActivity
            val page = Robolectric.buildActivity(PrivacyTermsActivity::class.java, started).setup().get()
            assertEquals(home.getString(title), page.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
            assertShows(page, home.getString(text))
        }
        helpAndBack()
        // Help still opens after the two pages, and the home screen has not been finished.
        assertFalse(home.isFinishing)
    }

    @Test
    fun editProfileChecksNamesAndEmailAndShowsRefusals() {
        signedIn("Ann")
        // Only this second user's email is used, as an address that is already registered.
        val taken = newUser().first
        val home = home()
        home.drawer(R.id.account)
        home.tap(R.id.l_edit)
        // A single space counts as no first name.
        home.type(R.id.edt_name, " ")
        home.tap(R.id.btn_submit)
        assertEquals("please enter your first name", home.error(R.id.tl_name))
        home.type(R.id.edt_name, "Bea")
        home.type(R.id.edt_lname, "")
        home.tap(R.id.btn_submit)
        assertEquals("please enter your last name", home.error(R.id.tl_lname))
        home.type(R.id.edt_lname, "Moss")
        home.type(R.id.edt_email, "bea@")
        home.tap(R.id.btn_submit)
        assertEquals("please enter valid email", home.error(R.id.tl_email))
        // Each submit re-checks every field, so the error on a field fixed since the last submit
        // is cleared.
        assertEquals(null, home.error(R.id.tl_name))

        home.type(R.id.edt_email, taken)
        home.tap(R.id.btn_submit)
        waitFor("the refusal") { home.shows("This email is already registered") }
        // The refused save leaves the session's name exactly as signedIn set it.
        assertEquals("Ann Lee", SessionUtils.getLoginSession().name())
    }

    @Test
    fun changePasswordChecksOldAndRepeatedPassword() {
        val email = loggedIn()
        val home = home()
        home.drawer(R.id.account)
        home.tap(R.id.l_password)
        home.submitPassword("", "better2", "better2")
        // These errors are asserted right after each submit without waiting, so each one is
        // already set once the main looper is idle.
        assertEquals("please enter your password", home.error(R.id.tl_password))
        home.submitPassword("secret2", "better2", "better2")
        // secret2 differs from the current password and is refused on the old-password field.
        assertEquals("Wrong password", home.error(R.id.tl_password))
        home.submitPassword("secret1", " ", " ")
        assertEquals("please enter your new password", home.error(R.id.tl_new_password))
        home.submitPassword("secret1", "better2", "better3")
        assertEquals("password mismatch", home.error(R.id.tl_re_password))
        // The mismatch submit passes the old-password check, so that field's earlier error is
        // gone.
        assertEquals(null, home.error(R.id.tl_password))

        val answer = post("account/login", null, "email" to email, "password" to "secret1", "appkey" to "gogowash", "user_type" to "3")
        // Logging in with the original password still succeeds, so none of the refused submits
        // changed it.
        assertTrue(answer.first.get("status").asBoolean)
    }

    @Test
    fun changePhoneChecksNumberAndCode() {
        signedIn()
        val own = SessionUtils.getLoginSession().phone
        val home = home()
        home.drawer(R.id.account)
        home.tap(R.id.l_phone)
        // Two digits are too few to be a phone number.
        home.type(R.id.edt_mobile, "12")
        home.tap(R.id.btn_submit)
        assertEquals("Please enter valid phone number", home.error(R.id.tl_mobile))
        // The session stores +1 followed by the digits; only the bare digits are typed, as a user
        // would.
        home.type(R.id.edt_mobile, own.removePrefix("+1"))
        home.tap(R.id.btn_submit)
        waitFor("the refusal") { home.shows("This is already your phone number") }

        val digits = "415" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        home.type(R.id.edt_mobile, digits)
        home.tap(R.id.btn_submit)
        waitFor("the code screen") { home.screen() is OtpVerifyProfileFragment }
        // A three-digit code is refused, and the message shows right after the tap without
        // waiting.
        home.type(R.id.pin_view, "123")
        home.tap(R.id.btn_submit)
        assertShows(home, "Please enter correct verification code")
        val code = server!!.lastSmsCode("+1$digits")
        // Adds one to the sent code and zero-pads it to the same length, so 0412 becomes 0413. The
        // format passes and only the server refuses it.
        home.type(R.id.pin_view, (code.toInt() + 1).toString().padStart(code.length, '0'))
        home.tap(R.id.btn_submit)
        waitFor("the refusal") { home.shows("Invalid verification code") }
        // After the refusal the code screen stays open and the session keeps the old number.
        assertTrue(home.screen() is OtpVerifyProfileFragment)
        assertEquals(own, SessionUtils.getLoginSession().phone)
    }
}
