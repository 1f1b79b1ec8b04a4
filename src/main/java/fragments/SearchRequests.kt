/*
 * Three suspend request objects, each run from a coroutine scope. The organization and registry
 * searches only write result states into the search view model, where the collectors pick them up.
 * The registry-screen search bypasses the view model and updates the fragment's views itself.
 */
package fragments

import androidx.collection.ArrayMap
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.model.search.searchreg.SearchRegisteryResponse
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.fragment.search.SearchRegFragment
import com.jallenix.feelingblessed.fragment.search.SearchViewModel
import extensions.hide
import extensions.show
import kotlinx.coroutines.CoroutineScope

/** Searches organizations with params; the answer (or the error) goes to the model's organizationsState. */
class OrganizationSearchRequest(
    private val viewModel: SearchViewModel,
    private val params: ArrayMap<String, String>,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the call, so the state holds Loading while the answer is awaited.
        viewModel.organizationsState.value = ResponseResultStates.Loading
        viewModel.organizationsState.value = viewModel.apIcalls.searchOrganizations(params)
    }
}

/** Searches registries with params; the answer (or the error) goes to the model's giftsState. */
class GiftSearchRequest(
    private val viewModel: SearchViewModel,
    private val params: ArrayMap<String, String>,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.giftsState.value = ResponseResultStates.Loading
        viewModel.giftsState.value = viewModel.apIcalls.searchGifts(params)
    }
}

/**
 * Searches registries for the registry search screen: hides its preloader, lists what was found,
 * and shows the no-data view in place of the list when nothing was.
 */
class RegistrySearchRequest(
    private val fragment: SearchRegFragment,
    private val params: ArrayMap<String, String>,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call goes through the activity's apiCalls, so requireActivity throws if the fragment
        // is detached when this runs.
        val state = (fragment.requireActivity() as MainActivity).apiCalls.searchRegistries(params)
        // A non-Success state, a payload of another type, or missing data or gifts all give an
        // empty list, and so the no-data view.
        val gifts = ((state as? ResponseResultStates.Success)?.data as? SearchRegisteryResponse)?.data?.gifts.orEmpty()
        val binding = fragment.getBinding()
        // The preloader is hidden whatever the outcome, before the list is filled.
        binding.ivPreloader.hide()
        fragment.getRegAdapter().setItems(gifts)
        // Afterwards exactly one of the no-data view and the list is visible.
        if (gifts.isEmpty()) {
            binding.noDataFound.rootView.show()
            binding.rvRegistries.hide()
        } else {
            binding.noDataFound.rootView.hide()
            binding.rvRegistries.show()
        }
    }
}
