/*
 * Packs and unpacks the one required DonationReview argument of the organization review screen to
 * and from a Bundle under the key "reviewObject". toBundle stores it with putParcelable or
 * putSerializable, depending on which interface the DonationReview class implements. fromBundle
 * reads the same key back and fails if the key is absent or its value is null.
 * ThankyouFragmentDirections writes bundles with the same key and the same checks, so fromBundle
 * can read them.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import java.io.Serializable

data class OrgReviewFragmentArgs(
	val reviewObject : DonationReview
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		// The check is made on the class, not the instance, so every call takes the same branch.
		// Parcelable wins if DonationReview implements both interfaces.
		if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java)) {
			result.putParcelable("reviewObject", this.reviewObject as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
			result.putSerializable("reviewObject", this.reviewObject as Serializable)
		} else {
			throw UnsupportedOperationException(DonationReview::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): OrgReviewFragmentArgs {
			// Setting the class loader lets the bundle rebuild the stored DonationReview from the
			// app's classes when it unparcels it.
			bundle.classLoader = OrgReviewFragmentArgs::class.java.classLoader
			val __reviewObject : DonationReview?
			if (bundle.containsKey("reviewObject")) {
				if (Parcelable::class.java.isAssignableFrom(DonationReview::class.java) ||
						Serializable::class.java.isAssignableFrom(DonationReview::class.java)) {
					// If a value of another type is stored under this key, the cast throws
					// ClassCastException.
					__reviewObject = bundle.get("reviewObject") as DonationReview?
				} else {
					throw UnsupportedOperationException(DonationReview::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__reviewObject == null) {
					throw IllegalArgumentException("Argument \"reviewObject\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"reviewObject\" is missing and does not have an android:defaultValue")
			}
			return OrgReviewFragmentArgs(__reviewObject)
		}
	}
}
