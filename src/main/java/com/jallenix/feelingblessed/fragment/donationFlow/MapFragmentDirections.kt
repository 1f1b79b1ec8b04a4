/*
 * Builds navigation directions from the map screen: one argument-free action to the dashboard, and
 * one to the organisation donation screen that carries a single string.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class MapFragmentDirections private constructor() {
    private data class ActionNavMapToOrgDonationFragment(
        val data: String
    ) : NavDirections {
        override fun getActionId(): Int
             = R.id.action_nav_map_to_orgDonationFragment

        /**
         * Packs the string into a new Bundle under the "data" key on each call, so the receiving
         * screen must read that same key.
         */
        override fun getArguments(): Bundle
             {
                val result = Bundle()
                result.putString("data", this.data)
                return result
            }
    }

    companion object {
        fun actionNavMapToDashboardFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_nav_map_to_dashboardFragment)

        fun actionNavMapToOrgDonationFragment(data: String): NavDirections =
            ActionNavMapToOrgDonationFragment(data)
    }
}
