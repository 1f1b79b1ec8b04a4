/*
 * Exercises the donation history screen. Donations are recorded straight into backend state, the
 * history is opened through the drawer, and the range spinner, category switches and search field
 * are driven to check which rows the adapter holds. Row actions are tested too: repeating a
 * donation into the review screen of its kind, opening a receipt link and emailing a tax report,
 * along with the offline donation form. Every test logs in first. openHistory waits until the
 * count label matches, so the records have arrived before names() reads the adapter.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentMyDonations2Binding
import com.jallenix.feelingblessed.databinding.FragmentOfflineDonationsBinding
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgReviewFragment
import com.stripe.android.Stripe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.backend.BackendServer
import java.time.LocalDate

class MyDonationsTest : DrawerTest() {
    /**
     * A getter, so every use reads the backend state current at that moment rather than one
     * captured when the test object was built.
     */
    private val st get() = BackendServer.state()
    private val today = LocalDate.now()
    private fun screen() = (current() as MyDonationsFragment).getDataBinding() as FragmentMyDonations2Binding
    /**
     * Reads names from the adapter's donationsList in adapter order, so it reflects the filtered
     * list rather than the rows laid out on screen.
     */
    private fun names() = (0 until screen().rvDonation.adapter!!.itemCount).map { (screen().rvDonation.adapter as com.jallenix.feelingblessed.adapter.MyDonationsAdapter).donationsList[it].name }

    /**
     * Records a donation for the logged-in user at org 3. block runs last inside apply, so it can
     * override any default set before it, such as orgId for a fundraiser or registry donation.
     * Returns what st.record returns; the receipt test uses its id.
     */
    private fun donation(name: String, on: LocalDate, amount: Double = 25.0, block: Backend.Donation.() -> Unit = {}) =
        st.record(Backend.Donation().apply { userId = user.id; orgId = 3; orgName = name; this.amount = amount; created = on; block() })

    /**
     * Tests turn payments on one at a time, and the flag is shared, so it is reset after every
     * test to keep it out of the next one.
     */
    @After
    fun unpaid() { Stripe.paymentsSucceed = false }

    private fun openHistory(count: Int) {
        // Skips the drawer when the history is already the destination, as after a back press from
        // a review.
        if (destination() != R.id.myDonationsFragment) openDrawer(R.id.nav_my_donation, R.id.myDonationsFragment)
        // The label reads "N donations" even when N is one. Waiting for the exact count means all
        // N records have reached the screen before rows are read.
        waitFor("the history") { screen().donationCount.text == "$count donations" }
    }

    /**
     * The holder at adapter position i must already be bound, or !! throws. The row is clicked
     * before its child with the given id is returned for the caller to press.
     */
    private fun row(i: Int, id: Int): View {
        val item = screen().rvDonation.findViewHolderForAdapterPosition(i)!!.itemView
        item.performClick()
        return item.findViewById(id)
    }

    @Test
    fun historyNarrowsByDateRangeCategoryAndSearch() {
        logIn()
        donation("Clean Water Relief", today)
        donation("Hope Education Trust", today, 40.0) { frequency = "monthly"; zakat = true }
        donation("Green Earth Alliance", today.minusYears(1))
        openHistory(3)
        // Position 2 is this year, as dateRangesTakeInTheirFirstAndLastDays shows, so the donation
        // from a year ago drops out.
        screen().spinnerFilter.setSelection(2)
        idle()
        // Both donations share today's date, yet the one recorded second is listed first.
        assertEquals(listOf("Hope Education Trust", "Clean Water Relief"), names())
        // The zakat switch applies on top of the year range, leaving only the record made with
        // zakat = true.
        screen().switchZakat.isChecked = true
        assertEquals(listOf("Hope Education Trust"), names())
        screen().switchZakat.isChecked = false
        // With zakat off and the year range still on, "water" matches "Clean Water Relief"
        // regardless of case.
        screen().searchDonation.setText("water")
        assertEquals(listOf("Clean Water Relief"), names())
        assertEquals("1 donations", screen().donationCount.text)
    }

    @Test
    fun dateRangesTakeInTheirFirstAndLastDays() {
        logIn()
        // The edge days of each range: the first of this month, the first of this year, the first
        // of last year, and the last day of last year, which is the day before this year's first.
        val days = listOf(today.withDayOfMonth(1), today.withDayOfYear(1), today.minusYears(1).withDayOfYear(1),
            today.withDayOfYear(1).minusDays(1))
        // Each donation is named by its ISO date, so a shown name maps back to its day. In January
        // the first two dates coincide; comparing sets collapses the repeated name.
        days.forEach { donation(it.toString(), it) }
        openHistory(4)
        // Selects a range position, lets the main looper run, and returns the shown names as a
        // set, since only membership is checked.
        fun shown(position: Int): Set<String> { screen().spinnerFilter.setSelection(position); idle(); return names().toSet() }
        assertEquals(days.filter { it.year == today.year && it.month == today.month }.map { it.toString() }.toSet(), shown(1))
        assertEquals(days.filter { it.year == today.year }.map { it.toString() }.toSet(), shown(2))
        // Position 3 is last year and must keep both its first and its last day.
        assertEquals(days.filter { it.year == today.year - 1 }.map { it.toString() }.toSet(), shown(3))
    }

    @Test
    fun categoriesCombineAndASearchOverNoRowsShowsNone() {
        logIn()
        donation("Monthly zakat", today) { frequency = "monthly"; zakat = true }
        donation("Monthly gift", today) { frequency = "monthly" }
        donation("Zakat once", today) { zakat = true }
        openHistory(3)
        // Recurring keeps the two donations with a monthly frequency and drops the one that is
        // only zakat.
        screen().switchRecurring.isChecked = true
        assertEquals(setOf("Monthly zakat", "Monthly gift"), names().toSet())
        // The switches combine: recurring plus zakat leaves only the record that is both.
        screen().switchZakat.isChecked = true
        assertEquals(listOf("Monthly zakat"), names())
        screen().searchDonation.setText("monthly")
        // The search still matches one row, but no recorded donation is offline, so the offline
        // switch leaves none and the label reads zero.
        screen().switchOffline.isChecked = true
        assertEquals("0 donations", screen().donationCount.text)
    }

    @Test
    fun aRepeatOpensTheReviewOfItsKindAndPays() {
        // Payments succeed and the user has a saved card, so the donate press at the end can reach
        // the thank-you screen.
        Stripe.paymentsSucceed = true
        st.addCard(user, Backend.Card("card_1", "card", "Visa", "4242", "Amina Khan", "12", "2030"))
        logIn()
        val fundraiser = st.fundraisers[0]
        donation("Clean Water Relief", today.minusDays(2))
        // An empty name with a driveId pointing at a fundraiser makes this a fundraiser donation;
        // the next record points at a registry instead.
        donation("", today.minusDays(1)) { driveId = fundraiser.id; orgId = fundraiser.orgId }
        donation("", today) { driveId = st.registries[0].id; orgId = st.registries[0].orgId }
        openHistory(3)
        // Rows run newest first: position 0 is today's registry gift, position 1 is yesterday's
        // fundraiser donation, and position 2 is the organization donation from two days ago. Each
        // row is expected to open the review screen of its kind.
        for ((i, review) in listOf(R.id.giftReviewFragment, R.id.fundraiserReviewFragment, R.id.orgReviewFragment).withIndex()) {
            // After the first pass, back returns to the history, and openHistory waits for the
            // rows again before the next one is pressed.
            if (i > 0) { activity.onBackPressed(); openHistory(3) }
            row(i, R.id.btn_repeat_donation).performClick()
            waitForDestination(review)
            // The fundraiser review fills in its title after arriving, so the test waits for that
            // title before moving on.
            if (review == R.id.fundraiserReviewFragment) waitFor("the fundraiser's title") { screenTexts().contains(fundraiser.title) }
        }
        ((current() as OrgReviewFragment).getDataBinding() as com.jallenix.feelingblessed.databinding.FragmentOrgReviewBinding).btnDonate.performClick()
        waitForDestination(R.id.thankyouFragment)
        // The three recorded donations plus the one just paid make four.
        assertEquals(4, st.donationsOf(user).size)
    }

    @Test
    fun aReceiptOpensItsDownloadLink() {
        logIn()
        val d = donation("Clean Water Relief", today)
        openHistory(1)
        row(0, R.id.btn_download_recipt).performClick()
        // Waits until the activity has started a VIEW intent; peek leaves it queued so the next
        // line can take it.
        waitFor("the receipt") { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        // The link must end in receipts/<donation id>.pdf, tying the receipt to the row's record.
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.endsWith("receipts/${d.id}.pdf"))
    }

    @Test
    fun aTaxReportIsEmailed() {
        logIn()
        donation("Clean Water Relief", today)
        openHistory(1)
        screen().btnExportSummary.performClick()
        // The export button opens a dialog, and the latest dialog shown is taken as the email
        // form.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.txtEmail).setText("tax@example.org")
        dialog.findViewById<View>(R.id.tvSentReport).performClick()
        waitFor("the report") { st.reports.isNotEmpty() }
        // The email typed into the dialog must arrive as the email field of the report request
        // kept by the backend.
        assertEquals("tax@example.org", st.reports[0].get("email").asString)
    }

    /** Opens the offline form from the history and fills all but the date. */
    private fun offlineForm(): FragmentOfflineDonationsBinding {
        logIn()
        donation("Clean Water Relief", today)
        openHistory(1)
        screen().btnOffineDonation.performClick()
        waitForDestination(R.id.offlineDonationsFragment)
        return ((current() as OfflineDonationsFragment).getDataBinding() as FragmentOfflineDonationsBinding).apply {
            edtOrgName.setText("Local Mosque")
            edtDonationAmount.setText("60")
            edtPurpose.setText("Ramadan")
        }
    }

    @Test
    fun anOfflineDonationIsRecordedAndListed() {
        val form = offlineForm()
        form.edtSelectDate.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val day = today.minusDays(3)
        // DatePickerDialog months are zero-based, so LocalDate's 1–12 monthValue is reduced by
        // one; for a day in March, 3 becomes 2.
        picker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the date-set callback fill the form before it is submitted.
        idle()
        form.btnOfflineDonation.performClick()
        waitForDestination(R.id.myDonationsFragment)
        // The new offline row joins the one donation recorded in offlineForm, giving 2.
        waitFor("the offline row") { screen().donationCount.text == "2 donations" }
        assertTrue(names().contains("Local Mosque"))
        // The backend record must carry the offline flag, the typed amount of 60 and the picked
        // day.
        assertTrue(st.donations.any { it.offline && it.amount == 60.0 && it.created == day })
    }

    @Test
    fun anOfflineDonationWithoutADateIsNotSent() {
        val form = offlineForm()
        form.btnOfflineDonation.performClick()
        assertEquals("Select donation date", form.errorMessage.text.toString())
        // The sleep and idle give any background request time to run, so the check below would see
        // one if it had been sent.
        Thread.sleep(200); idle()
        assertEquals(R.id.offlineDonationsFragment, destination())
        assertTrue(st.requests.none { it.endsWith("offline-donation/create") })
    }
}
