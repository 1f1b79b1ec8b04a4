/*
 * Carries the required organization listing between screens in a Bundle under the key "data". Both
 * toBundle and fromBundle check at runtime whether DashboardListing is Parcelable or Serializable,
 * and they throw UnsupportedOperationException if it is neither.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing

import java.io.Serializable

data class OrgReadMoreFragmentArgs(
    val data: DashboardListing
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DashboardListing::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DashboardListing::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(DashboardListing::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrgReadMoreFragmentArgs {
            // Sets the class loader so the stored DashboardListing can be rebuilt using this app's
            // classes.
            bundle.setClassLoader(OrgReadMoreFragmentArgs::class.java.classLoader)
            val __data : DashboardListing?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(DashboardListing::class.java) ||
                        Serializable::class.java.isAssignableFrom(DashboardListing::class.java)) {
                    // bundle.get with a cast reads back either form that toBundle may have
                    // written.
                    __data = bundle.get("data") as DashboardListing?
                } else {
                    throw UnsupportedOperationException(DashboardListing::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected, and a missing key fails below because
                // the argument has no default.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return OrgReadMoreFragmentArgs(__data)
        }
    }
}
