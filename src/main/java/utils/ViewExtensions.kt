/*
 * Small Context and View extensions for the loader, toasts and visibility. beVisible and visible
 * do the same thing, and hide uses GONE.
 */
package utils

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.dialogs.ProgressLoaderDialog

/** Shows the app's progress loader over the fragment. */
fun Context.showLoader(fragment: Fragment) = ProgressLoaderDialog.showLoader(fragment.parentFragmentManager)

/**
 * Always uses the long duration.
 */
fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
