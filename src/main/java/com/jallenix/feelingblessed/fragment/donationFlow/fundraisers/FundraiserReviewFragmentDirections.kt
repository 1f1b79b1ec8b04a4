package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class FundraiserReviewFragmentDirections private constructor() {
  private data class ActionFundraiserReviewFragmentToPaymentsFragment(
    val fromReview: Boolean = false
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_fundraiserReviewFragment_to_paymentsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromReview", this.fromReview)
        return result
      }
  }

  companion object {
    fun actionFundraiserReviewFragmentToPaymentsFragment(fromReview: Boolean = false): NavDirections
        = ActionFundraiserReviewFragmentToPaymentsFragment(fromReview)

    /**
     * This action carries no arguments, so only the action id is needed.
     */
    fun actionFundraiserReviewFragmentToFinalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fundraiserReviewFragment_to_finalFragment)
  }
}
