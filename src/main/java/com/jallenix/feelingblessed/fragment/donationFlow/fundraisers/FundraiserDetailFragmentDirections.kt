/*
 * Builds the navigation actions that leave the fundraiser detail screen. Callers use the companion
 * factories, which return NavDirections; the navigation controller then reads getActionId for the
 * destination and getArguments for the bundle. The read-more action carries the whole DriveList
 * under "data", the donation action carries only the slug string, and the dashboard action carries
 * no arguments.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.DriveList

import java.io.Serializable

class FundraiserDetailFragmentDirections private constructor() {
    private data class ActionFundraiserDetailFragmentToFundraiserReadMoreFragment(val data: DriveList) : NavDirections {
        override fun getActionId(): Int = R.id.action_fundraiserDetailFragment_to_fundraiserReadMoreFragment

        /**
         * The cast is reached only after the class check above it has passed, so the warning that
         * it can never succeed is silenced.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tried before Serializable, and the check is made on the class rather
            // than the instance, so every call takes the same branch. If DriveList implements
            // neither, getArguments throws, which surfaces when navigate is called.
            if (Parcelable::class.java.isAssignableFrom(DriveList::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DriveList::class.java)) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                throw UnsupportedOperationException(DriveList::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionFundraiserDetailFragmentToFundraiserDonationFragment(val StringSlugUrl: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_fundraiserDetailFragment_to_fundraiserDonationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key is the literal text "@string/slug_url" rather than the resource value.
            // FundraiserDonationFragmentArgs reads the same literal, so both must change together.
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
    }

    companion object {
        fun actionFundraiserDetailFragmentToFundraiserReadMoreFragment(data: DriveList):
                NavDirections = ActionFundraiserDetailFragmentToFundraiserReadMoreFragment(data)

        fun actionFundraiserDetailFragmentToFundraiserDonationFragment(StringSlugUrl: String):
                NavDirections = ActionFundraiserDetailFragmentToFundraiserDonationFragment(StringSlugUrl)

        /**
         * ActionOnlyNavDirections supplies an empty bundle.
         */
        fun actionFundraiserDetailFragmentToDashboardFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fundraiserDetailFragment_to_dashboardFragment)
    }
}
