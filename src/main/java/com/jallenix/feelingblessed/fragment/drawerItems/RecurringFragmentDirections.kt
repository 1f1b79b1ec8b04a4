/*
 * Supplies the recurring screen's one navigation action, which leads to the dashboard and carries
 * no arguments, only its action resource id.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class RecurringFragmentDirections private constructor() {
    companion object {
        fun actionRecurringFragmentToDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_recurringFragment_to_dashboardFragment)
    }
}
