/*
 * A suspend lambda object, run from a coroutine scope, that performs one preferences fetch each
 * time it is invoked.
 */
package fragments

import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.fragment.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the user's tag preferences into the search model's preferencesState. */
class PreferencesRequest(
    private val viewModel: SearchViewModel,
    private val model: PrefrencesModel,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The returned state replaces preferencesState directly; no Loading value is set first,
        // unlike in the search requests.
        viewModel.preferencesState.value = viewModel.apIcalls.getUserPreferences(model)
    }
}
