/*
 * A process-wide holder for one activity reference.
 */
package helpers

import android.app.Activity
import java.lang.ref.WeakReference

/** The activity of the screen last resumed, held weakly so that it can still be collected. */
object ActivityHolder {
    private var reference: WeakReference<Activity>? = null

    @JvmStatic
    fun setActivityReference(activity: Activity) {
        // Each call replaces the previous reference; a collected activity leaves the reference
        // empty.
        reference = WeakReference(activity)
    }
}
