/*
 * Builds the two navigation requests out of the fundraiser review screen. One goes to payments and
 * carries a fromReview flag, and the other goes to the final screen with no arguments.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class FundraiserReviewFragmentDirections private constructor() {
  private data class ActionFundraiserReviewFragmentToPaymentsFragment(
    val fromReview: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int
       = R.id.action_fundraiserReviewFragment_to_paymentsFragment

    override fun getArguments(): Bundle
       {
        val result = Bundle()
        // fromReview is always written, so the payments screen receives false when the caller
        // leaves out the flag.
        result.putBoolean("fromReview", this.fromReview)
        return result
      }
  }

  companion object {
    fun actionFundraiserReviewFragmentToPaymentsFragment(fromReview: Boolean = false): NavDirections
        = ActionFundraiserReviewFragmentToPaymentsFragment(fromReview)

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle.
     */
    fun actionFundraiserReviewFragmentToFinalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fundraiserReviewFragment_to_finalFragment)
  }
}
