/*
 * Moves the MyDonationModel argument for the offline donations screen into and out of a Bundle
 * under the key "model". toBundle and fromBundle check at runtime whether the model class is
 * Parcelable or Serializable, and throw UnsupportedOperationException if it is neither. fromBundle
 * also rejects a missing or null value with IllegalArgumentException.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel
import java.io.Serializable

data class OfflineDonationsFragmentArgs(
  val model: MyDonationModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MyDonationModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MyDonationModel::class.java)) {
      result.putSerializable("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(MyDonationModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfflineDonationsFragmentArgs {
      // Uses this class's class loader so the stored MyDonationModel class can be found when the
      // value is read back.
      bundle.classLoader = OfflineDonationsFragmentArgs::class.java.classLoader
      val model : MyDonationModel?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(MyDonationModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MyDonationModel::class.java)) {
          model = bundle.get("model") as MyDonationModel?
        } else {
          throw UnsupportedOperationException(MyDonationModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The argument is non-null, so a key that is present with a null value is refused rather
        // than passed on.
        if (model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return OfflineDonationsFragmentArgs(model)
    }
  }
}
