package navigation

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The navigation controller of the graph that a view belongs to. */
object NavigationHelper {
    @JvmStatic
    fun findNavController(view: View): NavController = Navigation.findNavController(view)

    @JvmStatic
    fun getNavController(view: View): NavController = Navigation.findNavController(view)
}
