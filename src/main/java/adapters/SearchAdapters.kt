/*
 * Declares search lists as TextRowAdapter types that differ only in how an item becomes a label;
 * SearchResultAdapter also merges two lists into one.
 */
package adapters

import com.jallenix.feelingblessed.data.network.model.search.GiftsItem
import com.jallenix.feelingblessed.data.network.model.search.OrgsItem

/** The organization types to filter the search by. */
class OrgTypeAdapter : TextRowAdapter<String>({ it })

/** The user's preferred tags to filter the search by. */
class TagAdapter : TextRowAdapter<String>({ it })

/** The search's results: organizations or fundraisers by name, registries by title. */
class SearchResultAdapter : TextRowAdapter<Any>({
    // Organizations fall back from name to orgName to empty text. Anything that is neither an
    // OrgsItem nor a GiftsItem shows its toString.
    when (it) {
        is OrgsItem -> it.name ?: it.orgName ?: ""
        is GiftsItem -> it.title ?: ""
        else -> it.toString()
    }
}) {
    /** The results, then the registries, as rows; range (the span of the results) has no view in this list. */
    fun setData(results: List<Any>?, range: String, registries: List<Any>?) {
        // Results come first, then registries. A null list counts as empty, so two nulls show no
        // rows.
        setItems(results.orEmpty() + registries.orEmpty())
    }
}

/** The registry search's registries by title. */
class RegistryAdapter : TextRowAdapter<com.jallenix.feelingblessed.data.network.model.search.searchreg.GiftsItem>({ it.title ?: "" })
