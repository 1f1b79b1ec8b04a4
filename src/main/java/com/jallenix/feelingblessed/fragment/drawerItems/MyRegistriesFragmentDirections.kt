/*
 * Gives typed NavDirections for the three navigation actions out of the my-registries screen. Each
 * is an ActionOnlyNavDirections that carries only its action id and no arguments.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

/**
 * The private constructor leaves the class as a holder for the companion's factory functions only.
 */
class MyRegistriesFragmentDirections private constructor() {
  companion object {
    fun actionMyRegistriesFragmentToNavGiftStat(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myRegistriesFragment_to_nav_gift_stat)

    fun actionMyRegistriesFragmentToNavCreateGift(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myRegistriesFragment_to_nav_createGift)

    fun actionMyRegistriesFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myRegistriesFragment_to_dashboardFragment)
  }
}
