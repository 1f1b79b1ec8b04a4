/*
 * Drives the account screen end to end against the in-process BackendServer. Each test launches
 * the app and reaches the account fragment through accountScreen. It then fills or taps the login,
 * register, forgot-password, social or guest controls and checks both the navigation destination
 * and what was stored. Results are judged by two shared records: the Room login user read by
 * storedUser, and the request log and user table of BackendServer.state(). dialogTexts reads
 * refusals and confirmations from the latest showing dialog, so a test closes one dialog before it
 * expects the next.
 */
package com.jallenix.feelingblessed.fragment.account

import android.app.Activity
import android.content.Intent
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer

/** The texts of the dialog on top. */
fun AppTest.dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { screenTexts(it.window!!.decorView) }.orEmpty()

/**
 * The user row kept in Room after a login. It is null when nobody has logged in, which the refusal
 * and guest tests rely on.
 */
fun AppTest.storedUser() = AppController.getInstance().database.userDataDao().loginUser

class AccountTest : AppTest() {
    private fun accountScreen(): FragmentAccountBinding {
        launch()
        waitForDestination(R.id.accountFragment)
        // The account fragment is the first child of the navigation host, which is the activity's
        // primary navigation fragment. The cast fails if another screen is showing, which is why
        // the method waits for the destination first.
        return (activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.first() as AccountFragment).getDataBinding() as FragmentAccountBinding
    }

    private fun logIn(email: String, password: String) = accountScreen().lytLogin.apply {
        this.email.setText(email)
        this.password.setText(password)
        btnLogin.performClick()
    }

    /**
     * Replies to the most recent activity started for a result, with the given code and an empty
     * Intent. The Google and Facebook buttons carry on only once that result arrives.
     */
    private fun answerStartedScreen(resultCode: Int = Activity.RESULT_OK) =
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, resultCode, Intent()) }

    @Test
    fun logInWithTheRightPasswordStoresTheUserAndOpensTheDashboard() {
        BackendServer.state().addUser("amina@example.org", "Amina", "Khan").setPassword("secret1")
        logIn("amina@example.org", "secret1")
        waitForDestination(R.id.dashboardFragment)
        assertEquals("amina@example.org", storedUser().email)
    }

    @Test
    fun wrongPasswordIsRefusedAndNobodyIsLoggedIn() {
        BackendServer.state().addUser("amina@example.org", "Amina", "Khan").setPassword("secret1")
        logIn("amina@example.org", "wrong")
        // The login answer arrives asynchronously, so the dialog text is polled rather than
        // asserted at once.
        waitFor("the refusal") { "Invalid email or password" in dialogTexts() }
        assertEquals(R.id.accountFragment, destination())
        assertNull(storedUser())
    }

    @Test
    fun anEmptyEmailIsCaughtBeforeAnyRequest() {
        assertEquals("Required*", logIn("", "secret1").edtEmail.error)
        // The email check runs before any network call, so the request log must hold no login
        // call.
        assertTrue(BackendServer.state().requests.none { it.contains("users/login") })
    }

    @Test
    fun registerGoesThroughTheTutorialToTheDashboard() {
        val screen = accountScreen()
        screen.rdbRegister.performClick()
        with(screen.lytRegister) {
            fName.setText("Bilal"); lName.setText("Haddad"); email.setText("bilal@example.org")
            password.setText("pass123"); confirmPassword.setText("pass123")
            btnRegister.performClick()
        }
        waitForDestination(R.id.tutorialFragment)
        // Skipping the tutorial is what completes registration's route to the dashboard.
        activity.findViewById<android.view.View>(R.id.skip_button).performClick()
        waitForDestination(R.id.dashboardFragment)
        assertEquals("bilal@example.org", storedUser().email)
        assertTrue(BackendServer.state().userByEmail("bilal@example.org").checkPassword("pass123"))
    }

    @Test
    fun forgotPasswordRefusesAnUnknownEmailAndSendsTheResetForAKnownOne() {
        val user = BackendServer.state().addUser("amina@example.org", "Amina", "Khan")
        val screen = accountScreen()
        screen.lytLogin.tvForgotPassword.performClick()
        screen.lytForgotPassword.email.setText("nobody@example.org")
        screen.lytForgotPassword.btnSubmit.performClick()
        waitFor("the refusal") { "No account found with this email" in dialogTexts() }
        // Closes the refusal before the second submit, so the confirmation is read from a freshly
        // shown dialog.
        ShadowDialog.getLatestDialog().dismiss()
        screen.lytForgotPassword.email.setText("amina@example.org")
        screen.lytForgotPassword.btnSubmit.performClick()
        waitFor("the confirmation") { "Password Reset Email Sent!" in dialogTexts() }
        // Exactly one reset request reached the known user.
        assertEquals(1, user.passwordResetRequests)
    }

    @Test
    fun googleSignInCreatesTheAccountAndOpensTheDashboard() {
        // The sign-in account is set before the tap and cleared in finally, so a failing wait
        // cannot leak it into later tests.
        GoogleSignIn.account = GoogleSignInAccount("g-77", "sara@example.org", "Sara", "Malik")
        try {
            accountScreen().lytLogin.btnGoogle.performClick()
            answerStartedScreen()
            waitForDestination(R.id.dashboardFragment)
        } finally { GoogleSignIn.account = null }
        assertEquals("g-77", BackendServer.state().userByEmail("sara@example.org").googleId)
        // loginBy records which route created the session.
        assertEquals("google", storedUser().loginBy)
    }

    @Test
    fun facebookSignInCreatesTheAccountAndOpensTheDashboard() {
        LoginManager.user = LoginManager.User("fb-5", "Omar Ali", "omar@example.org")
        try {
            accountScreen().lytLogin.btnFacebook.performClick()
            answerStartedScreen()
            waitForDestination(R.id.dashboardFragment)
        } finally { LoginManager.user = null }
        assertEquals("fb-5", BackendServer.state().userByEmail("omar@example.org").facebookId)
        assertEquals("facebook", storedUser().loginBy)
    }

    @Test
    fun aGuestGoesStraightToTheDashboard() {
        accountScreen().lytLogin.btnContinueAsGuest.performClick()
        // Continuing as a guest first asks for confirmation in a dialog, and its btn_as_guest
        // button carries on.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_as_guest).performClick()
        waitForDestination(R.id.dashboardFragment)
        assertNull(storedUser())
    }

    @Test
    fun theAgreementLinkShowsTheTermsAndPolicy() {
        accountScreen().lytLogin.tvAgree.performClick()
        waitForDestination(R.id.nav_policyterms)
        // Both the terms and the policy text from the backend must appear within one screen text.
        waitFor("the terms") { screenTexts().any { BackendServer.state().termsText in it && BackendServer.state().policyText in it } }
    }
}
