/*
 * Gets a view model scoped to the fragment, so asking again for the same class returns the same
 * instance while the fragment's store lives.
 */
package x6

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import base.ApiViewModelFactory

/** The fragment's view model of a class, made with the app's APIcalls when it takes them. */
class ViewModelResolver(private val fragment: Fragment) {
    fun <T : ViewModel> resolve(modelClass: Class<T>): T =
        ViewModelProvider(fragment, ApiViewModelFactory.of(fragment, fragment.defaultViewModelProviderFactory)).get(modelClass)
}
