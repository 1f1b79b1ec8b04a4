/*
 * A static entry for Java that calls Utils.hideKeyboard and adds no logic of its own.
 */
package utils

import android.app.Activity
import com.jallenix.feelingblessed.utils.Utils

object KeyboardUtils {
    /** Closes the soft keyboard, whichever view of the activity has the focus. */
    @JvmStatic
    fun hideKeyboard(activity: Activity) = Utils.hideKeyboard(activity)
}
