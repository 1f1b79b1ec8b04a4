/*
 * Carries the one required Gift argument for the registry-creation screen between a Bundle and a
 * typed object. toBundle stores the Gift under the "model" key as Parcelable or Serializable, and
 * fromBundle reads that same key back, so the key and type checks on both sides must stay in step.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.jallenix.feelingblessed.data.network.model.response.Gift

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class CreateRegistryFragmentArgs(
  val model: Gift
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Gift implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Gift::class.java)) {
      result.putParcelable("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Gift::class.java)) {
      result.putSerializable("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(Gift::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateRegistryFragmentArgs {
      // The class loader is set before reading so the Bundle can rebuild the Gift class when
      // unparcelling.
      bundle.setClassLoader(CreateRegistryFragmentArgs::class.java.classLoader)
      val __model : Gift?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(Gift::class.java) ||
            Serializable::class.java.isAssignableFrom(Gift::class.java)) {
          __model = bundle.get("model") as Gift?
        } else {
          throw UnsupportedOperationException(Gift::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, and an absent key below, so the
        // returned args never hold a null model.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return CreateRegistryFragmentArgs(__model)
    }
  }
}
