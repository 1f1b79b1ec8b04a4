/*
 * Supplies the two argument-free navigation actions from the invite screen, one leading to the
 * add-non-profit screen and one to the dashboard.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R

class InviteFragmentDirections private constructor() {
  companion object {
    fun actionNavInviteToNavAddNonProfit(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_invite_to_nav_add_non_profit)

    fun actionNavInviteToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_invite_to_dashboardFragment)
  }
}
