package navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Navigation and coroutine scopes of a screen, for the other-version screens. */
object NavigationHelper {
    /** The screen's lifecycle scope: what it launches ends when the screen is destroyed. */
    @JvmStatic
    fun scopeOf(fragment: Fragment) = ScreenScope(fragment)

    class ScreenScope(private val fragment: Fragment) {
        fun launch(block: suspend CoroutineScope.() -> Unit) = fragment.lifecycleScope.launch(block = block)
    }
}
