/*
 * Launches a coroutine in a fragment's lifecycleScope and cancels it at the screen's next onPause,
 * which is earlier than the scope itself would stop. A one-shot lifecycle observer does the
 * cancelling and then removes itself. getPathFromUri simply forwards to utils.getPathFromUri.
 */
package n7

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Coroutine scopes of a screen, for the other-version screens. */
object NavigationHelper {
    @JvmStatic
    fun lifecycleScopeOf(fragment: Fragment) = ActiveScope(fragment)

    class ActiveScope(private val fragment: Fragment) {
        /** Runs the block from now until the screen next pauses. */
        fun launchWhenActive(block: suspend CoroutineScope.() -> Unit): Job {
            // Because the job runs in lifecycleScope, it is also cancelled if the fragment is
            // destroyed before any pause.
            val job = fragment.lifecycleScope.launch(block = block)
            fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onPause(owner: LifecycleOwner) {
                    job.cancel()
                    // Removing the observer makes it fire for only the first pause, so later
                    // pauses do not touch this job.
                    owner.lifecycle.removeObserver(this)
                }
            })
            // Callers can cancel the job themselves before any pause.
            return job
        }
    }

    /** The file path behind a content or file Uri, or null when the provider gives none. */
    @JvmStatic
    fun getPathFromUri(context: android.content.Context?, uri: android.net.Uri): String? = utils.getPathFromUri(context, uri)
}
