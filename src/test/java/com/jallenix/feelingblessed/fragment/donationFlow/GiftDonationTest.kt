/*
 * Tests the gift-registry donation screens with a bank method. openForm logs in, stores the
 * registry slug and opens the gift donation form with it, waiting for driveInfo. The tests pay
 * through the gift review to the final screen and walk from detail to read-more and back to the
 * form. They also check the amount rule, and check that the dashboard's registry tutorial shows
 * only on the first visit to the gift tab.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.view.View
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentGiftDonationBinding
import com.jallenix.feelingblessed.databinding.FragmentGiftReview2Binding
import androidx.navigation.fragment.NavHostFragment
import com.jallenix.feelingblessed.databinding.FragmentGiftDetail2Binding
import com.jallenix.feelingblessed.databinding.FragmentGiftReadMore2Binding
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDetailFragment
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftReadMoreFragment
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftReviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GiftDonationTest : DonationFlowTest() {
    private fun openForm(): FragmentGiftDonationBinding {
        logIn("bank")
        val slug = "aisha-s-birthday-for-clean-water"
        openDrive(slug, DashboardFragmentDirections.actionDashboardFragmentToGiftDonationFragment(slug), R.id.giftDonationFragment)
        val fragment = screen<GiftDonationFragment>()
        // The form is usable only once the registry has loaded into driveInfo.
        waitFor("the registry") { fragment.driveInfo != null }
        return fragment.getDataBinding() as FragmentGiftDonationBinding
    }

    @Test
    fun donateByBankAndShareTheRegistry() {
        val form = openForm()
        tapRow(form.rvAmount, 1)
        form.btnDonate.performClick()
        waitForDestination(R.id.giftReviewFragment)
        (screen<GiftReviewFragment>().getDataBinding() as FragmentGiftReview2Binding).btnDonate.performClick()
        waitForDestination(R.id.finalFragment)
        // Drive 201 is the registry, and its raised total after the payment is read straight from
        // the backend.
        assertEquals(175.0, state.drive(201).raised, 0.0)
        assertTrue(sharedLink().endsWith("gifts/aisha-s-birthday-for-clean-water"))
    }

    @Test
    fun registryDetailAndReadMoreLeadToTheForm() {
        // The loaded registry is reused as the argument for the detail screen.
        val registry = openForm().let { screen<GiftDonationFragment>().driveInfo!! }
        // Returns to the dashboard, so the next navigation starts from there as a row tap would.
        NavHostFragment.findNavController(screen()).popBackStack()
        openFromDashboard(DashboardFragmentDirections.actionDashboardFragmentToGiftDetailFragment(registry), R.id.giftDetailFragment)
        assertTrue(screenTexts().containsAll(listOf("Aisha's Birthday for Clean Water", "Aisha Khan")))
        (screen<GiftDetailFragment>().getDataBinding() as FragmentGiftDetail2Binding).layoutOrg.performClick()
        waitForDestination(R.id.giftReadMoreFragment)
        assertTrue(screenTexts().contains("Clean Water Relief"))
        (screen<GiftReadMoreFragment>().getDataBinding() as FragmentGiftReadMore2Binding).btnDonate.performClick()
        // Donate on the read-more screen goes back to the registry detail, and Donate there opens
        // the form.
        waitForDestination(R.id.giftDetailFragment)
        (screen<GiftDetailFragment>().getDataBinding() as FragmentGiftDetail2Binding).tvDonate.performClick()
        waitForDestination(R.id.giftDonationFragment)
    }

    @Test
    fun theAmountIsRequired() {
        assertAmountRequired(openForm().btnDonate, R.id.giftDonationFragment)
    }

    @Test
    fun theDashboardShowsTheRegistryTutorialOnce() {
        // No payment method is needed, since nothing is paid in this test.
        logIn(null)
        val dashboard = screen<DashboardFragment>().getDataBinding() as com.jallenix.feelingblessed.databinding.FragmentDashboardBinding
        dashboard.bottomTabs.selectedItemId = R.id.nav_gift
        idle()
        assertEquals(View.VISIBLE, dashboard.registryDemo.visibility)
        dashboard.bottomTabs.selectedItemId = R.id.nav_organization
        // Switching away and back counts as a second visit, so the demo stays hidden.
        dashboard.bottomTabs.selectedItemId = R.id.nav_gift
        idle()
        assertEquals(View.GONE, dashboard.registryDemo.visibility)
    }
}
