/*
 * Builds the two navigation actions that leave the gift review screen: one to payments that
 * carries a fromReview flag, and one to the final screen that carries no arguments.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class GiftReviewFragmentDirections private constructor() {
  private data class ActionGiftReviewFragmentToPaymentsFragment(
    public val fromReview: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_giftReviewFragment_to_paymentsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // fromReview is always written, so the payments screen receives false when the caller omits
      // it.
      result.putBoolean("fromReview", this.fromReview)
      return result
    }
  }

  companion object {
    public fun actionGiftReviewFragmentToPaymentsFragment(fromReview: Boolean = false):
        NavDirections = ActionGiftReviewFragmentToPaymentsFragment(fromReview)

    public fun actionGiftReviewFragmentToFinalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_giftReviewFragment_to_finalFragment)
  }
}
