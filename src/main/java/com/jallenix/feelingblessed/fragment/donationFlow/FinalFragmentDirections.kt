/*
 * Provides the argument-free action from the final screen to the dashboard; the private
 * constructor leaves only the companion function usable.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class FinalFragmentDirections private constructor() {
    companion object {
        fun actionFinalFragmentToDashboardFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_finalFragment_to_dashboardFragment)
    }
}
