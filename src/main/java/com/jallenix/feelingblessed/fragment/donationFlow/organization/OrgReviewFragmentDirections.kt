/*
 * Builds navigation targets for the three actions that leave the organization review screen. Only
 * the payments action carries an argument: a fromReview Boolean that defaults to false. The
 * thank-you and dashboard actions pass an empty argument bundle.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class OrgReviewFragmentDirections private constructor() {
	private data class ActionOrgReviewFragmentToPaymentsFragment(
		val fromReview: Boolean = false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_orgReviewFragment_to_paymentsFragment

		override fun getArguments(): Bundle {
			val result = Bundle()
			// The flag is always written, even when false, so the "fromReview" key is present in
			// every bundle this action builds.
			result.putBoolean("fromReview", this.fromReview)
			return result
		}
	}

	companion object {
		fun actionOrgReviewFragmentToThankyouFragment(): NavDirections =
				ActionOnlyNavDirections(R.id.action_orgReviewFragment_to_thankyouFragment)

		fun actionOrgReviewFragmentToDashboardFragment(): NavDirections =
				ActionOnlyNavDirections(R.id.action_orgReviewFragment_to_dashboardFragment)

		fun actionOrgReviewFragmentToPaymentsFragment(fromReview: Boolean = false): NavDirections =
				ActionOrgReviewFragmentToPaymentsFragment(fromReview)
	}
}
