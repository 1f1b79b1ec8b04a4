/*
 * Supplies the single navigation request from the tutorial screen to the dashboard: an action ID
 * with no arguments, returned as a NavDirections object that NavController.navigate accepts.
 */
package com.jallenix.feelingblessed.fragment.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R

class TutorialFragmentDirections private constructor() {
    companion object {
        fun actionTutorialFragmentToDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_tutorialFragment_to_dashboardFragment)
    }
}
