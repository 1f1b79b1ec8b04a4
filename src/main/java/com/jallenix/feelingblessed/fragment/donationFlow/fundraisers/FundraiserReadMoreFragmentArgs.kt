/*
 * Carries the single required DriveList navigation argument for the read-more screen and converts
 * it to and from a Bundle under the key "data". toBundle picks the storage form from what
 * DriveList implements: Parcelable first, then Serializable, and throws otherwise. fromBundle
 * rejects a missing key, a null value or a type that is neither.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.response.DriveList
import java.io.Serializable

data class FundraiserReadMoreFragmentArgs(
  val `data`: DriveList
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a DriveList that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DriveList::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DriveList::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(DriveList::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundraiserReadMoreFragmentArgs {
      // Setting the class loader lets the bundle rebuild the app's own DriveList class when it
      // unparcels the value.
      bundle.setClassLoader(FundraiserReadMoreFragmentArgs::class.java.classLoader)
      val __data : DriveList?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(DriveList::class.java) ||
            Serializable::class.java.isAssignableFrom(DriveList::class.java)) {
          // bundle.get returns the value in whichever form it was stored, and it is cast back to
          // DriveList.
          __data = bundle.get("data") as DriveList?
        } else {
          throw UnsupportedOperationException(DriveList::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value; that case is rejected because data is declared
        // non-null.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return FundraiserReadMoreFragmentArgs(__data)
    }
  }
}
