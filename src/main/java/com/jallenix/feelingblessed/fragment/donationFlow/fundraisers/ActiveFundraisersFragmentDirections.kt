/*
 * Offers the single action from the active fundraisers list to the fundraiser detail screen; it
 * carries no arguments, so the target receives none from it.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class ActiveFundraisersFragmentDirections private constructor() {
    companion object {
        fun
                actionActiveFundraisersFragmentToFundraiserDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_activeFundraisersFragment_to_fundraiserDetailFragment)
    }
}
