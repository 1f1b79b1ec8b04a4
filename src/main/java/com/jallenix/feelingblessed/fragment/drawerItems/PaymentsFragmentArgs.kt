/*
 * Holds one navigation argument, the fromReview flag, and converts it to and from a Bundle under
 * the key "fromReview".
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentsFragmentArgs(
    val fromReview: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromReview", this.fromReview)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentsFragmentArgs {
            bundle.classLoader = PaymentsFragmentArgs::class.java.classLoader
            val __fromReview : Boolean
            // An absent key yields false, matching the constructor default, so fromBundle of an
            // empty Bundle gives fromReview = false.
            if (bundle.containsKey("fromReview")) {
                __fromReview = bundle.getBoolean("fromReview")
            } else {
                __fromReview = false
            }
            return PaymentsFragmentArgs(__fromReview)
        }
    }
}
