/*
 * Exercises the dashboard after a stored login. startLoggedIn signs in and then restarts the
 * activity, so the app opens straight on the dashboard. The tests switch category and bottom tabs,
 * sort, search, run a registry search and open the map, reading what the list shows. The helpers
 * read the view tree: tabs gives the pager's page titles, list finds the listing fragment whose
 * tabName argument matches the open page, and rows reduces each visible row to its first text.
 * Tests edit BackendServer.state() before startLoggedIn so that the first load already sees the
 * changes.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.os.Looper
import android.widget.RadioButton
import androidx.navigation.fragment.NavHostFragment
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import com.jallenix.feelingblessed.fragment.Map.MapFragment
import com.jallenix.feelingblessed.fragment.account.AccountFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.backend.BackendServer
import java.time.Duration

class DashboardTest : AppTest() {
    /**
     * The NavController of the activity's nav host, used to read the current entry's arguments and
     * to pop back.
     */
    private val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    /**
     * Other fragments can sit among the host's children, so the dashboard is picked by type.
     */
    private fun dash() = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<DashboardFragment>().first()
    /**
     * Page titles in pager order, or an empty list when the adapter has no pages.
     */
    private fun tabs() = dash().binding.viewPager.adapter!!.let { a -> (0 until a.count).map { a.getPageTitle(it).toString() } }

    /** The list of the open category tab. */
    private fun list() = dash().binding.viewPager.let { pager ->
        dash().childFragmentManager.fragments.filterIsInstance<DashboardListingFragment>()
            .first { it.requireArguments().getString("tabName") == pager.adapter!!.getPageTitle(pager.currentItem) }
            .dashboardListingBinding.rvOrganization
    }

    /** The titles of the rows on the open category tab, or the empty state's text. */
    private fun rows() = list().let { list -> (0 until list.childCount).map { screenTexts(list.getChildAt(it)).first() } }

    /**
     * Selects a category by its title. Callers pass a title that tabs() shows.
     */
    private fun tab(name: String) { dash().binding.viewPager.currentItem = tabs().indexOf(name); idle() }

    /**
     * Setting selectedItemId fires the same listener as a tap, and idle lets the reload finish.
     */
    private fun bottomTab(id: Int) { dash().binding.bottomTabs.selectedItemId = id; idle() }

    /** Taps a row; the app navigates 100 ms later. */
    private fun tapRow(index: Int) {
        list().getChildAt(index).performClick()
        // Waiting 150 ms covers the 100 ms delay with some margin. Running the looper to idle
        // without advancing the clock would not fire the delayed navigation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
    }

    /** Logs in through the account screen, then starts the app again: the splash finds the user in Room. */
    private fun startLoggedIn() {
        BackendServer.state().addUser("amina@example.org", "Amina", "Khan").setPassword("secret1")
        launch()
        waitForDestination(R.id.accountFragment)
        val account = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as AccountFragment
        val login = (account.getDataBinding() as FragmentAccountBinding).lytLogin
        login.email.setText("amina@example.org")
        login.password.setText("secret1")
        login.btnLogin.performClick()
        waitForDestination(R.id.dashboardFragment)
        // Tearing the activity down and launching it again makes the second start take the
        // stored-user path instead of opening the account screen.
        controller.pause().stop().destroy()
        launch()
        waitForDestination(R.id.dashboardFragment)
    }

    @Test
    fun loggedInStartListsStoredOrganizationsAndFundraisersByCategory() {
        startLoggedIn()
        // The organizations tab lists these categories, and the first one is open by default.
        assertEquals(listOf("Community", "Education", "Health", "Relief", "Environment"), tabs())
        assertEquals(listOf("Feeling Blessed Foundation"), rows())
        tab("Relief")
        assertEquals(listOf("Clean Water Relief"), rows())
        bottomTab(R.id.nav_fundraiser)
        // The fundraisers tab shows only the categories that have fundraisers.
        assertEquals(listOf("Education", "Relief"), tabs())
        assertEquals(listOf("Build a School in Sindh"), rows())
    }

    @Test
    fun theFundraisersTabWithNoActiveFundraisersOpensEmpty() {
        BackendServer.state().fundraisers.clear()
        startLoggedIn()
        bottomTab(R.id.nav_fundraiser)
        // With no fundraisers, the dashboard stays where it is and shows no tabs.
        assertEquals(R.id.dashboardFragment, destination())
        assertEquals(emptyList<String>(), tabs())
    }

    @Test
    fun searchNarrowsTheListAndTheSortPopupReordersIt() {
        // Organization 1 is renamed and relocated so that, with the two added rows, the open tab
        // holds three rows to sort and search.
        BackendServer.state().organizations.first { it.id == 1 }.apply { name = "Accra Food Bank"; lat = 5.6; lng = -0.19 }
        listOf("Bronx Shelter" to 40.84, "Albany Youth Club" to 42.65).forEachIndexed { i, (name, lat) ->
            BackendServer.state().organizations.add(Backend.Organization().apply {
                id = 10 + i; this.name = name; types = "Community"; this.lat = lat; lng = -73.9 })
        }
        startLoggedIn()
        // This is the order before sorting. The A–Z option then orders the rows by name.
        assertEquals(listOf("Bronx Shelter", "Albany Youth Club", "Accra Food Bank"), rows())
        dash().binding.iconSort.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RadioButton>(R.id.rdb_a_z).performClick()
        idle()
        assertEquals(listOf("Accra Food Bank", "Albany Youth Club", "Bronx Shelter"), rows())
        // An uppercase query still matches, so the search ignores case.
        dash().binding.search.setText("SHELTER")
        idle()
        assertEquals(listOf("Bronx Shelter"), rows())
    }

    @Test
    fun searchMatchingNothingShowsTheEmptyState() {
        startLoggedIn()
        dash().binding.search.setText("no such charity")
        idle()
        // With no match, the list shows a single row holding the no_result_found text.
        assertEquals(listOf(activity.getString(R.string.no_result_found)), rows())
    }

    @Test
    fun registrySearchListsTheStandInsMatchesAndTheRowOpensTheRegistry() {
        startLoggedIn()
        bottomTab(R.id.nav_gift)
        dash().binding.registrySearch.setText("birthday")
        dash().binding.btnSearch.performClick()
        // The registry search answers asynchronously, so the rows are polled until the single
        // match appears.
        waitFor("registry search results") { rows() == listOf("Aisha's Birthday for Clean Water") }
        tapRow(0)
        assertEquals(R.id.giftDonationFragment, destination())
        // The row passes the registry slug to the gift screen under the literal argument key
        // "@string/slug_url".
        assertEquals("aisha-s-birthday-for-clean-water", nav.currentBackStackEntry!!.arguments!!.getString("@string/slug_url"))
    }

    @Test
    fun registrySearchWithoutAMatchShowsTheStandInsAlert() {
        startLoggedIn()
        bottomTab(R.id.nav_gift)
        dash().binding.registrySearch.setText("zzz")
        dash().binding.btnSearch.performClick()
        waitFor("the stand-in's alert") {
            ShadowDialog.getLatestDialog()?.let { screenTexts(it.window!!.decorView) }?.contains("No registry matches zzz") == true
        }
    }

    @Test
    fun organizationRowOpensItsDonationScreenAndAFundraiserRowKeepsItsTabOnReturn() {
        startLoggedIn()
        tapRow(0)
        assertEquals(R.id.orgDonationFragment, destination())
        // An organization row passes its id as a string under "data".
        assertEquals("1", nav.currentBackStackEntry!!.arguments!!.getString("data"))
        nav.popBackStack()
        idle()
        bottomTab(R.id.nav_fundraiser)
        tapRow(0)
        assertEquals(R.id.fundraiserDonationFragment, destination())
        assertEquals("build-a-school-in-sindh", nav.currentBackStackEntry!!.arguments!!.getString("@string/slug_url"))
        nav.popBackStack()
        idle()
        // After returning, the fundraisers tab and its row are still shown instead of the
        // organizations tab.
        assertEquals(listOf("Build a School in Sindh"), rows())
    }

    @Test
    fun mapMarksTheOrganizationsNearTheUserAndAPickedOneOpensItsDonationScreen() {
        BackendServer.state().organizations.add(Backend.Organization().apply { id = 12; name = "Bronx Shelter"; logoUrl = "https://bronx.example.org/logo.png"; lat = 40.84; lng = -73.9 })
        startLoggedIn()
        dash().binding.iconMap.performClick()
        waitForDestination(R.id.nav_map)
        val map = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as MapFragment
        // No user is handed to the map: its header names nobody (not "null").
        assertEquals("", map.requireView().findViewById<android.widget.TextView>(R.id.user_name).text.toString().trim())
        // Markers are added only after the map and locations load, so they are polled.
        waitFor("markers") { map.googleMap?.markers?.isNotEmpty() == true }
        val markers = map.googleMap!!.markers
        // Markers follow the backend's order, so tapping the second one must open organization 12.
        assertEquals(listOf("Clean Water Relief", "Bronx Shelter"), markers.map { it.title })
        map.googleMap!!.tap(markers[1])
        idle()
        assertEquals(R.id.orgDonationFragment, destination())
        assertEquals("12", nav.currentBackStackEntry!!.arguments!!.getString("data"))
    }
}
