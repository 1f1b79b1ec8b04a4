/*
 * Supplies the payments screen's one navigation action, which leads to the dashboard and carries
 * no arguments, only its action resource id.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class PaymentsFragmentDirections private constructor() {
    companion object {
        fun actionPaymentsFragmentToDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentsFragment_to_dashboardFragment)
    }
}
