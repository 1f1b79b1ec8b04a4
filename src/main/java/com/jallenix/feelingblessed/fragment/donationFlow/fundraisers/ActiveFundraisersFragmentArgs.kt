/*
 * Moves the fundraiser screen's single integer argument, orgId, into and out of a Bundle under the
 * "orgId" key.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActiveFundraisersFragmentArgs(
    val orgId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orgId", this.orgId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActiveFundraisersFragmentArgs {
            bundle.classLoader = ActiveFundraisersFragmentArgs::class.java.classLoader
            val __orgId : Int
            // The key check matters because getInt returns 0 for a missing key, which would
            // otherwise pass as a valid id.
            if (bundle.containsKey("orgId")) {
                __orgId = bundle.getInt("orgId")
            } else {
                throw IllegalArgumentException("Required argument \"orgId\" is missing and does not have an android:defaultValue")
            }
            return ActiveFundraisersFragmentArgs(__orgId)
        }
    }
}
