/*
 * Suspend collectors tie the search screen to its view model's result flows. One renders
 * organization and registry results, and the others fill the type and tag filters.
 * organizationsFlow feeds two of them, so one organization answer updates both the results and the
 * type filter.
 */
package fragments

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.data.network.model.search.Data
import com.jallenix.feelingblessed.data.network.model.search.GiftSearchResponse
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.fragment.search.SearchFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The strings of a JSON array in data under key (none when it is missing). */
private fun JsonObject.strings(key: String): List<String> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()

/**
 * Shows the search screen's results: the organizations found, or the registries on its fundraiser
 * and registry variants, with the no-data view when there are none or the search failed.
 */
class SearchResultsCollector(
    private val fragment: SearchFragment,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = fragment.getViewModel()
        // collect suspends until its flow completes, so organizations are collected in a launched
        // child coroutine while this one stays on giftsFlow. Without the launch, giftsFlow would
        // wait for organizationsFlow to finish first.
        scope.launch {
            model.organizationsFlow.collect { state ->
                show(state) { Gson().fromJson(it as JsonObject, Data::class.java).orgs.orEmpty() }
            }
        }
        // A missing data or gifts gives an empty list, which brings up the no-data view.
        model.giftsFlow.collect { state -> show(state) { (it as GiftSearchResponse).data?.gifts.orEmpty() } }
    }

    // Because state is Any, any other state, such as Loading, falls through the when and leaves
    // the screen as it was.
    private fun show(state: Any, results: (Any) -> List<Any>) {
        when (state) {
            is ResponseResultStates.Success -> {
                val list = results(state.data)
                fragment.updateResults(list, null)
                // Passing true shows the no-data view, so an empty Success looks the same as an
                // error.
                SearchFragment.updateContentVisibility(fragment, list.isEmpty())
            }
            is ResponseResultStates.ShowError, is ResponseResultStates.Failure -> SearchFragment.updateContentVisibility(fragment, true)
        }
    }
}

/** Fills the search screen's organization-type filters from the types a search answers with. */
class SearchFiltersCollector(
    private val fragment: SearchFragment,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures leave the earlier types in place; a Success without org_types empties the
        // filter.
        fragment.getViewModel().organizationsFlow.collect { state ->
            if (state is ResponseResultStates.Success) fragment.getOrgTypeAdapter().setItems((state.data as JsonObject).strings("org_types"))
        }
    }
}

/** Fills the search screen's tag filters with the user's preferred tags, or every tag when none is chosen. */
class SearchPreferencesCollector(
    private val fragment: SearchFragment,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().preferencesFlow.collect { state ->
            if (state is ResponseResultStates.Success) {
                val data = state.data as JsonObject
                // An empty or missing selected falls back to every tag:
                // {"selected":[],"tags":["a","b"]} shows a and b.
                fragment.getTagAdapter().setItems(data.strings("selected").ifEmpty { data.strings("tags") })
            }
        }
    }
}
