/*
 * Builds the two NavDirections that leave the mobile number screen, toward outHPlaidFragment and
 * otpFillFragment. Each carries the entered number under "mobNumber".
 */
package com.jallenix.feelingblessed.fragment.verification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class MobileNumberFillFragmentDirections private constructor() {
    /**
     * These are data classes, so two directions with the same number are equal.
     */
    private data class ActionMobileNumberFillFragmentToOutHPlaidFragment(val mobNumber: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_mobileNumberFillFragment_to_outHPlaidFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Builds a new Bundle on every call, so callers can't change the stored arguments.
            result.putString("mobNumber", this.mobNumber)
            return result
        }
    }

    private data class ActionMobileNumberFillFragmentToOtpFillFragment(val mobNumber: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_mobileNumberFillFragment_to_otpFillFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("mobNumber", this.mobNumber)
            return result
        }
    }

    companion object {
        /**
         * mobNumber is non-null, but its format is not checked here.
         */
        fun actionMobileNumberFillFragmentToOutHPlaidFragment(mobNumber: String): NavDirections =
            ActionMobileNumberFillFragmentToOutHPlaidFragment(mobNumber)

        fun actionMobileNumberFillFragmentToOtpFillFragment(mobNumber: String): NavDirections =
            ActionMobileNumberFillFragmentToOtpFillFragment(mobNumber)
    }
}
