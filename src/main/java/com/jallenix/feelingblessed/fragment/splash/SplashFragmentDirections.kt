/*
 * Builds the NavDirections objects for each navigation action that leaves the splash screen.
 * Callers use the companion object's factory functions, because the private constructor stops the
 * outer class from being created. Actions without arguments return ActionOnlyNavDirections holding
 * only the action id. Actions with arguments return private data classes that give their id and
 * copy their fields into a new Bundle on every getArguments call.
 */
package com.jallenix.feelingblessed.fragment.splash

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R

class SplashFragmentDirections private constructor() {
  /**
   * sender may be null; when the caller omits it, the value is an empty string, not null.
   */
  private data class ActionNavSplashToSettingsFragment(
    val sender: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_splash_to_settingsFragment

    override fun getArguments(): Bundle
         {
            val result = Bundle()
            // putString accepts null, so a null sender is stored under "sender" as null rather
            // than being left out.
            result.putString("sender", this.sender)
            return result
        }
  }

  private data class ActionNavSplashToPaymentsFragment(
    val fromReview: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_splash_to_paymentsFragment

    override fun getArguments(): Bundle
         {
            val result = Bundle()
            result.putBoolean("fromReview", this.fromReview)
            return result
        }
  }

  /**
   * Unlike sender, data is non-null and has no default, so every caller must pass it.
   */
  private data class ActionNavSplashToOrgDonationFragment(
    val data: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_splash_to_orgDonationFragment

    override fun getArguments(): Bundle
         {
            val result = Bundle()
            result.putString("data", this.data)
            return result
        }
  }

  private data class ActionNavSplashToGiftDonationFragment(
    val StringSlugUrl: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_splash_to_giftDonationFragment

    override fun getArguments(): Bundle
         {
            val result = Bundle()
            // The key is the literal text "@string/slug_url", not a resolved resource value, so
            // reading the argument back needs that exact text as the key.
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
  }

  /**
   * Uses the same argument key as the gift donation action; only the action id differs.
   */
  private data class ActionNavSplashToFundraiserDonationFragment(
    val StringSlugUrl: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_splash_to_fundraiserDonationFragment

    override fun getArguments(): Bundle
         {
            val result = Bundle()
            result.putString("@string/slug_url", this.StringSlugUrl)
            return result
        }
  }

  /**
   * Because the argument classes are data classes, two directions built with equal arguments
   * compare equal.
   */
  companion object {
    fun actionNavSplashToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_dashboardFragment)

    fun actionNavSplashToNavMyDonation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_nav_my_donation)

    fun actionNavSplashToNavContactus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_nav_contactus)

    fun actionNavSplashToNavRecurringDonation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_nav_recurring_donation)

    fun actionNavSplashToSettingsFragment(sender: String? = ""): NavDirections =
        ActionNavSplashToSettingsFragment(sender)

    /**
     * With no argument given, fromReview is false, so the Bundle always holds the key.
     */
    fun actionNavSplashToPaymentsFragment(fromReview: Boolean = false): NavDirections =
        ActionNavSplashToPaymentsFragment(fromReview)

    fun actionNavSplashToNavInvite(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_nav_invite)

    fun actionNavSplashToMyRegistriesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_myRegistriesFragment)

    fun actionNavSplashToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_accountFragment)

    fun actionNavSplashToOrgDonationFragment(data: String): NavDirections =
        ActionNavSplashToOrgDonationFragment(data)

    fun actionNavSplashToGiftDonationFragment(StringSlugUrl: String): NavDirections =
        ActionNavSplashToGiftDonationFragment(StringSlugUrl)

    fun actionNavSplashToFundraiserDonationFragment(StringSlugUrl: String): NavDirections =
        ActionNavSplashToFundraiserDonationFragment(StringSlugUrl)

    fun actionNavSplashToFundraiserDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_splash_to_fundraiserDetailFragment)
  }
}
