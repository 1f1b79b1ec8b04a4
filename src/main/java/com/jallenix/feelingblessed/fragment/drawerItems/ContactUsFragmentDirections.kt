/*
 * Supplies navigation directions from the contact-us screen; its single action leads to the
 * dashboard and carries no arguments.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R

class ContactUsFragmentDirections private constructor() {
  companion object {
    fun actionNavContactusToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_contactus_to_dashboardFragment)
  }
}
