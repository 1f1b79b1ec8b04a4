/*
 * Covers a fundraiser from detail to payment. openDetail logs in with a card, stores the
 * fundraiser slug and opens its detail screen, waiting until the binding has data. openForm
 * continues to the donation form and waits for its driveInfo. The tests follow the organization
 * link to its read-more and active-fundraisers screens and check the amount rule. They also tap
 * Donate on a fundraiser that failed to load, and pay by card through review to the final screen,
 * whose share link is read from a dialog.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentActiveFundraisersBinding
import com.jallenix.feelingblessed.databinding.FragmentFundraiserDetailBinding
import com.jallenix.feelingblessed.databinding.FragmentFundraiserDonationBinding
import com.jallenix.feelingblessed.databinding.FragmentFundraiserReadMoreBinding
import com.jallenix.feelingblessed.databinding.FragmentFundraiserReviewBinding
import com.jallenix.feelingblessed.fragment.account.dialogTexts
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.ActiveFundraisersFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDetailFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserReadMoreFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserReviewFragment
import com.stripe.android.Stripe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FundraiserDonationTest : DonationFlowTest() {
    private fun openDetail(slug: String = "build-a-school-in-sindh"): FragmentFundraiserDetailBinding {
        logIn("card")
        openDrive(slug, DashboardFragmentDirections.actionDashboardFragmentToFundraiserDetailFragment(), R.id.fundraiserDetailFragment)
        val b = screen<FundraiserDetailFragment>().getDataBinding() as FragmentFundraiserDetailBinding
        // The detail loads asynchronously, and data stays null until the backend answers.
        waitFor("the fundraiser") { b.data != null }
        // Drains the remaining work queued after data binds, before any text is read.
        idle()
        return b
    }

    private fun openForm(): FragmentFundraiserDonationBinding {
        openDetail().tvDonate.performClick()
        waitForDestination(R.id.fundraiserDonationFragment)
        val fragment = screen<FundraiserDonationFragment>()
        waitFor("the fundraiser") { fragment.driveInfo != null }
        return fragment.getDataBinding() as FragmentFundraiserDonationBinding
    }

    @Test
    fun detailShowsGoalAndRaisedThenTheOrganizationsOtherFundraisers() {
        // Fundraiser 102 is moved to organization 2 and renamed, so the three-row list reached
        // below can include it and show its title.
        state.drive(102).apply { orgId = 2; title = "Library Books" }
        val detail = openDetail()
        // Raised 2500.00 of a 10000.00 goal gives the 25% shown.
        assertTrue(screenTexts().containsAll(listOf("Build a School in Sindh", "$2500.00", " of 10000.00", "25%")))
        detail.layoutOrg.performClick()
        waitForDestination(R.id.fundraiserReadMoreFragment)
        (screen<FundraiserReadMoreFragment>().getDataBinding() as FragmentFundraiserReadMoreBinding).btnActive.performClick()
        waitForDestination(R.id.activeFundraisersFragment)
        val list = (screen<ActiveFundraisersFragment>().getDataBinding() as FragmentActiveFundraisersBinding).rvActiveFundraisers
        // The list is complete only at three rows, and tapping earlier could miss the row.
        waitFor("the list") { list.adapter?.itemCount == 3 }
        // The read-more button of row 2 opens that fundraiser's detail.
        tapRow(list, 2, R.id.btn_readmore)
        waitForDestination(R.id.fundraiserDetailFragment)
        waitFor("the other fundraiser") { screenTexts().contains("Library Books") }
    }

    @Test
    fun anEndedFundraisersOrganizationWithNoActiveFundraisersShowsAnEmptyList() {
        // With its fundraiser inactive, the organization's list reports one item and the screen
        // does not navigate away.
        state.drive(101).active = false
        openDetail().layoutOrg.performClick()
        waitForDestination(R.id.fundraiserReadMoreFragment)
        (screen<FundraiserReadMoreFragment>().getDataBinding() as FragmentFundraiserReadMoreBinding).btnActive.performClick()
        waitForDestination(R.id.activeFundraisersFragment)
        val list = (screen<ActiveFundraisersFragment>().getDataBinding() as FragmentActiveFundraisersBinding).rvActiveFundraisers
        waitFor("the list") { list.adapter?.itemCount == 1 }
        idle()
        assertEquals(R.id.activeFundraisersFragment, destination())
    }

    @Test
    fun theAmountIsRequired() {
        assertAmountRequired(openForm().btnDonate, R.id.fundraiserDonationFragment)
    }

    @Test
    fun anAmountTypedThenClearedIsRequiredAgain() {
        val form = openForm()
        form.txtDonationAmount.setText("25")
        form.txtDonationAmount.setText("")
        assertAmountRequired(form.btnDonate, R.id.fundraiserDonationFragment)
    }

    @Test
    fun donateOnAFundraiserThatFailedToLoadDoesNothing() {
        logIn("card")
        openDrive("no-such-fundraiser", DashboardFragmentDirections.actionDashboardFragmentToFundraiserDetailFragment(), R.id.fundraiserDetailFragment)
        // An unknown slug makes the detail report the failure in a dialog, after which Donate must
        // stay on the detail screen.
        waitFor("the failure") { dialogTexts().contains("Drive not found") }
        (screen<FundraiserDetailFragment>().getDataBinding() as FragmentFundraiserDetailBinding).tvDonate.performClick()
        idle()
        assertEquals(R.id.fundraiserDetailFragment, destination())
    }

    @Test
    fun donateByCardAndShareTheFundraiser() {
        // Set after the @Before hook has cleared it, so this payment confirms.
        Stripe.paymentsSucceed = true
        val form = openForm()
        // Row 1 of the amount list: raised goes from 2500.00 to 2525.0, so the row donates 25.
        tapRow(form.rvAmount, 1)
        form.btnDonate.performClick()
        waitForDestination(R.id.fundraiserReviewFragment)
        (screen<FundraiserReviewFragment>().getDataBinding() as FragmentFundraiserReviewBinding).btnDonate.performClick()
        waitForDestination(R.id.finalFragment)
        assertEquals(101, state.donationsOf(donor).single().driveId)
        assertEquals(2525.0, state.drive(101).raised, 0.0)
        // The shared link for a fundraiser ends with the trending path and its slug.
        assertTrue(sharedLink().endsWith("trending/build-a-school-in-sindh"))
    }
}
