/*
 * Supplies the drive confirmation screen's one navigation action, which returns to the dashboard
 * and carries no arguments beyond its action resource id.
 */
package com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.DriveConfirmation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class DriveConfirmationFragmentDirections private constructor() {
    companion object {
        fun actionNavDriveConfirmationToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_nav_drive_confirmation_to_dashboardFragment)
    }
}
