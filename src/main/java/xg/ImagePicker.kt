/*
 * Wraps two activity-result launchers that get an image for a fragment. Both are registered when
 * the picker is built. Each pick call launches at once and returns null. Later the callback turns
 * the activity result into an ImageResult and passes it to handleImageResults. Gallery results go
 * in the first argument and camera results in the second, with the other argument null.
 */
package xg

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.fragment.profile.UpdateProfileNewFragment
import java.io.File

/**
 * Picks an image from the gallery or takes one with the camera for a fragment. The pick methods
 * start the picker and return null, as the image is not there yet; when it comes, the result
 * (a Uri from the gallery, the camera's picture saved to a File) goes to the fragment's
 * handleImageResults. It registers for the results, so it is made before the fragment is started.
 */
class ImagePicker(private val fragment: Fragment) {
    private val gallery = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        // A cancelled pick and an answer with no Uri both give Failure.
        deliver(uriImageResult = if (result.resultCode == Activity.RESULT_OK && uri != null) ImageResult.Success(uri)
        else ImageResult.Failure("No image was picked"))
    }

    /**
     * The capture intent has no output Uri, so the picture comes back as a Bitmap under the "data"
     * extra.
     */
    private val camera = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        @Suppress("DEPRECATION")
        val bitmap = result.data?.extras?.get("data") as? Bitmap
        // The bitmap is written to a file first, so a Success from the camera holds a File.
        deliver(imageResult = if (result.resultCode == Activity.RESULT_OK && bitmap != null) ImageResult.Success(save(bitmap))
        else ImageResult.Failure("No picture was taken"))
    }

    fun pickFromGalleryFragment(): ImageResult? {
        gallery.launch(Intent(Intent.ACTION_PICK).setType("image/*"))
        return null
    }

    fun getBitmapFromCamera(): ImageResult? {
        camera.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        return null
    }

    private fun save(bitmap: Bitmap): File {
        // The cache directory is used, with a file name made from the clock, so each picture gets
        // a new file.
        val file = File(fragment.requireContext().cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        // The picture is saved as JPEG at quality 90. use closes the stream even if compress
        // throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /**
     * Results reach only an UpdateProfileNewFragment; for any other fragment they go nowhere.
     */
    private fun deliver(uriImageResult: ImageResult? = null, imageResult: ImageResult? = null) {
        (fragment as? UpdateProfileNewFragment)?.handleImageResults(uriImageResult, imageResult)
    }
}
