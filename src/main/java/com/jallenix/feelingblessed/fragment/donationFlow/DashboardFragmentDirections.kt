/*
 * Creates the navigation requests that leave the dashboard screen. The companion's factories are
 * the entry points. Each returns either an ActionOnlyNavDirections for an action without
 * arguments, or an instance of a private data class pairing a fixed action ID with one argument.
 * Those classes build a fresh Bundle on every getArguments call. Model objects go in as Parcelable
 * or Serializable under the key "data", and strings go under either "data" or the literal key
 * "@string/slug_url". The receiving destination must read the argument back with the same key and
 * type it was stored with.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import com.jallenix.feelingblessed.data.network.model.response.DriveList

import java.io.Serializable

class DashboardFragmentDirections private constructor() {
    /**
     * Carries one DashboardListing to the organisation read-more destination; because it is a data
     * class, two instances with equal data compare equal.
     */
    private data class ActionDashboardFragmentToOrgReadMoreFragment(val data:DashboardListing) : androidx.navigation.NavDirections {
        override fun getActionId() = R.id.action_dashboardFragment_to_orgReadMoreFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on every call, but both classes are fixed, so the same branch is
            // taken each time; Parcelable is tried first, so a type implementing both interfaces
            // is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(DashboardListing::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DashboardListing::class.java)) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                // This is thrown only when getArguments runs, not when the direction is created,
                // so a model lacking both interfaces fails at navigation time.
                throw UnsupportedOperationException(DashboardListing::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Uses the same Parcelable-then-Serializable storage as above, applied to a DriveList for the
     * fundraiser read-more destination.
     */
    private data class ActionDashboardFragmentToFundraiserReadMoreFragment(val data:DriveList) : androidx.navigation.NavDirections {
        override fun getActionId() = R.id.action_dashboardFragment_to_fundraiserReadMoreFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DriveList::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DriveList::class.java)) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                throw UnsupportedOperationException(DriveList::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Gift read-more request; it stores its DonationDetailModel exactly as the gift detail request
     * below does, differing only in action ID.
     */
    private data class ActionDashboardFragmentToGiftReadMoreFragment(val data:DonationDetailModel) : androidx.navigation.NavDirections {
        override fun getActionId() = R.id.action_dashboardFragment_to_giftReadMoreFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                throw UnsupportedOperationException(DonationDetailModel::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * The argument is a plain String, so no type check is needed; Kotlin's non-null String means
     * putString always receives a value under "data".
     */
    private data class ActionDashboardFragmentToOrgDonationFragment(val data:String) : androidx.navigation.NavDirections {
        override fun getActionId() = R.id.action_dashboardFragment_to_orgDonationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("data", this.data)
            return result
        }
    }

    /**
     * The gift donation and fundraiser donation requests share this shape: one slug string,
     * differing only in action ID.
     */
    private data class ActionDashboardFragmentToGiftDonationFragment(val StringSlugUrl:String) : androidx.navigation.NavDirections {
        override fun getActionId() = R.id.action_dashboardFragment_to_giftDonationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key is the literal text "@string/slug_url", not a resolved string resource, so
            // the reader must look up exactly this text.
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
    }

    private data class ActionDashboardFragmentToFundraiserDonationFragment(val StringSlugUrl:String) : androidx.navigation.NavDirections {
        override fun getActionId() = R.id.action_dashboardFragment_to_fundraiserDonationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
    }

    /**
     * Its Bundle holds a single entry, "data", stored the same way as in the read-more requests.
     */
    private data class ActionDashboardFragmentToGiftDetailFragment(val data:DonationDetailModel): androidx.navigation.NavDirections {
        override fun getActionId() = R.id.action_dashboardFragment_to_giftDetailFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                throw UnsupportedOperationException(DonationDetailModel::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    }

    /**
     * Factories for the dashboard actions: those with no argument return ActionOnlyNavDirections
     * with an empty Bundle, while the rest wrap their argument in the matching private class.
     */
    companion object {
        fun actionDashboardFragmentToNavMap(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_nav_map)

        fun actionDashboardFragmentToOrgReadMoreFragment(data:DashboardListing): NavDirections = ActionDashboardFragmentToOrgReadMoreFragment(data)

        fun actionDashboardFragmentToFundraiserReadMoreFragment(data:DriveList): NavDirections = ActionDashboardFragmentToFundraiserReadMoreFragment(data)

        fun actionDashboardFragmentToGiftReadMoreFragment(data:DonationDetailModel): NavDirections = ActionDashboardFragmentToGiftReadMoreFragment(data)

        /**
         * Example: passing "abc" yields a request whose Bundle maps "data" to "abc" under the
         * organisation donation action.
         */
        fun actionDashboardFragmentToOrgDonationFragment(data:String): NavDirections = ActionDashboardFragmentToOrgDonationFragment(data)

        fun actionDashboardFragmentToGiftDonationFragment(StringSlugUrl:String): NavDirections = ActionDashboardFragmentToGiftDonationFragment(StringSlugUrl)

        fun actionDashboardFragmentToFundraiserDonationFragment(StringSlugUrl:String): NavDirections = ActionDashboardFragmentToFundraiserDonationFragment(StringSlugUrl)

        fun actionDashboardFragmentToGiftDetailFragment(data:DonationDetailModel): NavDirections = ActionDashboardFragmentToGiftDetailFragment(data)

        /**
         * The fundraiser detail destination receives no arguments, unlike the gift detail request,
         * which carries a DonationDetailModel.
         */
        fun actionDashboardFragmentToFundraiserDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_fundraiserDetailFragment)

        fun actionDashboardFragmentToNavCreateGift(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_nav_createGift)

        /**
         * Like the map and create-gift actions, this one carries no arguments.
         */
        fun actionDashboardFragmentToMyRegistriesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_myRegistriesFragment)
    }
}
