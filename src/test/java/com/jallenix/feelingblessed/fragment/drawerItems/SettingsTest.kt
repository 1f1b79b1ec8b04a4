/*
 * Exercises the signed-in drawer screens against the server state read through
 * BackendServer.state(): account and password settings, contact form, nonprofit suggestions,
 * invite, share and log out. Each test goes through open (or settings). open creates a fresh user
 * with the password secret1 and any given profile fields, launches the app, logs in through the
 * account form and taps a drawer item. It returns that screen's data binding, cast to the type the
 * caller names. The assertions then compare the views with what the server recorded and with
 * storedUser(), the user kept on the device.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.share.widget.ShareDialog
import com.google.android.material.navigation.NavigationView
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import com.jallenix.feelingblessed.databinding.FragmentContactUsBinding
import com.jallenix.feelingblessed.databinding.FragmentInviteBinding
import com.jallenix.feelingblessed.databinding.FragmentSettingsBinding
import com.jallenix.feelingblessed.fragment.account.dialogTexts
import com.jallenix.feelingblessed.fragment.account.storedUser
import com.jallenix.feelingblessed.fragment.nonprofit.SuggestNonProfitSecondFragment
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.backend.BackendServer
import java.io.ByteArrayOutputStream

class SettingsTest : AppTest() {
    private lateinit var user: Backend.User

    /**
     * This takes the visible screen to be the newest child of the primary navigation fragment, so
     * it is only meaningful after a waitForDestination. The !! fails the test while no host is
     * set.
     */
    private fun screen(): Fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()

    /** Logs in through the account screen, then taps the drawer item. */
    private fun <B> open(item: Int, destination: Int = item, profile: Map<String, String> = emptyMap()): B {
        // The user is kept in a field so that tests can read user.profile and call checkPassword
        // after the app has talked to the server. Entries in profile, such as the country, are in
        // place before login.
        user = BackendServer.state().addUser("amina@example.org", "Amina", "Khan").also { it.setPassword("secret1"); it.profile.putAll(profile) }
        launch()
        waitForDestination(R.id.accountFragment)
        with(((screen() as BaseFragment).getDataBinding() as FragmentAccountBinding).lytLogin) {
            email.setText("amina@example.org"); password.setText("secret1"); btnLogin.performClick()
        }
        waitForDestination(R.id.dashboardFragment)
        // Fires the drawer item's menu action directly instead of opening the drawer and tapping
        // it.
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        waitForDestination(destination)
        // The cast to B is unchecked, so a wrong type argument shows up only where the caller uses
        // the binding. as? gives null when the screen is not a BaseFragment. Callers that stay on
        // the dashboard ask for Any? and ignore the result.
        @Suppress("UNCHECKED_CAST")
        return (screen() as? BaseFragment)?.getDataBinding() as B
    }

    private fun settings(profile: Map<String, String> = emptyMap()) = open<FragmentSettingsBinding>(R.id.nav_setting, R.id.settingsFragment, profile)

    /** Leaves Settings for the dashboard and opens it again from the drawer. */
    private fun reopenSettings(): FragmentSettingsBinding {
        // After the round trip through the dashboard, the binding is fetched anew. The checks that
        // follow therefore read the screen as it is shown after reopening, not the views filled in
        // earlier.
        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(R.id.dashboardFragment)
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_setting, 0)
        waitForDestination(R.id.settingsFragment)
        return (screen() as BaseFragment).getDataBinding() as FragmentSettingsBinding
    }

    /**
     * Counts the recorded request paths that contain path, so a 0 shows that the form stopped
     * before making any call.
     */
    private fun requests(path: String) = BackendServer.state().requests.count { it.contains(path) }

    @Test
    fun editingTheAccountSavesItOnTheServerAndTheDevice() {
        val s = settings()
        with(s.lytAccount) {
            lastName.setText("Rahman"); email.setText("amina@example.org"); edtPhone.setText("5551234")
            streetAddress.setText("1 Main St"); city.setText("Albany"); state.setText("NY"); zipCode.setText("12207")
            btnSave.performClick()
        }
        // Waiting on the device copy's city shows that the save has finished. Only then is the
        // server profile checked.
        waitFor("the saved user") { storedUser().city == "Albany" }
        assertEquals("Albany", user.profile["city"])
        assertEquals("Rahman", storedUser().lastName)
    }

    @Test
    fun aShortPhoneNumberIsRefusedByTheForm() {
        val s = settings()
        with(s.lytAccount) {
            // A two-digit phone makes the form show phoneNumberError. The request count below is
            // read straight after the click, with no wait, and must stay 0.
            lastName.setText("Rahman"); edtPhone.setText("12"); btnSave.performClick()
            assertEquals(View.VISIBLE, phoneNumberError.visibility)
        }
        assertEquals(0, requests("users/update"))
    }

    @Test
    fun aPickedPictureIsUploadedShownAgainAndAUsUserStaysUs() {
        // The profile starts in the US so that the test can check later that the country survives
        // both a picture upload and a second save.
        val s = settings(mapOf("country" to "US", "country_code" to "US", "country_dial_code" to "+1"))
        // Builds a 4×4 all-red PNG. Red is easy to find again among the pixels of whatever image
        // the app loads back later.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://media/external/images/1")
        // Registers these bytes under uri, so when the app opens that content address it reads
        // this PNG.
        shadowOf(activity.contentResolver).registerInputStream(uri, png.toByteArray().inputStream())
        s.lytAccount.btnUpload.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.gallery).performClick()
        // Answers the pick that the app started with RESULT_OK and the content uri, as a gallery
        // would.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        with(s.lytAccount) {
            edtPhone.setText("5551234"); streetAddress.setText("1 Main St"); city.setText("Albany"); state.setText("NY"); zipCode.setText("12207")
            btnSave.performClick()
        }
        // The device copy first has to get some image value. Only after that must it become an
        // address on BackendServer.url(), which shows that the upload's answer was stored.
        waitFor("the saved picture") { !storedUser().image.isNullOrEmpty() }
        assertTrue(user.profile["image"]!!.isNotEmpty())
        waitFor("the picture's address on the device") { storedUser()?.image?.startsWith(BackendServer.url()) == true }
        val again = reopenSettings().apply { tvAccount.performClick() }.lytAccount
        waitFor("the picture from the server") { again.imgDisplay.drawable is BitmapDrawable }
        // Copies every pixel. The loaded image may be scaled, so the check asks only for one
        // strongly red pixel: pure red (255, 0, 0) passes red above 200 with green and blue below
        // 60.
        val shown = (again.imgDisplay.drawable as BitmapDrawable).bitmap.run { IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) } }
        assertTrue("the red picture uploaded", shown.any { Color.red(it) > 200 && Color.green(it) < 60 && Color.blue(it) < 60 })
        // The spinner label joins the country name with its dial code, here built from the
        // profile's US and +1.
        assertEquals("United States(+1)", again.spinnerCountryCode.selectedItem)
        again.city.setText("Buffalo"); again.btnSave.performClick()
        waitFor("the second save") { storedUser()?.city == "Buffalo" }
        // After the second save, both country fields on the server still hold US; the list is in
        // the order country_code, then country.
        assertEquals(listOf("US", "US"), listOf(user.profile["country_code"], user.profile["country"]))
    }

    @Test
    fun changingThePasswordChecksTheOldOne() {
        val p = settings().lytPassword
        // The new password and its confirmation match, so only the check of the old password can
        // refuse this save.
        p.currentPassword.setText("wrong"); p.newPassword.setText("newpass1"); p.confirmPassword.setText("newpass1")
        p.btnSave.performClick()
        waitFor("the refusal") { p.txtChangesSaved.text == "Your current password is incorrect" }
        // Clearing the message keeps the first refusal from being mistaken for the second answer.
        // The second save is judged by the current-password field being emptied and by the server
        // accepting the new password.
        p.currentPassword.setText("secret1"); p.txtChangesSaved.text = ""
        p.btnSave.performClick()
        waitFor("the change") { p.currentPassword.text.isNullOrEmpty() }
        assertTrue(user.checkPassword("newpass1"))
    }

    @Test
    fun aDeletedAccountCanNoLongerLogIn() {
        settings().lytAccount.btnDeleteMyAccount.performClick()
        // Taps deleteTxt in the dialog that btnDeleteMyAccount opened. The server must then no
        // longer know the address.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.deleteTxt).performClick()
        waitFor("the confirmation") { activity.getString(R.string.acc_del_msg) in dialogTexts() }
        assertNull(BackendServer.state().userByEmail("amina@example.org"))
    }

    @Test
    fun contactUsSendsTheMessage() {
        val c = open<FragmentContactUsBinding>(R.id.nav_contactus)
        c.name.setText("Amina"); c.email.setText("amina@example.org"); c.edtPhone.setText("5551234")
        // Every field the form asks for is filled, with the first inquiry type, so the message is
        // sent.
        c.cityCountry.setText("Albany, US"); c.spinnerInquiryType.setSelection(0); c.message.setText("Hello there")
        c.btnSendMessage.performClick()
        waitFor("the thanks") { activity.getString(R.string.message_sent) in dialogTexts() }
        // single() also asserts that exactly one message reached the server.
        assertEquals("Hello there", BackendServer.state().contactMessages.single()["comment"].asString)
    }

    @Test
    fun contactUsOffersTheLastCountryOfTheList() {
        val c = open<FragmentContactUsBinding>(R.id.nav_contactus)
        val countries = c.spinnerCountryCode.adapter
        assertEquals("United States(+1)", countries.getItem(countries.count - 1))
        // Selecting 0 first turns the move to the last entry into a real change, even if the last
        // entry was already selected.
        c.spinnerCountryCode.setSelection(0); c.spinnerCountryCode.setSelection(countries.count - 1)
        c.name.setText("Amina"); c.email.setText("amina@example.org"); c.edtPhone.setText("5551234")
        c.cityCountry.setText("Albany, US"); c.spinnerInquiryType.setSelection(0); c.message.setText("Hello there")
        c.btnSendMessage.performClick()
        waitFor("the thanks") { activity.getString(R.string.message_sent) in dialogTexts() }
        // The phone number is sent with the chosen country's dial code in front: +1 and 5551234
        // give +15551234.
        assertEquals("+15551234", BackendServer.state().contactMessages.single()["phone"].asString)
    }

    @Test
    fun contactUsRefusesAnEmptyName() {
        val c = open<FragmentContactUsBinding>(R.id.nav_contactus)
        // With nothing filled in, the name check refuses first, on edtName, and no contact_us
        // request is made.
        c.btnSendMessage.performClick()
        assertEquals("Please enter Name", c.edtName.error)
        assertEquals(0, requests("contact_us"))
    }

    @Test
    fun suggestingANonprofitSendsItToTheServer() {
        val i = open<FragmentInviteBinding>(R.id.nav_invite)
        i.orgName.setText("Food Bank"); i.spinnerOrgCountry.setSelection(0); i.orgEmail.setText("info@foodbank.example")
        i.btnSuggest.performClick()
        waitFor("the thanks") { "Thank you for suggesting Food Bank" in dialogTexts() }
        assertEquals("info@foodbank.example", BackendServer.state().suggestions.single()["org_email"].asString)
    }

    @Test
    fun addANonprofitGoesThroughTheSuggestionFormToTheThanks() {
        open<FragmentInviteBinding>(R.id.nav_invite).addNonProfit.performClick()
        waitForDestination(R.id.nav_add_non_profit)
        activity.findViewById<View>(R.id.suggest_button).performClick()
        waitForDestination(R.id.nav_suggest_non_profit)
        val form = screen() as SuggestNonProfitSecondFragment
        // Submitting the empty form shows the required-name error at once, before the country list
        // has loaded.
        form.binding.submitButton.performClick()
        assertEquals(activity.getString(R.string.np_required), form.binding.orgNameLayout.error)
        // The state selector is opened only once form.suggestions is filled; the next clicks pick
        // its first entry.
        waitFor("the countries") { form.suggestions != null }
        form.binding.orgNameLayout.editText!!.setText("Food Bank")
        form.binding.emailLayout.editText!!.setText("info@foodbank.example")
        form.binding.stateSelector.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.run { performItemClick(null, 0, 0) }
        form.binding.submitButton.performClick()
        waitForDestination(R.id.nav_thanks_non_profit)
        assertEquals("Food Bank", BackendServer.state().suggestions.single()["org_name"].asString)
        // done_button on the thanks screen leads back to the invite destination.
        activity.findViewById<View>(R.id.done_button).performClick()
        waitForDestination(R.id.nav_invite)
    }

    @Test
    fun inviteHandsTheInvitationToAndroid() {
        open<FragmentInviteBinding>(R.id.nav_invite).btnInvite.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        // The started activity is a chooser that wraps the send intent under EXTRA_INTENT, so the
        // invite text is checked on that inner intent.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(activity.getString(R.string.invite_text), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareTheAppOnFacebook() {
        // Makes the package manager report a handler with Facebook's package name for a plain-text
        // ACTION_SEND, before the share dialog is opened.
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.facebook.katana"; name = "Share" } }
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"), info)
        open<Any?>(R.id.nav_share, R.id.dashboardFragment)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivFacebook).performClick()
        // ShareDialog.shared lists what was shared; the content of the last entry must point at
        // the app's share link.
        assertEquals(activity.getString(R.string.share_link), ShareDialog.shared.last().contentUrl.toString())
    }

    @Test
    fun logOutClearsTheUserAndRestartsAtTheAccountScreen() {
        open<Any?>(R.id.nav_logout, R.id.dashboardFragment)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button).performClick()
        // Runs the main looper two seconds ahead, so work the log out posts with a delay runs
        // before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        // peek leaves the started intent queued, so it can be launched for real below.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).peekNextStartedActivity().component!!.className)
        assertNull(storedUser())
        // The old activity is taken down and the queued intent is started as a new one. With no
        // user stored, it must open on the account screen.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        waitForDestination(R.id.accountFragment)
    }
}
