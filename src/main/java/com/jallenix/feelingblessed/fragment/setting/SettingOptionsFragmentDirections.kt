/*
 * Creates the NavDirections the settings options screen navigates with. Actions without arguments
 * use ActionOnlyNavDirections. The others are data classes whose getArguments builds a new Bundle
 * on every call. The two custom profile factories share CustomProfileAction and differ only in
 * action id and whether a user comes along.
 */
package com.jallenix.feelingblessed.fragment.setting

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.User

/**
 * Builds the actions that leave the settings options screen. The incoming donations action carries
 * the user under "userData", the key the options screen itself reads; the custom profile actions
 * carry which of the three profiles to open.
 */
class SettingOptionsFragmentDirections private constructor() {
    private data class ActionSettingOptionsFragmentToIncomingDonations2Fragment(val userData: User?) : NavDirections {
        override fun getActionId(): Int = R.id.action_settingOptionsFragment_to_incomingDonations2Fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The cast needs User to be Parcelable or it throws; a null user is stored as null.
            result.putParcelable("userData", this.userData as Parcelable?)
            return result
        }
    }

    /**
     * Takes the action id as data, so one class serves both custom profile actions.
     */
    private data class CustomProfileAction(val actionIdValue: Int, val profileNumber: Int, val userData: User?) : NavDirections {
        override fun getActionId(): Int = actionIdValue

        override fun getArguments(): Bundle {
            val result = Bundle()
            // profileNumber goes in unchecked, so the target screen must accept whatever value it
            // gets.
            result.putInt("profileNumber", this.profileNumber)
            result.putParcelable("userData", this.userData as Parcelable?)
            return result
        }
    }

    companion object {
        fun actionSettingOptionsFragmentToIncomingDonations2Fragment(userData: User?): NavDirections =
                ActionSettingOptionsFragmentToIncomingDonations2Fragment(userData)

        fun actionSettingsToEditOrgFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_settings_to_editOrgFragment)

        fun actionSettingsToChangePassword(): NavDirections =
                ActionOnlyNavDirections(R.id.action_settings_to_changePassword)

        fun actionSettingsToOrgmemberFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_settings_to_orgmemberFragment)

        /**
         * Sends no user; the Bundle still has "userData", holding null.
         */
        fun actionSettingsToCustomProfileFragments(profileNumber: Int): NavDirections =
                CustomProfileAction(R.id.action_settings_to_customProfileFragments, profileNumber, null)

        /**
         * userData defaults to null, which gives the same arguments as the factory above under a
         * different action id.
         */
        fun actionSettingOptionsFragmentToCustomProfileFragments(profileNumber: Int, userData: User? = null): NavDirections =
                CustomProfileAction(R.id.action_settingOptionsFragment_to_customProfileFragments, profileNumber, userData)
    }
}
