/*
 * Holds the single required String argument "data" for the organisation donation screen and
 * converts it to and from a Bundle. fromBundle rejects a missing or null value, so every instance
 * holds a non-null string.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrgDonationFragmentArgs(
    val data: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("data", this.data)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrgDonationFragmentArgs {
            bundle.classLoader = OrgDonationFragmentArgs::class.java.classLoader
            val __data : String?
            if (bundle.containsKey("data")) {
                __data = bundle.getString("data")
                // getString returns null both for a stored null and for a non-String value under
                // the key, and either case throws here.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return OrgDonationFragmentArgs(__data)
        }
    }
}
