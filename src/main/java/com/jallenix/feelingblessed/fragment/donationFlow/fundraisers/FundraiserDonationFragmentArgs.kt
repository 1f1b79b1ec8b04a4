/*
 * Holds the one required slug argument of the donation screen and converts it to and from a Bundle
 * under the literal key "@string/slug_url". fromBundle guarantees a non-null slug: a missing key
 * or a null value throws IllegalArgumentException instead of building the object.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class FundraiserDonationFragmentArgs(
    val StringSlugUrl: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Writes under the same key that fromBundle reads, so fromBundle(toBundle()) returns an
        // equal object.
        result.putString("@string/slug_url", this.StringSlugUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FundraiserDonationFragmentArgs {
            bundle.setClassLoader(FundraiserDonationFragmentArgs::class.java.classLoader)
            val __stringSlugUrl : String?
            if (bundle.containsKey("@string/slug_url")) {
                __stringSlugUrl = bundle.getString("@string/slug_url")
                if (__stringSlugUrl == null) {
                    throw IllegalArgumentException("Argument \"@string/slug_url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"@string/slug_url\" is missing and does not have an android:defaultValue")
            }
            return FundraiserDonationFragmentArgs(__stringSlugUrl)
        }
    }
}
