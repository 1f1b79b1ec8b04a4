/*
 * Moves the one required DonationDetailModel argument of the gift read-more screen into and out of
 * a Bundle under the key "data". toBundle stores it as Parcelable when the class implements
 * Parcelable, otherwise as Serializable. fromBundle reads it back and rejects a missing or null
 * value, so any instance it returns holds a non-null model.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import java.io.Serializable

data class GiftReadMoreFragmentArgs(
    val data: DonationDetailModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on the declared class only, so it is fixed for every call; a class
        // with neither interface makes toBundle throw.
        if (Parcelable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(DonationDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftReadMoreFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable classes
            // when the value is read.
            bundle.setClassLoader(GiftReadMoreFragmentArgs::class.java.classLoader)
            val __data : DonationDetailModel?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(DonationDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(DonationDetailModel::class.java)) {
                    // The nullable cast lets a stored null through to the check below, while a
                    // value of another type throws ClassCastException here.
                    __data = bundle.get("data") as DonationDetailModel?
                } else {
                    throw UnsupportedOperationException(DonationDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return GiftReadMoreFragmentArgs(__data)
        }
    }
}
