package navigation

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Navigation and coroutine scopes of a screen, for the other-version screens. */
object NavigationHelper {
    /** The navigation controller of the graph that a view belongs to. */
    @JvmStatic
    fun findNavController(view: View): NavController = Navigation.findNavController(view)

    @JvmStatic
    fun getNavController(view: View): NavController = Navigation.findNavController(view)

    /** The screen's lifecycle scope: what it launches ends when the screen is destroyed. */
    @JvmStatic
    fun scopeOf(fragment: Fragment) = ScreenScope(fragment)

    class ScreenScope(private val fragment: Fragment) {
        fun launch(block: suspend CoroutineScope.() -> Unit) = fragment.lifecycleScope.launch(block = block)
    }
}
