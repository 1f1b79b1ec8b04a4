/*
 * Tests the payment methods screen opened from the drawer. Saved cards and bank accounts are put
 * into backend state, the list is read from its RecyclerView, and new methods are added through
 * the card form, the Plaid bank flow and Google Pay. Screens started for a result are answered by
 * hand through the activity shadow. The Wallet, Plaid and Stripe values a test sets are cleared
 * after every test. The last test reaches the screen from a donation review instead and checks
 * that the card added there is the one that pays.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.Wallet
import com.jallenix.feelingblessed.R
import com.plaid.link.Plaid
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkAccountSubtype
import com.plaid.link.result.LinkAccountType
import com.jallenix.feelingblessed.databinding.FragmentMyDonations2Binding
import com.jallenix.feelingblessed.databinding.FragmentOrgReviewBinding
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgReviewFragment
import com.stripe.android.Stripe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import stubs.backend.BackendServer

class PaymentsTest : DrawerTest() {
    private val st get() = BackendServer.state()
    private fun screen() = (current() as PaymentsFragment).binding
    private fun rows() = screen().lytMethodsList.paymentMethodList
    /**
     * The holder at position i must be bound, or !! throws; unlike the history helper, this one
     * does not click the row.
     */
    private fun row(i: Int, id: Int) = rows().findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(id)
    /**
     * Describes each saved method in backend order as brand, last four and an optional default
     * marker, so assertions compare plain strings such as "Visa 4242 default".
     */
    private fun cards() = st.cardsOf(user).map { it.brand + " " + it.last4 + if (it.isDefault) " default" else "" }

    private fun openPayments(vararg methods: Backend.Card) {
        logIn()
        methods.forEach { st.addCard(user, it) }
        openDrawer(R.id.nav_payment, R.id.paymentsFragment)
        // The wait needs a non-null list of exactly methods.size entries, so openPayments() with
        // no methods still waits for the empty answer.
        waitFor("the list") { (current() as PaymentsFragment).viewmodel.paymentMethodList.value?.size == methods.size }
    }

    /**
     * Answers the pending started-for-result screen, passing its own intent back as data.
     */
    private fun answerStartedScreen(code: Int? = null) {
        val started = shadowOf(activity).nextStartedActivityForResult
        // Without a code, the result code is read from the intent's
        // AutoResolveHelper.EXTRA_RESULT_CODE extra, defaulting to 0; the Google Pay test relies
        // on this.
        shadowOf(activity).receiveResult(started.intent, code ?: started.intent.getIntExtra(AutoResolveHelper.EXTRA_RESULT_CODE, 0), started.intent)
    }

    /**
     * Fills every field, including CVC 123 and ZIP 10001, and submits, so each call retypes the
     * whole form.
     */
    private fun typeCard(number: String, date: String, holder: String = "Amina Khan") = screen().lytAddCard.run {
        name.setText(holder); cardNumber.setText(number); expiry.setText(date); cvc.setText("123"); zipCode.setText("10001")
        btnAddCard.performClick()
    }

    @After
    fun resetDevices() {
        // These values are shared across tests, so they are cleared after each one to keep one
        // test's card, accounts or payment flag out of the next.
        Wallet.cardBrand = null; Wallet.cardLast4 = null; Wallet.cardExpMonth = null; Wallet.cardExpYear = null; Wallet.cardName = null
        Plaid.chosenAccounts = emptyList(); Stripe.paymentsSucceed = false
    }

    @Test
    fun savedCardsAndBanksAreListedDefaultFirst() {
        // The bank is the default though added second, and the list must still show it first.
        openPayments(Backend.Card("card_1", "card", "Visa", "4242", "Amina Khan", "12", "2030"),
            Backend.Card("ba_1", "bank", "Chase", "6789", "Chase", "", "").apply { isDefault = true })
        assertEquals(View.VISIBLE, screen().lytMethodsList.root.visibility)
        val texts = screenTexts(rows())
        // The full text list is the failure message, so a wrong order shows what was listed.
        assertTrue(texts.toString(), texts.indexOf("Ending in 6789") < texts.indexOf("Ending in 4242"))
        // Row 0, the default bank, shows the default label; row 1, the card, hides it.
        assertEquals(View.VISIBLE, row(0, R.id.tv_default).visibility)
        assertEquals(View.GONE, row(1, R.id.tv_default).visibility)
    }

    @Test
    fun aBankMadeDefaultThenDeletedHandsTheDefaultBack() {
        openPayments(Backend.Card("card_1", "card", "Visa", "4242", "Amina Khan", "12", "2030"),
            Backend.Card("ba_1", "bank", "Chase", "6789", "Chase", "", ""))
        row(1, R.id.btn_set_default).performClick()
        // Backend order stays card then bank; only the default marker moves.
        waitFor("the new default") { cards() == listOf("Visa 4242", "Chase 6789 default") }
        // Waits for the list to re-sort with the bank first, so row 0 is the bank when its remove
        // button is pressed.
        waitFor("the list again") { screenTexts(rows()).first() == "Chase" }
        row(0, R.id.btn_remove).performClick()
        // Removal goes through a confirmation dialog's deleteTxt.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.deleteTxt).performClick()
        waitFor("the bank removed") { rows().adapter?.itemCount == 1 }
        // With the default bank gone, the remaining card becomes the default.
        assertEquals(listOf("Visa 4242 default"), cards())
        assertTrue(st.requests.any { it.endsWith("users/delete_bank_account") })
    }

    @Test
    fun withNoMethodsTheEmptyScreenOpensTheCardFormAndTheTypedCardIsListed() {
        openPayments()
        // With no methods, the list layout is hidden and the empty layout offers the add button.
        assertEquals(View.GONE, screen().lytMethodsList.root.visibility)
        screen().lytNoPayment.btnAddCard.performClick()
        idle()
        assertEquals(View.VISIBLE, screen().lytAddCard.root.visibility)
        // Expiry 07/39 must be stored as month 7 and year 2039, and the row shows the same 7/2039.
        typeCard("5555555555554444", "07/39", "Leyla Demir")
        waitFor("the new card") { rows().adapter?.itemCount == 1 }
        assertEquals(listOf("MasterCard 4444 default"), cards())
        // A first card becomes the default without being set as one.
        assertEquals("Leyla Demir 7/2039", st.cardsOf(user).single().run { "$name $expMonth/$expYear" })
        assertEquals(listOf("Leyla Demir", "7/2039"), listOf(R.id.name, R.id.tv_date).map { (row(0, it) as TextView).text.toString() })
        assertEquals(View.GONE, screen().lytAddCard.root.visibility)
    }

    @Test
    fun cardFormRefusesAShortNumberABadMonthAndAnExpiredCard() {
        openPayments()
        screen().lytNoPayment.btnAddCard.performClick()
        val form = screen().lytAddCard
        // Each submission differs from a valid card in one field: twelve digits fail the length
        // check, then month 13 fails, then a past expiry fails.
        typeCard("4242 4242 4242", "08/39")
        assertEquals("Card number has invalid length", form.edtCardNumber.error)
        typeCard("4242424242424242", "13/39")
        assertEquals("Month must be a number between 01 and 12", form.edtExpiry.error)
        typeCard("4242424242424242", "01/20")
        assertEquals("Your credit card has expired", form.edtExpiry.error)
        // The CVC is cleared on its own so that its error is checked alone.
        form.cvc.setText("")
        form.btnAddCard.performClick()
        assertEquals("Please enter valid cvc", form.edtCvc.error)
        // After the sleep and idle, none of the four refused submissions may have sent a card
        // request.
        Thread.sleep(200); idle()
        assertTrue(st.requests.none { it.endsWith("users/card/sdk") })
    }

    @Test
    fun aBankLinkedThroughPlaidIsListed() {
        // The account the bank flow reports once its screen is answered.
        Plaid.chosenAccounts = listOf(LinkAccount("acc_77", "Plaid Checking", "0000", LinkAccountSubtype("checking", LinkAccountType("depository"))))
        openPayments(Backend.Card("card_1", "card", "Visa", "4242", "Amina Khan", "12", "2030"))
        screen().lytMethodsList.btnConnectToBank.performClick()
        // Waits until the bank button has started Plaid Link for a result.
        waitFor("Plaid Link") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Answered with RESULT_OK, after which the reported accounts appear in the add-bank list.
        answerStartedScreen(Activity.RESULT_OK)
        val accounts = screen().lytAddBank.rvPlaidAccount
        idle()
        // The first account is chosen by its name view before proceeding.
        accounts.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.name).performClick()
        screen().lytAddBank.btnProceed.performClick()
        waitFor("the bank listed") { rows().adapter?.itemCount == 2 }
        // The card keeps the default, and the linked account is listed after it.
        assertEquals(listOf("Visa 4242 default", "Plaid Checking 0000"), cards())
    }

    @Test
    fun googlePayWhenReadyAddsItsCard() {
        // The backend reports Google Pay as available, and Wallet is given the card it will hand
        // back.
        st.showGooglePay = true
        Wallet.cardBrand = "Visa"; Wallet.cardLast4 = "4242"; Wallet.cardExpMonth = 9; Wallet.cardExpYear = 2031; Wallet.cardName = "Leyla Demir"
        openPayments()
        // The toast is checked right after the screen opens, before anything else is shown.
        assertEquals("Google Pay is ready", ShadowToast.getTextOfLatestToast())
        screen().lytNoPayment.btnAddCard.performClick()
        screen().lytAddCard.btnGpay.performClick()
        // Answered with the result code the started intent carries.
        answerStartedScreen()
        waitFor("the Google Pay card") { rows().adapter?.itemCount == 1 }
        assertEquals(listOf("Visa 4242 default"), cards())
        // The Google Pay card's name, month and year are saved as Wallet gave them.
        assertEquals("Leyla Demir 9/2031", st.cardsOf(user).single().run { "$name $expMonth/$expYear" })
    }

    @Test
    fun aCardAddedFromAReviewIsTheOneThatPays() {
        // Payments succeed and one card is saved, so the review has something to charge before a
        // second card is added.
        Stripe.paymentsSucceed = true
        st.addCard(user, Backend.Card("card_1", "card", "Visa", "4242", "Amina Khan", "12", "2030"))
        logIn()
        st.record(Backend.Donation().apply { userId = user.id; orgId = 3; orgName = "Clean Water Relief"; amount = 25.0 })
        openDrawer(R.id.nav_my_donation, R.id.myDonationsFragment)
        val history = (current() as MyDonationsFragment).getDataBinding() as FragmentMyDonations2Binding
        waitFor("the history") { history.rvDonation.adapter?.itemCount == 1 }
        history.rvDonation.findViewHolderForAdapterPosition(0)!!.itemView.run { performClick(); findViewById<View>(R.id.btn_repeat_donation).performClick() }
        waitForDestination(R.id.orgReviewFragment)
        ((current() as OrgReviewFragment).getDataBinding() as FragmentOrgReviewBinding).btnChangeCard.performClick()
        // Change card on the review opens the same payments screen.
        waitForDestination(R.id.paymentsFragment)
        waitFor("the list") { rows().adapter?.itemCount == 1 }
        screen().lytMethodsList.btnAddCard.performClick()
        typeCard("5555555555554444", "08/39")
        // Adding a card from here returns straight to the review rather than staying on payments.
        waitForDestination(R.id.orgReviewFragment)
        ((current() as OrgReviewFragment).getDataBinding() as FragmentOrgReviewBinding).btnDonate.performClick()
        waitForDestination(R.id.thankyouFragment)
        // The new donation must be charged to the card ending in 4444, not the earlier saved one.
        assertEquals(st.cardsOf(user).single { it.last4 == "4444" }.id, st.donationsOf(user).last().cardId)
    }
}
