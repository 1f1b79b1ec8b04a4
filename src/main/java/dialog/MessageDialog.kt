/*
 * Builds and shows the alert in its initializer, so creating an instance is the show call.
 */
package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A message with a title and an OK button, shown as soon as it is made (nothing without a context). */
class MessageDialog(context: Context?, title: String, message: String) {
    val dialog: AlertDialog? = context?.let {
        // A null click listener makes OK simply dismiss the dialog.
        AlertDialog.Builder(it).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
