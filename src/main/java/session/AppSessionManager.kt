/*
 * A process-wide singleton holding the application context and the fragment manager of the
 * activity that shows the progress loader. showLoader remembers which FragmentManager it used, so
 * that hideLoader, called later from request callbacks, can dismiss the dialog there. The
 * reference is weak, so a finished activity can still be collected.
 */
package session

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.jallenix.feelingblessed.dialogs.ProgressLoaderDialog
import java.lang.ref.WeakReference

/** The app's session: the application context the old request layer's screens work in, set by init. */
class AppSessionManager private constructor() {
    var context: Context? = null
        private set

    fun init(context: Context) {
        // Keeps only the application context, so the singleton does not hold any screen in memory.
        this.context = context.applicationContext
    }

    private var loaderManager: WeakReference<FragmentManager>? = null

    /** Shows the spinner over the activity that context is, until hideLoader (one at a time). */
    fun showLoader(context: Context) {
        // A context that is not a FragmentActivity, such as the application context, shows nothing
        // and leaves any earlier manager in place.
        val activity = context as? FragmentActivity ?: return
        // Only the latest manager is remembered; a second showLoader on another activity replaces
        // it, so hideLoader dismisses only that one.
        loaderManager = WeakReference(activity.supportFragmentManager)
        ProgressLoaderDialog.showLoader(activity.supportFragmentManager)
    }

    /** Takes away the spinner that showLoader put up, if it is still there. */
    fun hideLoader() {
        loaderManager?.get()?.let { ProgressLoaderDialog.hideLoader(it) }
        // Cleared even when the manager has been collected, so a second hideLoader does nothing.
        loaderManager = null
    }

    /** Takes the spinner away, by the name the older recurring edit screen uses (see hideLoader). */
    fun cancel() = hideLoader()

    // Donation screens (Memoriam).

    /** Sets the session up before a screen reads it, by the name the Memoriam screen uses: the same as init. */
    fun initialize(context: Context) = init(context)

    companion object {
        // Created eagerly with the class; context stays null until init is called.
        private val instance = AppSessionManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
