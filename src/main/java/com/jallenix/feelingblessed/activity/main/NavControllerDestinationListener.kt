/*
 * Reacts to each navigation destination change by adjusting the main screen's app bar, toolbar,
 * action-bar home indicator and drawer lock mode for that destination's id. NavController
 * callbacks drive the listener, which holds the activity and its view binding. Each branch sets
 * only the properties it lists, so anything it leaves out stays as the previous destination left
 * it.
 */
package com.jallenix.feelingblessed.activity.main

import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ActivityMainBinding
import com.jallenix.feelingblessed.extension.gone
import com.jallenix.feelingblessed.extension.show

class NavControllerDestinationListener (
    val mainActivity: MainActivity,
    val binding: ActivityMainBinding
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {

        // When there is no support action bar, the whole block is skipped and visibility and
        // drawer state stay unchanged.
        mainActivity.supportActionBar?.let {

            when (destination.id) {

                R.id.nav_registry_demo, R.id.nav_splash, R.id.tutorialFragment, R.id.accountFragment -> {
                    binding.appBarId.appBar.gone()
                    binding.appBarId.toolbar.gone()
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
                // Only the toolbar is hidden here; app bar visibility and drawer lock mode carry
                // over from the prior destination.
                R.id.dashboardFragment, R.id.dashboardListingFragment -> {
                    binding.appBarId.toolbar.gone()
                }

                R.id.finalFragment, R.id.registryConfirmation , R.id.thankyouFragment -> {
                    binding.appBarId.toolbar.gone()
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }

                // Top-level drawer screens get the side-menu icon as home indicator, and their
                // drawer lock mode is left as it was.
                R.id.nav_contactus, R.id.nav_invite, R.id.myDonationsFragment, R.id.myRegistriesFragment, R.id.paymentsFragment, R.id.recurringFragment , R.id.settingsFragment-> {
                    it.setHomeAsUpIndicator(R.drawable.side_menu_icon)
                    it.setHomeButtonEnabled(true)
                    it.setDisplayShowHomeEnabled(true)
                    binding.appBarId.appBar.show()
                    binding.appBarId.toolbar.show()
                }

                else -> {
                    it.setHomeAsUpIndicator(R.drawable.acct_btn_back)

                    binding.appBarId.appBar.show()
                    binding.appBarId.toolbar.show()
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }

            }

        }

    }
}
