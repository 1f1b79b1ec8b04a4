/*
 * Builds the four navigation actions that leave the organisation donation screen. Each companion
 * function returns a NavDirections that pairs an action id with the Bundle the target screen
 * reads. Read-more sends a DashboardListing under "data", review sends a DonationReview under
 * "reviewObject", settings sends a nullable sender string, and the dashboard action sends nothing.
 * The action classes are private, so callers can only obtain them through these functions.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import java.io.Serializable

class OrgDonationFragmentDirections private constructor() {
  private data class ActionOrgDonationFragmentToOrgReadMoreFragment(
    public val `data`: DashboardListing
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_orgDonationFragment_to_orgReadMoreFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a DashboardListing that implements both interfaces is
      // stored as a Parcelable; if it implements neither, getArguments throws
      // UnsupportedOperationException when it is called.
      if (Parcelable::class.java.isAssignableFrom(DashboardListing::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DashboardListing::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(DashboardListing::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionOrgDonationFragmentToOrgReviewFragment(
    public val reviewObject: DonationReview
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_orgDonationFragment_to_orgReviewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
        // This uses the same Parcelable-then-Serializable order as the read-more action, but under
        // the key "reviewObject" rather than "data".
        result.putParcelable("reviewObject", this.reviewObject as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
        result.putSerializable("reviewObject", this.reviewObject as Serializable)
      } else {
        throw UnsupportedOperationException(DonationReview::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionOrgDonationFragmentToSettingsFragment(
    public val sender: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_orgDonationFragment_to_settingsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("sender", this.sender)
      return result
    }
  }

  companion object {
    public fun actionOrgDonationFragmentToOrgReadMoreFragment(`data`: DashboardListing):
        NavDirections = ActionOrgDonationFragmentToOrgReadMoreFragment(data)

    public fun actionOrgDonationFragmentToOrgReviewFragment(reviewObject: DonationReview):
        NavDirections = ActionOrgDonationFragmentToOrgReviewFragment(reviewObject)

    public fun actionOrgDonationFragmentToSettingsFragment(sender: String? = ""): NavDirections =
        ActionOrgDonationFragmentToSettingsFragment(sender)

    /**
     * ActionOnlyNavDirections supplies an empty argument bundle, so the dashboard screen receives
     * no values from this action.
     */
    public fun actionOrgDonationFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orgDonationFragment_to_dashboardFragment)
  }
}
