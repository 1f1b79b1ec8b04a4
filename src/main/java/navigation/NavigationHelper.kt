package navigation

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** Navigation of a screen, for the other-version screens. */
object NavigationHelper {
    /** The navigation controller of the graph that a view belongs to. */
    @JvmStatic
    fun findNavController(view: View): NavController = Navigation.findNavController(view)
}
