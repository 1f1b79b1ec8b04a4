package com.jallenix.feelingblessed.fragment.account

import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import stubs.backend.BackendServer

class AccountTest : AppTest() {
    private fun accountScreen(): AccountFragment {
        launch()
        waitForDestination(R.id.accountFragment)
        return activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.first() as AccountFragment
    }

    private fun logIn(email: String, password: String) {
        val login = (accountScreen().getDataBinding() as FragmentAccountBinding).lytLogin
        login.email.setText(email)
        login.password.setText(password)
        login.btnLogin.performClick()
    }

    @Test
    fun logInWithTheRightPasswordStoresTheUserAndOpensTheDashboard() {
        BackendServer.state().addUser("amina@example.org", "Amina", "Khan").setPassword("secret1")
        logIn("amina@example.org", "secret1")
        waitForDestination(R.id.dashboardFragment)
        assertEquals("amina@example.org", AppController.getInstance().database.userDataDao().loginUser.email)
    }

    @Test
    fun wrongPasswordIsRefusedAndNobodyIsLoggedIn() {
        BackendServer.state().addUser("amina@example.org", "Amina", "Khan").setPassword("secret1")
        logIn("amina@example.org", "wrong")
        waitFor("the login answer") { BackendServer.state().requests.any { it.contains("users/login") } }
        Thread.sleep(300)
        idle()
        assertEquals(R.id.accountFragment, destination())
        assertNull(AppController.getInstance().database.userDataDao().loginUser)
    }
}
