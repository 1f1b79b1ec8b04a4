package x6

import androidx.lifecycle.ViewModel
import androidx.fragment.app.Fragment

/** The fragment's view model of a class, by the short names the older screens use (see ViewModelResolver). */
class k0_2(private val fragment: Fragment) {
    fun <T : ViewModel> m(modelClass: Class<T>): T = ViewModelResolver(fragment).resolve(modelClass)
}
