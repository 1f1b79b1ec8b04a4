/*
 * The suggestion form's base class. It supplies a view-model factory so that
 * SuggestNonProfitViewModel is built with the fragment's apiCalls, and any other class falls back
 * to the inherited factory. suggestViewModel asks ViewModelProvider on this fragment, so it
 * returns the instance that factory produced.
 */
package lg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.fragment.nonprofit.SuggestNonProfitViewModel

/** The suggestion form's base: the signed-in session, and its view model built on the app's API calls. */
abstract class SuggestNonProfitBaseFragment : NonProfitBaseFragment() {

    /**
     * Builds a new DataManager over appDataBase on each call.
     */
    fun dataManager() = DataManager(appDataBase)

    /**
     * A new factory object is made each time the property is read.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            // The class is compared before the cast, so T is SuggestNonProfitViewModel whenever
            // that branch runs.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                if (modelClass == SuggestNonProfitViewModel::class.java) SuggestNonProfitViewModel(apiCalls) as T
                else super@SuggestNonProfitBaseFragment.defaultViewModelProviderFactory.create(modelClass)
        }

    /** The view model of this screen (the one its `by viewModels()` gives). */
    fun suggestViewModel() = ViewModelProvider(this)[SuggestNonProfitViewModel::class.java]
}
