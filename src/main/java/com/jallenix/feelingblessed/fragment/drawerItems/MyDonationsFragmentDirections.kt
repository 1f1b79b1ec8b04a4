/*
 * Builds the navigation actions that leave the my-donations screen, each pairing a
 * navigation-graph action id with an argument bundle. Callers get an action from one of the
 * companion factory functions, which wraps the given model in a private NavDirections
 * implementation. The navigation library then reads getActionId and getArguments when the action
 * is followed. Each action that carries a value stores it under one fixed string key, which the
 * receiving screen must read back with the same key.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; all use goes through the companion
 * object.
 */
class MyDonationsFragmentDirections private constructor() {
  /**
   * Being a data class, two actions holding equal models compare equal.
   */
  private data class ActionMyDonationsFragmentToOfflineDonationsFragment(
    val model: MyDonationModel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_myDonationsFragment_to_offlineDonationsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is on the declared class, not the runtime object, so Parcelable wins whenever
      // the class implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(MyDonationModel::class.java)) {
        result.putParcelable("model", this.model as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MyDonationModel::class.java)) {
        result.putSerializable("model", this.model as Serializable)
      } else {
        // This fails only when getArguments is called, not when the action is created, so a model
        // type with neither interface surfaces at navigation time.
        throw UnsupportedOperationException(MyDonationModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The review value is stored under the key "reviewObject", unlike the gift and fundraiser
   * actions.
   */
  private data class ActionMyDonationsFragmentToOrgReviewFragment(
    val reviewObject: DonationReview
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_myDonationsFragment_to_orgReviewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
        result.putParcelable("reviewObject", this.reviewObject as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
        result.putSerializable("reviewObject", this.reviewObject as Serializable)
      } else {
        throw UnsupportedOperationException(DonationReview::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Gift and fundraiser actions share the key "data" and the DonationReview type, and differ only
   * in their action id.
   */
  private data class ActionMyDonationsFragmentToGiftReviewFragment(
    val `data`: DonationReview
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_myDonationsFragment_to_giftReviewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(DonationReview::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Same argument handling as the gift action, targeting the fundraiser review destination.
   */
  private data class ActionMyDonationsFragmentToFundraiserReviewFragment(
    val `data`: DonationReview
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_myDonationsFragment_to_fundraiserReviewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(DonationReview::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionMyDonationsFragmentToOfflineDonationsFragment(model: MyDonationModel): NavDirections =
        ActionMyDonationsFragmentToOfflineDonationsFragment(model)

    fun actionMyDonationsFragmentToOrgReviewFragment(reviewObject: DonationReview): NavDirections =
        ActionMyDonationsFragmentToOrgReviewFragment(reviewObject)

    fun actionMyDonationsFragmentToGiftReviewFragment(`data`: DonationReview): NavDirections =
        ActionMyDonationsFragmentToGiftReviewFragment(`data`)

    /**
     * The dashboard action takes no model, so ActionOnlyNavDirections supplies an empty argument
     * bundle.
     */
    fun actionMyDonationsFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myDonationsFragment_to_dashboardFragment)

    fun actionMyDonationsFragmentToFundraiserReviewFragment(`data`: DonationReview): NavDirections =
        ActionMyDonationsFragmentToFundraiserReviewFragment(`data`)
  }
}
