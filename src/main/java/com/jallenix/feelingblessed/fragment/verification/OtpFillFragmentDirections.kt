/*
 * Builds the two NavDirections that leave the code entry screen, toward outHPlaidFragment and
 * signinFrangment. Both pass the mobile number on under "mobNumber" so the next screen gets it.
 */
package com.jallenix.feelingblessed.fragment.verification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class OtpFillFragmentDirections private constructor() {
    private data class ActionOtpFillFragmentToOutHPlaidFragment(val mobNumber: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_otpFillFragment_to_outHPlaidFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Written as a String, so the target must read the same key.
            result.putString("mobNumber", this.mobNumber)
            return result
        }
    }

    /**
     * Same argument as above; only the action id differs.
     */
    private data class ActionOtpFillFragmentToSigninFrangment(val mobNumber: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_otpFillFragment_to_signinFrangment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("mobNumber", this.mobNumber)
            return result
        }
    }

    companion object {
        /**
         * Both factories take the number already entered and don't check it.
         */
        fun actionOtpFillFragmentToOutHPlaidFragment(mobNumber: String): NavDirections =
            ActionOtpFillFragmentToOutHPlaidFragment(mobNumber)

        fun actionOtpFillFragmentToSigninFrangment(mobNumber: String): NavDirections =
            ActionOtpFillFragmentToSigninFrangment(mobNumber)
    }
}
