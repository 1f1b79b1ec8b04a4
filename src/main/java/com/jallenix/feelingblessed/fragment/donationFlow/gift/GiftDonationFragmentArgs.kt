/*
 * Carries the donation screen's slug string in a Bundle under the literal key "@string/slug_url",
 * the same key GiftDetailFragmentDirections writes. toBundle and fromBundle are the two directions
 * of that mapping.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import androidx.navigation.NavArgs

data class GiftDonationFragmentArgs(
    val StringSlugUrl:String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("@string/slug_url", this.StringSlugUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftDonationFragmentArgs {
            bundle.classLoader = GiftDonationFragmentArgs::class.java.classLoader
            val slugUrl: String?
            if (bundle.containsKey("@string/slug_url")) {
                slugUrl = bundle.getString("@string/slug_url")
                if (slugUrl == null) {
                    throw IllegalArgumentException("Argument \"@string/slug_url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"@string/slug_url\" is missing and does not have an android:defaultValue")
            }
            return GiftDonationFragmentArgs(slugUrl)
        }
    }
}
