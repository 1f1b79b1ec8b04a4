/*
 * Routes tapped search results by their runtime type. openRegistry is shared with the registry
 * search screen, so both store the slug and navigate the same way.
 */
package handlers

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.search.GiftsItem
import com.jallenix.feelingblessed.data.network.model.search.OrgsItem
import com.jallenix.feelingblessed.fragment.search.SearchFragment

/**
 * Opens a tapped search result: an organization's donation form, or a registry's. screen is the
 * number the other version gave the handler.
 */
class ResultItemHandler(private val fragment: SearchFragment, private val screen: Int) : (Any) -> Unit {
    override fun invoke(item: Any) {
        // Items of other types, and organizations with a null id, do nothing; the id travels as a
        // string under data.
        when (item) {
            is OrgsItem -> item.id?.let { fragment.findNavController().navigate(R.id.orgDonationFragment, bundleOf("data" to it.toString())) }
            is GiftsItem -> openRegistry(fragment, item.slug)
        }
    }
}

/** A registry's donation form reads its slug from the stored preference, as MyRegistryAdapter leaves it. */
fun openRegistry(fragment: Fragment, slug: String?) {
    // A null or empty slug returns before anything is stored.
    if (slug.isNullOrEmpty()) return
    // The preference is written before navigating, and the bundle carries the slug as well.
    AppPreferences.updatePreference(fragment.getString(R.string.slug_url), slug, fragment.requireContext())
    fragment.findNavController().navigate(R.id.giftDonationFragment, bundleOf("slug_url" to slug))
}
