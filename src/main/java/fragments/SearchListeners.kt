/*
 * Click and item listeners for the two search screens. Each is a small object whose behaviour is
 * chosen by an int fixed at construction, so one class serves many buttons. openDrawer and goHome
 * are shared by both screens, and retry shares its search routine with clear.
 */
package fragments

import android.view.View
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.model.search.searchreg.GiftsItem
import com.jallenix.feelingblessed.fragment.search.SearchFragment
import com.jallenix.feelingblessed.fragment.search.SearchRegFragment
import extensions.isShowing
import handlers.openRegistry

/** Opens the app's side menu. */
internal fun openDrawer(fragment: Fragment) {
    (fragment.activity as? MainActivity)?.binding?.drawerLayout?.openDrawer(GravityCompat.START)
}

/** Back to the dashboard, the app's home, taking it from the back stack when it is there. */
internal fun goHome(fragment: Fragment) {
    val nav = fragment.findNavController()
    // popBackStack with inclusive false returns to a dashboard already on the stack and reports
    // false when there is none. Only then is a new one pushed, so going home does not stack a
    // duplicate dashboard.
    if (!nav.popBackStack(R.id.dashboardFragment, false)) nav.navigate(R.id.dashboardFragment)
}

/**
 * The search screen's buttons, by index: 0 profile (the account settings), 1 side menu, 2 home,
 * 3 the no-data view's retry, 4 its back, 5 clear the search box and search again, 6 see all
 * (every organization, unfiltered).
 */
class SearchClickListener(private val fragment: SearchFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any other index does nothing.
        when (index) {
            0 -> fragment.findNavController().navigate(R.id.settingsFragment)
            1 -> openDrawer(fragment)
            2 -> goHome(fragment)
            3 -> search()
            4 -> fragment.findNavController().navigateUp()
            5 -> {
                // The box is cleared first, so a registry search then runs with an empty query.
                fragment.getBinding().toolBarLayout.etSearch.setText("")
                search()
            }
            6 -> fragment.searchOrganizations("", "")
        }
    }

    private fun search() {
        val toolbar = fragment.getBinding().toolBarLayout
        // A visible registry toolbar marks the fundraiser and registry variants, whose search uses
        // the trimmed text; organization search ignores the box and sends no filters.
        if (toolbar.rlFunRegToolbar.isShowing()) fragment.searchGifts(toolbar.etSearch.text.toString().trim())
        else fragment.searchOrganizations("", "")
    }
}

/** The registry search screen's buttons, by index: 0 back, 1 side menu, 2 home, 3 retry, 4 back. */
class SearchRegClickListener(private val fragment: SearchRegFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0, 4 -> fragment.findNavController().navigateUp()
            1 -> openDrawer(fragment)
            2 -> goHome(fragment)
            3 -> fragment.searchGifts()
        }
    }
}

/** A tapped filter of the search screen: kind 0 an organization type, 1 a tag; searches by it. */
class SearchItemListener(private val fragment: SearchFragment, private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        // Only one filter goes out per search: a type search sends an empty tag, and a tag search
        // sends an empty type.
        if (kind == 0) fragment.searchOrganizations(value, "") else fragment.searchOrganizations("", value)
    }
}

/** A tapped registry of the registry search opens its donation form; kind is the number the other version gave the listener. */
class RegistryItemListener(private val fragment: SearchRegFragment, private val kind: Int) : (GiftsItem) -> Unit {
    /**
     * A null or empty slug opens nothing, because openRegistry returns early.
     */
    override fun invoke(item: GiftsItem) = openRegistry(fragment, item.slug)
}
