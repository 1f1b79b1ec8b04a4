/*
 * Checks the zakat calculator after a real login. openCalculator signs in, opens the calculator
 * from the navigation drawer and returns its binding. The tests then type figures, read the live
 * totals, continue to the confirmation screen and inspect what BackendServer saved. Going back
 * from the confirmation must return to a form that still holds the earlier figures.
 */
package com.jallenix.feelingblessed.fragment.calculate_zakat

import androidx.fragment.app.Fragment
import bf.CalculateZakatBinding
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import com.jallenix.feelingblessed.fragment.account.AccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.backend.BackendServer

class ZakatTest : AppTest() {
    /**
     * The fragment the navigation host currently shows, which callers cast to the screen they
     * expect.
     */
    private fun screen(): Fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first()

    /** Logs in, then opens the zakat calculator from the drawer. */
    private fun openCalculator(): CalculateZakatBinding {
        BackendServer.state().addUser("amina@example.org", "Amina", "Khan").setPassword("secret1")
        launch()
        waitForDestination(R.id.accountFragment)
        val login = ((screen() as AccountFragment).getDataBinding() as FragmentAccountBinding).lytLogin
        login.email.setText("amina@example.org")
        login.password.setText("secret1")
        login.btnLogin.performClick()
        waitForDestination(R.id.dashboardFragment)
        // Selects the drawer item through the menu, the same action a tap on it performs.
        activity.binding.navView.menu.performIdentifierAction(R.id.nav_zakat_calculator, 0)
        waitForDestination(R.id.nav_zakat_calculator)
        return (screen() as CalculateEligibleZakatFragment).binding
    }

    @Test
    fun totalsFollowTheFiguresAndTheCalculationIsShownThenModifiedPrefilled() {
        val form = openCalculator()
        form.lytOwnZakat.etCash.setText("10000")
        form.lytOwnZakat.etGoldSilver.setText("2500.50")
        // Totals update as text is typed: 10000 + 2500.50 = 12500.50.
        assertEquals("12500.50", form.lytOwnZakat.tvOwnTotal.text.toString())
        form.lytOwnZakat.btOwnZakat.performClick()
        form.lytOweZakat.etCreditCard.setText("500.50")
        assertEquals("500.50", form.lytOweZakat.tvOweTotal.text.toString())
        form.btContinue.performClick()
        waitForDestination(R.id.confirmZakatFragment)
        // The net is 12500.50 − 500.50 = 12000.00, and 2.5% of that is the expected 300.00.
        waitFor("the zakat due") { "300.00" in screenTexts() }
        val saved = BackendServer.state().zakatCalculations.values.single()
        assertEquals("12500.50", saved.get("total_assets").asString)

        (screen() as ConfirmZakatFragment).getBinding().btnBack.performClick()
        waitForDestination(R.id.nav_zakat_calculator)
        val again = (screen() as CalculateEligibleZakatFragment).binding
        assertEquals("10000", again.lytOwnZakat.etCash.text.toString())
        assertEquals("500.50", again.lytOweZakat.etCreditCard.text.toString())
    }

    @Test
    fun emptyFormIsNotSentAndWealthBelowTheNisabOwesNothing() {
        val form = openCalculator()
        form.btContinue.performClick()
        // There is nothing to wait for, so the looper is drained before checking that no zakat
        // request was made.
        idle()
        assertTrue(BackendServer.state().requests.none { "zakat" in it })
        form.lytOwnZakat.etCash.setText("4000")
        form.btContinue.performClick()
        waitForDestination(R.id.confirmZakatFragment)
        // Cash of 4000 alone still reaches the result screen, but with 0.00 due.
        waitFor("the zakat due") { "0.00" in screenTexts() }
    }
}
