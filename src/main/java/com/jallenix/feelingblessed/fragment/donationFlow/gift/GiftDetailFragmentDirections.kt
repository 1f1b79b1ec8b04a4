/*
 * Builds the navigation directions for the four actions that leave the gift detail screen. Each
 * companion factory returns either a private data class or, for the dashboard, an
 * ActionOnlyNavDirections. getActionId names the navigation action, and getArguments packs its
 * arguments into a fresh Bundle when navigate is called. The keys here must match what the
 * destination reads: "data" for read-more and the literal "@string/slug_url" for the donation
 * screen.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import java.io.Serializable

/**
 * The constructor is private, so callers can reach the directions only through the companion
 * factories.
 */
class GiftDetailFragmentDirections private constructor() {
    private data class ActionGiftDetailFragmentToGiftReadMoreFragment(
        val `data`: DonationDetailModel
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftDetailFragment_to_giftReadMoreFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Uses the same Parcelable-then-Serializable choice as
            // GiftDetailFragmentArgs.toBundle, and it throws in the same way if the model class is
            // neither.
            if (Parcelable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                result.putParcelable("data", this.`data` as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                result.putSerializable("data", this.`data` as Serializable)
            } else {
                throw UnsupportedOperationException(DonationDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionGiftDetailFragmentToGiftDonationFragment(
        val StringSlugUrl: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftDetailFragment_to_giftDonationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key is the literal text "@string/slug_url", not the string resource's value.
            // GiftDonationFragmentArgs reads and writes this same literal key.
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
    }

    private data class ActionGiftDetailFragmentToPaymentsFragment(
        val fromReview: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftDetailFragment_to_paymentsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("fromReview", this.fromReview)
            return result
        }
    }

    companion object {
        fun actionGiftDetailFragmentToGiftReadMoreFragment(`data`: DonationDetailModel): NavDirections = ActionGiftDetailFragmentToGiftReadMoreFragment(data)

        fun actionGiftDetailFragmentToGiftDonationFragment(StringSlugUrl: String): NavDirections =
            ActionGiftDetailFragmentToGiftDonationFragment(StringSlugUrl)

        fun actionGiftDetailFragmentToPaymentsFragment(fromReview: Boolean = false): NavDirections =
            ActionGiftDetailFragmentToPaymentsFragment(fromReview)

        /**
         * This action has no arguments, so ActionOnlyNavDirections is used and its arguments
         * bundle is empty.
         */
        fun actionGiftDetailFragmentToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_giftDetailFragment_to_dashboardFragment)
    }
}
