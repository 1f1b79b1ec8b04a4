/*
 * Offers four navigation actions out of the gift read-more screen. Each comes from a companion
 * factory that returns a private NavDirections pairing an action id with an argument Bundle. Both
 * gift donation actions put a String under the literal key "@string/slug_url". The org donation
 * action puts a String under "data", and the org read-more action puts a DashboardListing under
 * "data" as Parcelable or Serializable.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import java.io.Serializable

class GiftReadMoreFragmentDirections private constructor() {
    private data class ActionGiftReadMoreFragmentToGiftDonationFragment(
        val StringSlugUrl: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftReadMoreFragment_to_giftDonationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key is the literal text "@string/slug_url", not a resolved resource string, so
            // the receiving side must read exactly that key.
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
    }

    /**
     * Same argument and key as the action above; only the action id differs.
     */
    private data class ActionGiftReadMoreFragmentToGiftDonationFragment2(
        val StringSlugUrl: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftReadMoreFragment_to_giftDonationFragment2

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
    }

    private data class ActionGiftReadMoreFragmentToOrgReadMoreFragment(
        val data: DashboardListing
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftReadMoreFragment_to_orgReadMoreFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Chosen by the declared class of DashboardListing, so the branch is fixed; with
            // neither interface, getArguments throws UnsupportedOperationException.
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

    private data class ActionGiftReadMoreFragmentToOrgDonationFragment(
        val data: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftReadMoreFragment_to_orgDonationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Here "data" holds a plain String, whereas the org read-more action stores a
            // DashboardListing under the same key.
            result.putString("data", this.data)
            return result
        }
    }

    /**
     * Each action class is private, so these factories are the only way to build them; as data
     * classes, two directions with equal arguments compare equal.
     */
    companion object {
        fun actionGiftReadMoreFragmentToGiftDonationFragment(StringSlugUrl: String): NavDirections =
                ActionGiftReadMoreFragmentToGiftDonationFragment(StringSlugUrl)

        fun actionGiftReadMoreFragmentToGiftDonationFragment2(StringSlugUrl: String):
                NavDirections = ActionGiftReadMoreFragmentToGiftDonationFragment2(StringSlugUrl)

        fun actionGiftReadMoreFragmentToOrgReadMoreFragment(data: DashboardListing): NavDirections =
                ActionGiftReadMoreFragmentToOrgReadMoreFragment(data)

        fun actionGiftReadMoreFragmentToOrgDonationFragment(data: String): NavDirections =
                ActionGiftReadMoreFragmentToOrgDonationFragment(data)
    }
}
