/*
 * Base class for the donation-screen tests. logIn creates a backend user with an optional saved
 * payment method and signs in through the account screen. After that, openFromDashboard and
 * openDrive navigate the way dashboard rows do. The remaining helpers tap list rows, read the
 * share link, check the amount rule and accept a date. Every test starts with payments not
 * confirming, so a test that needs a paid donation must set Stripe.paymentsSucceed to true before
 * it pays.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import com.jallenix.feelingblessed.fragment.account.AccountFragment
import com.stripe.android.Stripe
import org.junit.Before
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.backend.BackendServer

/** A logged-in donor who reaches the donation screens the way the dashboard's list opens them. */
abstract class DonationFlowTest : AppTest() {
    /**
     * Read on each access, so it always refers to the current backend state.
     */
    val state: Backend get() = BackendServer.state()
    lateinit var donor: Backend.User

    @Before
    fun unpaid() { Stripe.paymentsSucceed = false }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> screen(): T = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.fragments.first { it !is com.jallenix.feelingblessed.dialogs.ProgressLoaderDialog } as T

    /** Logs in through the account screen; method is the donor's default payment method ("card", "bank" or none). */
    fun logIn(method: String?) {
        donor = state.addUser("amina@example.org", "Amina", "Khan").apply { setPassword("secret1") }
        // The card's type is the method string, so "bank" gives a bank method that carries the
        // same card fields.
        if (method != null) state.addCard(donor, Backend.Card("pm_1", method, "Visa", "4242", "Amina Khan", "12", "2030"))
        launch()
        waitForDestination(R.id.accountFragment)
        val login = (screen<AccountFragment>().getDataBinding() as FragmentAccountBinding).lytLogin
        login.email.setText("amina@example.org")
        login.password.setText("secret1")
        login.btnLogin.performClick()
        waitForDestination(R.id.dashboardFragment)
    }

    /** What a tap on a dashboard row does (DashboardListingClickListener). */
    fun openFromDashboard(action: NavDirections, destination: Int) {
        NavHostFragment.findNavController(screen()).navigate(action)
        waitForDestination(destination)
    }

    /** What a tap on a fundraiser or registry row does: the slug is stored, then the screen opens. */
    fun openDrive(slug: String, action: NavDirections, destination: Int) {
        // The slug is written to preferences under the slug_url key before navigating, so the
        // screen finds it already stored when it opens.
        com.jallenix.feelingblessed.data.network.model.response.AppPreferences.updatePreference(activity.getString(R.string.slug_url), slug, activity)
        openFromDashboard(action, destination)
    }

    fun tapRow(list: androidx.recyclerview.widget.RecyclerView, position: Int, id: Int = 0) {
        // Scrolls on every poll, because the RecyclerView binds holders only for positions it has
        // laid out.
        waitFor("row $position") { list.scrollToPosition(position); list.findViewHolderForAdapterPosition(position) != null }
        // An id of 0 taps the whole row, and any other id taps that child view.
        list.findViewHolderForAdapterPosition(position)!!.itemView.let { if (id == 0) it else it.findViewById<android.view.View>(id) }.performClick()
        idle()
    }

    /** The share dialog of the final screen: the link it offers. */
    fun sharedLink(): String {
        (screen<FinalFragment>().getDataBinding() as com.jallenix.feelingblessed.databinding.FragmentFinalBinding).btnShare.performClick()
        idle()
        return ShadowDialog.getLatestDialog().findViewById<android.widget.EditText>(R.id.edt_link).text.toString()
    }

    /** The form's own check: no amount, no next screen, and the message shows only then. */
    fun assertAmountRequired(donate: android.view.View, form: Int) {
        // Checked first, so the later check proves that the tap produced the message.
        org.junit.Assert.assertFalse(screenTexts().contains("Please donate $0.5 or more."))
        donate.performClick()
        idle()
        org.junit.Assert.assertTrue(screenTexts().contains("Please donate $0.5 or more."))
        org.junit.Assert.assertEquals(form, destination())
    }

    /** Accepts the date the open picker shows. */
    fun pickDate() {
        idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }
}
