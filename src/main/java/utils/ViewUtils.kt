/*
 * An object whose show and navigateBack pass straight to ui.ViewUtils, with JvmStatic so Java
 * calls them like static methods; showMessage shows a toast itself.
 */
package utils

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Showing views and messages, and leaving a screen, for the card page. */
object ViewUtils {
    @JvmStatic
    fun show(view: View) = ui.ViewUtils.show(view)

    /** Leaves the fragment's screen and extraScreens more; restoreNavigation unlocks the drawer again. */
    @JvmStatic
    fun navigateBack(fragment: Fragment, extraScreens: Int, restoreNavigation: Boolean) =
        ui.ViewUtils.navigateBack(fragment, extraScreens, restoreNavigation)

    /**
     * A short toast, unlike showToast's long one.
     */
    @JvmStatic
    fun showMessage(activity: Activity, message: String) = Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
}
