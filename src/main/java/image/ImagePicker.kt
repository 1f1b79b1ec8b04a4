/*
 * Wraps the Activity Result API for gallery picks: construction registers the launcher, pickImage
 * launches it, and the callback turns the outcome into an ImageResult.
 */
package image

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Picks an image from the gallery for a fragment and hands the result to the fragment's
 * handleImageResult(uriResult = ...). It registers for the result, so it is made while the
 * fragment is being created.
 */
class ImagePicker(private val fragment: Fragment) {
    /**
     * registerForActivityResult throws once the fragment is past the created state, so building
     * the picker later fails.
     */
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        // A cancelled pick and an OK result without a URI both become the same Failure; hosts of
        // any other type get no result at all.
        val outcome = if (result.resultCode == Activity.RESULT_OK && uri != null) ImageResult.Success(uri)
        else ImageResult.Failure("No image was picked")
        (fragment as? com.jallenix.feelingblessed.fragment.create_registry.NewCreateRegisteryFragment)?.handleImageResult(uriResult = outcome)
    }

    fun pickImage() = launcher.launch(Intent(Intent.ACTION_PICK).setType("image/*"))
}
