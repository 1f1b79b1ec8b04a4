/*
 * Carries the DonationReview argument for the gift review screen and moves it into and out of a
 * Bundle under the key "data". toBundle picks the Bundle method by checking which interface
 * DonationReview implements, and fromBundle reads the value back under the same key, so the two
 * must agree on key and type.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import java.io.Serializable

data class GiftReviewFragmentArgs(
    val data: DonationReview
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored with
        // putParcelable; if it implements neither, the call throws instead of returning a bundle
        // without the review.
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
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftReviewFragmentArgs {
            // The class loader is set before reading so that a Parcelable value can be rebuilt
            // with the classes this class can see.
            bundle.classLoader = GiftReviewFragmentArgs::class.java.classLoader
            val __data : DonationReview
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java) ||
                        Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
                    // If the key is present but holds null, this throws IllegalArgumentException
                    // instead of building args with a null review.
                    __data = bundle.get("data") as DonationReview?
                            ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(DonationReview::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // "data" has no default value, so a bundle without the key is rejected.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return GiftReviewFragmentArgs(__data)
        }
    }
}
