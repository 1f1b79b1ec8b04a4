/*
 * Creates view models whose constructor takes APIcalls by reflection, passing them the APIcalls
 * held by MainActivity; every other class goes to the fallback factory.
 */
package base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.services.APIcalls

/**
 * Makes the other-version view models, whose constructor takes the app's APIcalls (the one
 * MainActivity holds); any other view model is left to the fragment's own factory.
 */
class ApiViewModelFactory(private val apiCalls: APIcalls, private val fallback: ViewModelProvider.Factory) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only a constructor whose single parameter is exactly APIcalls matches; any extra
        // parameter sends the class to fallback.
        val constructor = modelClass.constructors.firstOrNull {
            it.parameterTypes.contentEquals(arrayOf(APIcalls::class.java))
        } ?: return fallback.create(modelClass)
        return modelClass.cast(constructor.newInstance(apiCalls))!!
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment, fallback: ViewModelProvider.Factory) =
            ApiViewModelFactory((fragment.requireActivity() as MainActivity).apiCalls, fallback)
    }
}
