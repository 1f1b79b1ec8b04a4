/*
 * Builds the navigation directions that lead out of the gift donation screen. One action carries
 * no arguments. The other packs a DonationReview into a Bundle under the key "data". The
 * argument-carrying action type is private, so callers get NavDirections only from the companion
 * factories. Navigation then reads the action id and arguments from the returned object.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import java.io.Serializable

class GiftDonationFragmentDirections private constructor() {
    private data class ActionGiftDonationFragmentToGiftReviewFragment(
        val data: DonationReview
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftDonationFragment_to_giftReviewFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check uses the declared class, not the instance, so the same branch runs on
            // every call. If DonationReview is neither Parcelable nor Serializable, getArguments
            // throws instead of returning.
            if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                throw UnsupportedOperationException(DonationReview::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * No arguments travel with this action, so its arguments Bundle is empty.
         */
        fun actionGiftDonationFragmentToDashboardFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_giftDonationFragment_to_dashboardFragment)

        fun actionGiftDonationFragmentToGiftReviewFragment(data: DonationReview): NavDirections =
                ActionGiftDonationFragmentToGiftReviewFragment(data)
    }
}
