/*
 * Moves the gift detail screen's DonationDetailModel argument into and out of a Bundle under the
 * key "data". toBundle writes the model as a Parcelable if its class implements Parcelable,
 * otherwise as a Serializable. fromBundle reads it back and checks that the key exists and the
 * value is non-null. Both directions throw UnsupportedOperationException if the model class is
 * neither Parcelable nor Serializable.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import java.io.Serializable

data class GiftDetailFragmentArgs(
    val `data`: DonationDetailModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model class that implements both interfaces is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
            result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
            result.putSerializable("data", this.`data` as Serializable)
        } else {
            throw UnsupportedOperationException(DonationDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftDetailFragmentArgs {
            // Uses this class's loader so the bundle can rebuild the model class when the value is
            // read.
            bundle.classLoader = GiftDetailFragmentArgs::class.java.classLoader
            val `data` : DonationDetailModel?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(DonationDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                    // bundle.get returns the value in whichever form was stored, so this one cast
                    // reads both forms that toBundle can write.
                    `data` = bundle.get("data") as DonationDetailModel?
                } else {
                    throw UnsupportedOperationException(DonationDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (`data` == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return GiftDetailFragmentArgs(`data`)
        }
    }
}
