/*
 * Tests donating to an organization. openForm logs in with the given method, opens organization
 * 3's form as a dashboard row would and keeps its binding in form. fillAndDonate picks an amount
 * and a purpose and taps Donate, and fillAndReview also waits for the review screen. The tests
 * check the fee shown on review, the donation recorded in the backend, the recurring options and
 * favouriting. They also cover the card path with and without confirmation, and the detours to
 * settings and payments when the profile or payment method is missing.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentOrgDonationBinding
import com.jallenix.feelingblessed.databinding.FragmentOrgReviewBinding
import com.jallenix.feelingblessed.databinding.FragmentThankyouBinding
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgReviewFragment
import com.jallenix.feelingblessed.fragment.donationFlow.organization.ThankyouFragment
import com.stripe.android.Stripe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class OrgDonationTest : DonationFlowTest() {
    /**
     * Set by openForm, so every test calls openForm before touching the form.
     */
    private lateinit var form: FragmentOrgDonationBinding

    /**
     * The organization id is passed to the screen as a string argument.
     */
    private fun openForm(method: String? = "card", orgId: Int = 3) {
        logIn(method)
        openFromDashboard(DashboardFragmentDirections.actionDashboardFragmentToOrgDonationFragment("$orgId"), R.id.orgDonationFragment)
        val fragment = screen<OrgDonationFragment>()
        // Waits until the organization loads, because the form's lists are filled from it.
        waitFor("the organization") { fragment.orgInfo != null }
        form = fragment.getDataBinding() as FragmentOrgDonationBinding
    }

    /** Picks $50 and the first purpose, then Donate. */
    private fun fillAndDonate() {
        tapRow(form.rvAmount, 2)
        form.frame1.performClick()
        // The purpose is chosen by tapping its tv_purpose view, not the whole row.
        tapRow(form.rvPurpose, 0, R.id.tv_purpose)
        form.tvDonate.performClick()
    }

    private fun fillAndReview(): FragmentOrgReviewBinding {
        fillAndDonate()
        waitForDestination(R.id.orgReviewFragment)
        return screen<OrgReviewFragment>().getDataBinding() as FragmentOrgReviewBinding
    }

    @Test
    fun donateOnceByBankCoveringTheFee() {
        openForm("bank")
        val review = fillAndReview()
        // The fee comes from the review_donation request, so the request log is polled before the
        // total is read.
        waitFor("the reviewed fee") { state.requests.contains("POST review_donation") }
        idle()
        // Covering the fee adds 1.44 to the 50 picked, giving 51.44.
        assertEquals("51.44", review.tvAmount.text.toString())
        review.btnDonate.performClick()
        waitForDestination(R.id.thankyouFragment)
        val d = state.donationsOf(donor).single()
        // orgId is converted to a Double so one list can hold every expected field. A one-time
        // gift records its frequency as "none".
        assertEquals(listOf(3.0, 50.0, 1.44, "Water wells", "none"), listOf(d.orgId.toDouble(), d.amount, d.serviceCharges, d.purpose, d.frequency))
    }

    @Test
    fun theAmountIsRequired() {
        openForm()
        assertAmountRequired(form.tvDonate, R.id.orgDonationFragment)
    }

    @Test
    fun monthlyWithoutTheFeeFromTheStartDate() {
        openForm("bank")
        // The fee cover is on unless unchecked, as the first test shows. Clicking it here leaves
        // the fee off.
        form.chCoverDonation.performClick()
        form.layoutRecurring.performClick()
        // Row 2 of the recurring list is the monthly option, as the recorded frequency confirms.
        tapRow(form.recurringRcv, 2, R.id.tv_purpose)
        form.tvStartDatePicker.performClick()
        // Accepts the picker's preset date, which the recorded start shows is today.
        pickDate()
        form.chNoEndate.performClick()
        val review = fillAndReview()
        waitFor("the reviewed fee") { state.requests.contains("POST review_donation") }
        idle()
        assertEquals("50.00", review.tvAmount.text.toString())
        review.btnDonate.performClick()
        waitForDestination(R.id.thankyouFragment)
        val d = state.donationsOf(donor).single()
        // With no fee, review shows 50.00 and the donation records 0.0 service charges, no end
        // date and a start of today.
        assertEquals(listOf("monthly", 0.0, true, java.time.LocalDate.now()), listOf(d.frequency, d.serviceCharges, d.noEndDate, d.start))
    }

    @Test
    fun favouriteTheOrganizationAndReadMore() {
        openForm()
        waitFor("the favourite icon") { activity.findViewById<ImageView>(R.id.ivFav) != null }
        activity.findViewById<ImageView>(R.id.ivFav).performClick()
        // After the favourite, the Room copy of organization 3 is refreshed with favorite set to
        // "1".
        waitFor("the refreshed organizations") { com.jallenix.feelingblessed.application.AppController.getInstance().database.organizationDao()!!.getOrgById(3).favorite == "1" }
        assertEquals(setOf(3), donor.favorites)
        form.btnReadMore.performClick()
        waitForDestination(R.id.orgReadMoreFragment)
        assertTrue(screenTexts().toString(), screenTexts().contains("Clean Water Relief serves communities in New York."))
        activity.onBackPressed()
        waitForDestination(R.id.orgDonationFragment)
        // Back from read more, the heart must still show as selected.
        waitFor("the favourite shown") { activity.findViewById<ImageView>(R.id.ivFav)?.isSelected == true }
    }

    @Test
    fun aCardPaymentStripeDoesNotConfirmIsNotRecorded() {
        openForm("card")
        fillAndReview().btnDonate.performClick()
        waitFor("the payment answer") { ShadowToast.getTextOfLatestToast() != null }
        // Payments do not confirm by default, so the app shows this toast, records nothing and
        // stays on review.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("We are unable to authenticate your payment method"))
        assertEquals(listOf<Any>(), state.donations)
        assertEquals(R.id.orgReviewFragment, destination())
    }

    @Test
    fun payByCardThenSupportThePlatform() {
        Stripe.paymentsSucceed = true
        openForm("card")
        fillAndReview().btnDonate.performClick()
        waitForDestination(R.id.thankyouFragment)
        // A confirmed card payment makes both the intent-creation request and the capture request.
        assertTrue(state.requests.containsAll(listOf("POST stripe_payment_intent", "POST capture_payment_intent")))
        assertEquals(50.0, state.donationsOf(donor).single().amount, 0.0)
        (screen<ThankyouFragment>().getDataBinding() as FragmentThankyouBinding).btnSupportFb.performClick()
        // Supporting the platform opens another review, this time for the foundation.
        waitForDestination(R.id.orgReviewFragment)
        assertTrue(screenTexts().contains("Feeling Blessed Foundation"))
    }

    @Test
    fun anIncompleteProfileIsSentToSettingsAndComesBack() {
        // Requiring an address makes Donate send the donor to settings first.
        state.organizations.first { it.id == 3 }.requireAddress = true
        openForm("bank")
        fillAndDonate()
        waitForDestination(R.id.settingsFragment)
        val settings = screen<Fragment>() as com.jallenix.feelingblessed.base.BaseFragment
        with((settings.getDataBinding() as com.jallenix.feelingblessed.databinding.FragmentSettingsBinding).lytAccount) {
            edtPhone.setText("5551234"); streetAddress.setText("1 Main St"); city.setText("Albany"); state.setText("NY"); zipCode.setText("12207")
            btnSave.performClick()
        }
        // Saving the completed profile returns to the donation form.
        waitForDestination(R.id.orgDonationFragment)
    }

    @Test
    fun withoutAPaymentMethodTheReviewOpensThePayments() {
        openForm(null)
        fillAndDonate()
        waitForDestination(R.id.paymentsFragment)
    }

    @Test
    fun withoutAPaymentMethodBackFromThePaymentsLeavesTheReview() {
        openForm(null)
        fillAndDonate()
        waitForDestination(R.id.paymentsFragment)
        activity.onBackPressed()
        idle()
        // The payments screen was opened from the review, so the first back lands there and the
        // second on the form.
        assertEquals(R.id.orgReviewFragment, destination())
        activity.onBackPressed()
        waitForDestination(R.id.orgDonationFragment)
    }
}
