/*
 * Holds the single required DonationReview argument for the fundraiser review screen. toBundle
 * writes it to a Bundle under the key "data", and fromBundle reads it back. Both directions check
 * DonationReview's class at runtime and prefer Parcelable over Serializable. They throw
 * UnsupportedOperationException if the class implements neither.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import java.io.Serializable

data class FundraiserReviewFragmentArgs(
  val `data`: DonationReview
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check runs first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(DonationReview::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundraiserReviewFragmentArgs {
      // The bundle gets this class's loader so it can rebuild the DonationReview object when it
      // reads the value.
      bundle.setClassLoader(FundraiserReviewFragmentArgs::class.java.classLoader)
      val `data` : DonationReview?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java) ||
            Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
          `data` = bundle.get("data") as DonationReview?
        } else {
          throw UnsupportedOperationException(DonationReview::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (`data` == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return FundraiserReviewFragmentArgs(`data`)
    }
  }
}
