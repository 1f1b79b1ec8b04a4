/*
 * Builds the navigation action from the organization detail screen to the donation screen,
 * carrying the organization id as a String under "data". The private constructor makes the
 * companion factory the only way to obtain it.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.os.Bundle

import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R

class OrgReadMoreFragmentDirections private constructor() {

    /**
     * As a data class, two actions carrying the same id compare equal.
     */
    private data class ActionOrgReadMoreFragmentToOrgDonationFragment(
        val data: String
    ) : NavDirections {
        override fun getArguments(): Bundle
             {
                val result = Bundle()
                result.putString("data", this.data)
                return result
            }
        override fun getActionId(): Int
             = R.id.action_orgReadMoreFragment_to_orgDonationFragment
    }

    companion object {
        fun actionOrgReadMoreFragmentToOrgDonationFragment(data: String):
                NavDirections = ActionOrgReadMoreFragmentToOrgDonationFragment(data)
    }
}
