/*
 * Checks the full life of one recurring donation on its drawer screen, working against the server
 * state read through BackendServer.state(). The test logs in and puts a monthly donation straight
 * into that state. It opens the list and enters the edit form through the row's imgEdit. It then
 * expects two refusals of bad amounts, saves a new amount and frequency, and ends the donation at
 * once. The helpers screen(), rows() and edit() always read from whatever fragment is current.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.view.View
import com.jallenix.feelingblessed.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.backend.Backend
import stubs.backend.BackendServer
import java.time.LocalDate

class RecurringTest : DrawerTest() {
    private fun screen() = (current() as RecurringFragment).binding
    private fun rows() = screen().layoutRecurringList.rvRecurringList

    private fun edit(i: Int) {
        // The !! turns a row that is not bound yet into a test failure, which is why the first
        // call comes only after waiting for the item count.
        rows().findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.imgEdit).performClick()
        idle()
    }

    @Test
    fun aRecurringDonationIsCheckedChangedAndCancelled() {
        logIn()
        // d is the record kept in the server state, so the later waits can read its fields
        // directly and see what the app sent.
        val d = BackendServer.state().record(Backend.Donation().apply {
            userId = user.id; orgId = 3; orgName = "Clean Water Relief"; amount = 20.0; frequency = "monthly"
            start = LocalDate.now(); end = LocalDate.now().plusYears(1)
        })
        openDrawer(R.id.nav_recurring_donation, R.id.recurringFragment)
        waitFor("the recurring list") { rows().adapter?.itemCount == 1 }
        assertTrue(screenTexts(rows()).contains("Clean Water Relief"))
        edit(0)
        val form = screen().layoutEditRecurring
        assertEquals(View.VISIBLE, form.root.visibility)
        form.edtAmount.setText("")
        form.btnSave.performClick()
        assertEquals("Enter amount", form.edtAmount.error)
        form.edtAmount.setText("0")
        form.btnSave.performClick()
        assertEquals("Please Enter Amount Greater Than 0.5", form.edtAmount.error)
        form.edtAmount.setText("35")
        // Index 1 of the frequency spinner is the one the wait below expects to reach the server
        // as "weekly".
        form.spinnerRecurringFrequency.setSelection(1)
        form.btnSave.performClick()
        waitFor("the change") { d.amount == 35.0 && d.frequency == "weekly" }
        waitFor("the list again") { screen().layoutRecurringList.root.visibility == View.VISIBLE && screenTexts(rows()).any { it.contains("35") } }
        edit(0)
        form.btnEndNow.performClick()
        waitFor("the cancel") { d.cancelled }
        waitFor("the empty view") { screen().layoutNoRecurring.root.visibility == View.VISIBLE }
        // There are two calls to the same update endpoint: one for the amount and frequency change
        // and one for ending the donation now.
        assertEquals(2, BackendServer.state().requests.count { it.endsWith("donation/recurring/update") })
    }
}
