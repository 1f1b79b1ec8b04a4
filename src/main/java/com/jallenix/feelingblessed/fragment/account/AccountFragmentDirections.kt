/*
 * Builds argument-free navigation requests for the three actions leaving the account screen: each
 * factory wraps an action resource ID in ActionOnlyNavDirections, whose argument Bundle is empty.
 */
package com.jallenix.feelingblessed.fragment.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R

/**
 * The constructor is private, so callers use only the companion's factories.
 */
class AccountFragmentDirections private constructor() {
    companion object {
        fun actionAccountFragmentToNavPolicyterms(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_nav_policyterms)

        fun actionAccountFragmentToDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_dashboardFragment)

        fun actionAccountFragmentToTutorialFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_tutorialFragment)
    }
}
