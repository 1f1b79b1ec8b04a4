/*
 * Builds navigation targets for the two actions that leave the thank-you screen. The dashboard
 * action carries no arguments; the organization review action carries one DonationReview. The
 * review action writes it under "reviewObject", choosing Parcelable before Serializable just as
 * OrgReviewFragmentArgs.toBundle does, so OrgReviewFragmentArgs.fromBundle can read it back.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import java.io.Serializable

class ThankyouFragmentDirections private constructor() {
	private data class ActionThankyouFragmentToOrgReviewFragment(
		val reviewObject: DonationReview
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_thankyouFragment_to_orgReviewFragment

		override fun getArguments(): Bundle {
			val result = Bundle()
			if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
				result.putParcelable("reviewObject", this.reviewObject as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
				result.putSerializable("reviewObject", this.reviewObject as Serializable)
			} else {
				// Reached only if DonationReview implements neither interface. In that case
				// getArguments fails on every call, at navigation time rather than when the
				// directions object is built.
				throw UnsupportedOperationException(DonationReview::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
			}
			return result
		}
	}

	companion object {
		fun actionThankyouFragmentToDashboardFragment(): NavDirections =
				ActionOnlyNavDirections(R.id.action_thankyouFragment_to_dashboardFragment)

		fun actionThankyouFragmentToOrgReviewFragment(reviewObject: DonationReview): NavDirections =
				ActionThankyouFragmentToOrgReviewFragment(reviewObject)
	}
}
