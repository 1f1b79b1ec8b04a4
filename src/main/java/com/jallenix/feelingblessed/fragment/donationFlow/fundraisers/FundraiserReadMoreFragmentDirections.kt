/*
 * Builds the navigation requests for leaving the fundraiser read-more screen. Each companion
 * factory wraps its argument in a private data class. That class's getActionId names the
 * navigation action, and its getArguments packs the value into a new Bundle. Callers only ever see
 * the NavDirections interface, so each bundle key must match what the destination reads.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

/**
 * The private constructor leaves the companion factories as the only way in, and the class keeps
 * no state of its own.
 */
class FundraiserReadMoreFragmentDirections private constructor() {
  private data class ActionFundraiserReadMoreFragmentToFundraiserDonationFragment(
    val StringSlugUrl: String
  ) : NavDirections {
    override fun getActionId(): Int
       = R.id.action_fundraiserReadMoreFragment_to_fundraiserDonationFragment

    override fun getArguments(): Bundle
       {
        val result = Bundle()
        // The key is the literal text "@string/slug_url", not a resolved string resource, so the
        // destination has to read back that exact string to find the slug.
        result.putString("@string/slug_url", this.StringSlugUrl)
        return result
      }
  }

  private data class ActionFundraiserReadMoreFragmentToActiveFundraisersFragment(
    val orgId: Int
  ) : NavDirections {
    override fun getActionId(): Int
       = R.id.action_fundraiserReadMoreFragment_to_activeFundraisersFragment

    override fun getArguments(): Bundle
       {
        val result = Bundle()
        // The number is stored as an int under "orgId", and every call builds a fresh Bundle.
        result.putInt("orgId", this.orgId)
        return result
      }
  }

  private data class ActionFundraiserReadMoreFragmentToOrgDonationFragment(
    val `data`: String
  ) : NavDirections {
    override fun getActionId(): Int
       = R.id.action_fundraiserReadMoreFragment_to_orgDonationFragment

    override fun getArguments(): Bundle
       {
        val result = Bundle()
        result.putString("data", this.`data`)
        return result
      }
  }

  companion object {
    fun actionFundraiserReadMoreFragmentToFundraiserDonationFragment(StringSlugUrl: String):
        NavDirections = ActionFundraiserReadMoreFragmentToFundraiserDonationFragment(StringSlugUrl)

    fun actionFundraiserReadMoreFragmentToActiveFundraisersFragment(orgId: Int): NavDirections =
        ActionFundraiserReadMoreFragmentToActiveFundraisersFragment(orgId)

    fun actionFundraiserReadMoreFragmentToOrgDonationFragment(`data`: String): NavDirections =
        ActionFundraiserReadMoreFragmentToOrgDonationFragment(`data`)
  }
}
