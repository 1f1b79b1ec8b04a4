/*
 * Supplies the settings screen's one navigation action, which leads to the dashboard and carries
 * no arguments, only its action resource id.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class SettingsFragmentDirections private constructor() {
    companion object {
        fun actionSettingsFragmentToDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_dashboardFragment)
    }
}
