/*
 * Gives drawer tests one shared path. Before each test, a user with a known password is added to
 * the backend. logIn types those credentials into the account screen and waits for the dashboard,
 * and openDrawer fires a drawer item and waits for its destination. logIn also launches the
 * activity, so it must run before openDrawer or current.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import com.jallenix.feelingblessed.fragment.account.AccountFragment
import org.junit.Before
import stubs.backend.Backend
import stubs.backend.BackendServer

/** Logs in through the account screen, then opens a drawer item of MainActivity. */
abstract class DrawerTest : AppTest() {
    lateinit var user: Backend.User

    @Before
    fun addUser() {
        user = BackendServer.state().addUser("amina@example.org", "Amina", "Khan").apply { setPassword("secret1") }
    }

    fun logIn() {
        launch()
        waitForDestination(R.id.accountFragment)
        val login = ((current() as AccountFragment).getDataBinding() as FragmentAccountBinding).lytLogin
        login.email.setText(user.email)
        login.password.setText("secret1")
        login.btnLogin.performClick()
        waitForDestination(R.id.dashboardFragment)
    }

    fun openDrawer(item: Int, destination: Int) {
        val nav = activity.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view)
        nav.menu.performIdentifierAction(item, 0)
        waitForDestination(destination)
    }

    /**
     * Skips any ProgressLoaderDialog among the host's children, so a loader shown over the screen
     * is never returned; first throws if nothing else is there.
     */
    fun current(): Fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first { it !is com.jallenix.feelingblessed.dialogs.ProgressLoaderDialog }
}
