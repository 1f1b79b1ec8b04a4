/*
 * Builds the navigation actions that leave the donation screen. The review action carries a
 * DonationReview in its bundle under "data". It stores it as Parcelable if that class implements
 * Parcelable, otherwise as Serializable, and throws UnsupportedOperationException if it implements
 * neither. The dashboard action carries no arguments. Callers get both as NavDirections from the
 * companion factories and pass them to a navigation controller.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview

import java.io.Serializable

class FundraiserDonationFragmentDirections private constructor() {
    private data class ActionFundraiserDonationFragmentToFundraiserReviewFragment(val data: DonationReview) : NavDirections {
        override fun getActionId(): Int = R.id.action_fundraiserDonationFragment_to_fundraiserReviewFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is on the class, so the branch taken is the same for every DonationReview
            // instance.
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
        fun actionFundraiserDonationFragmentToFundraiserReviewFragment(data: DonationReview):
                NavDirections = ActionFundraiserDonationFragmentToFundraiserReviewFragment(data)

        fun actionFundraiserDonationFragmentToDashboardFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fundraiserDonationFragment_to_dashboardFragment)
    }
}
