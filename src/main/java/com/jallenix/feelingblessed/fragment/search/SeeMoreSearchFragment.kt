/*
 * Shows a full results list for one search category, or the user's gift registries, depending on
 * the "fromScreen" argument. bindView must run before initViews, because initViews and every
 * callback use the lateinit binding. initViews reads the arguments, attaches both adapters and
 * their callbacks, and then starts one of two requests: fetchGiftRegistries, or fetchPreferences
 * followed by searchOrganisations. observers() patches single rows in place when follow, favourite
 * or removal events arrive. Registry lists flow from stateData through showResults and
 * updateResultsFromList into listAdapter.setData, and the horizontal adapter's empty-state
 * callback switches between the no-data view and the list.
 */
package com.jallenix.feelingblessed.fragment.search

import android.view.View

import androidx.collection.arrayMapOf
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import adapter.HorizontalSearchAdapter
import adapter.SearchListAdapter

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.OrgRequest
import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.data.network.model.search.User

import databinding.FragmentSeeMoreSearchBinding

import extensions.hide
import extensions.show

import search.SearchBaseFragment

class SeeMoreSearchFragment : SearchBaseFragment() {

    /**
     * Holds the item most recently tapped, assigned by both row callbacks before they act.
     */
    lateinit var user: User
    lateinit var binding: FragmentSeeMoreSearchBinding
    override fun getGroupTitle() = "on Details"
    override fun getLayoutResource(): Int = R.layout.fragment_see_more_search
    override fun isToolbarVisible() = false
    override fun isBottomBarVisible() = false
    override fun menuResource() = R.menu.transparent
    private val viewModel: SearchViewModel by viewModels()
    private val horizontalAdapter by lazy { HorizontalSearchAdapter() }
    private val listAdapter by lazy { SearchListAdapter() }
    /**
     * Comes from the "apiLink" argument and is passed as the endpoint to every searchOrganisations
     * call; it stays empty when the argument is absent.
     */
    private var apiUrl = ""
    private var heading = ""
    /**
     * Compared case-insensitively with "SearchFundraiser" and "giftRegistries"; any other value,
     * including empty, takes the organisation path.
     */
    private var fromScreen = ""
    private var selectedPosition: Int = -1
    /**
     * A row tap opens the organisation detail screen, passing the item's id under "orgId".
     */
    private val primaryCallback: (User) -> Unit = { selected ->
        user = selected
        findNavController().navigate(
            R.id.organisationDetailFragment,
            bundleOf("orgId" to selected.id)
        )
    }
    /**
     * Picks the fundraiser or organisation endpoints from fromScreen, then unfollows or follows
     * based on the item's current flag. The auth key falls back to an empty string. The row is not
     * changed here; it is updated only when followStatus emits in observers().
     */
    private val secondaryCallback: (User) -> Unit = { selected ->
        user = selected
        val authKey = AppController.appContext.appDatabase(requireContext()).userDao().getAuthKey() ?: ""
        if (fromScreen.equals("SearchFundraiser", true)) {
            // "== true" treats a null flag as not followed, so tapping such an item sends a follow
            // request.
            if (selected.isFollowedByLoggedInUser == true) {
                viewModel.unfollowFundraiser(OrgRequest(authKey, selected.id))
            } else {
                viewModel.followFundraiser(OrgRequest(authKey, selected.id))
            }
        } else {
            if (selected.isFollowedByLoggedInUser == true) {
                viewModel.unfollowOrganisation(OrgRequest(authKey, selected.id))
            } else {
                viewModel.followOrganisation(OrgRequest(authKey, selected.id))
            }
        }
    }
    /**
     * Attached to the horizontal adapter: true shows the no-data view and hides rlList, false does
     * the reverse.
     */
    private val emptyStateCallback: (Boolean) -> Unit = { isEmpty ->
        setEmptyStateVisible(this, isEmpty)
    }

    override fun bindView() {
        binding = dataBinding as FragmentSeeMoreSearchBinding
    }

    override fun initViews() {
        // With no arguments, all three strings stay empty, so the organisation path runs with an
        // empty URL.
        arguments?.let {
            apiUrl = it.getString("apiLink") ?: ""
            it.getString("inviteUrl")
            fromScreen = it.getString("fromScreen", "")
            heading = it.getString("heading", "")
        }

        binding.tvHeading.text = heading
        binding.seeAll.tvTitle.text = "See All"
        binding.seeAll.btnSeeAll.strokeWidth = 2

        // Coming from fundraiser search, this closes the whole host activity; from anywhere else
        // it only pops this destination.
        binding.noDataFound.btnDiscover.setOnClickListener {
            if (fromScreen.equals("SearchFundraiser", true)) {
                activity?.finish()
            } else {
                findNavController().navigateUp()
            }
        }
        // Retry and See All both repeat the initial search with an empty org type.
        binding.noDataFound.btnRetry.setOnClickListener { searchByOrgType("") }
        binding.seeAll.btnSeeAll.setOnClickListener { searchByOrgType("") }
        binding.ivBack.setOnClickListener {
            if (fromScreen.equals("SearchFundraiser", true)) {
                activity?.finish()
            } else {
                findNavController().navigateUp()
            }
        }
        binding.rvHorizontal.adapter = horizontalAdapter
        binding.rvList.adapter = listAdapter
        // The callbacks are wired before any request starts, so the first results already reach
        // them.
        horizontalAdapter.onEmptyStateChanged = emptyStateCallback
        listAdapter.onItemClick = primaryCallback
        listAdapter.onFollowClick = secondaryCallback
        if (fromScreen.equals("SearchFundraiser", true)) {
            binding.noDataFound.btnDiscover.text = "Discover Fundraisers"
        }
        // The registry mode overrides the heading from the arguments, hides the horizontal strip
        // and sends only auth_key; results come back as GiftRegiListData.
        if (fromScreen.equals("giftRegistries", true)) {
            binding.tvHeading.text = "My Registries"
            binding.llRvHorizontal.hide()
            val params = arrayMapOf(
                "auth_key" to AppController.appContext.appDatabase(requireActivity()).userDao().getAuthKey()
            )
            viewModel.fetchGiftRegistries(params)
        } else {
            // Preferences and the first search are requested together; nothing here orders their
            // responses.
            binding.llRvHorizontal.show()
            viewModel.fetchPreferences(
                PrefrencesModel(AppController.appContext.appDatabase(activity).userDao().getAuthKey() ?: "")
            )
            searchByOrgType("")
        }
    }

    override fun observers() {
        // Each collector runs only while the fragment is at least STARTED. It looks up the first
        // item with a matching id and silently drops the event when none matches. The "change"
        // payload lets the adapter do a partial rebind of that row.
        lifecycleScope.launchWhenStarted {
            viewModel.followStatus.collect { status ->
                val index = listAdapter.items.indexOfFirst { user ->
                    user.id == status.orgId
                }
                if (index != -1) {
                    listAdapter.items[index].isFollowedByLoggedInUser = status.isFollowed
                    listAdapter.notifyItemChanged(index, "change")
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            // Favourite events carry both flags, so both are overwritten, which can also change
            // the follow button.
            viewModel.favouriteStatus.collect { status ->
                val index = listAdapter.items.indexOfFirst { user ->
                    user.id == status.orgId
                }
                if (index != -1) {
                    listAdapter.items[index].isFavouriteByLoggedInUser = status.isFavorite
                    listAdapter.items[index].isFollowedByLoggedInUser = status.isFollowed
                    listAdapter.notifyItemChanged(index, "change")
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            // A removal only clears the followed flag; the item stays in the list.
            viewModel.removedOrganisation.collect { org ->
                val index = listAdapter.items.indexOfFirst { it.id == org.id }
                if (index != -1) {
                    listAdapter.items[index].isFollowedByLoggedInUser = false
                    listAdapter.notifyItemChanged(index, "change")
                }
            }
        }

        // Only GiftRegiListData, Loader and StateError have effects here; every other state is
        // ignored.
        viewModel.stateData.observe(viewLifecycleOwner, onChange { data ->
            when (data) {
                is SearchViewModel.SearchState.OrganisationFollowStatus -> {}

                is SearchViewModel.SearchState.GiftRegiListData -> {
                    AppController.appContext.dismissProgress()
                    // An empty registry list dismisses the dialog but leaves the count text and
                    // the adapter contents unchanged.
                    if (data.list.isNotEmpty()) {
                        showResults(this, data.list)
                    }
                }

                SearchViewModel.SearchState.Loader -> {
                    // Loader shows the progress dialog, and GiftRegiListData and StateError
                    // dismiss it.
                    AppController.appContext.showProgress(requireContext())
                }

                is SearchViewModel.SearchState.StateError -> {
                    AppController.appContext.dismissProgress()
                }

                is SearchViewModel.SearchState.AllMatchedUser -> {}
                is SearchViewModel.SearchState.HorizontalList -> {}
                is SearchViewModel.SearchState.OrderList -> {}
                is SearchViewModel.SearchState.RemoveOrganisationFavourite -> {}
                is SearchViewModel.SearchState.fundraisersList -> {}
            }
        })
    }

    /**
     * The search term and tags are always empty; key goes to org_types, and every shown caller
     * passes "".
     */
    private fun searchByOrgType(key: String) {
        val params = arrayMapOf(
            "auth_key" to (AppController.appContext.appDatabase(activity).userDao().getAuthKey() ?: ""),
            "search" to "",
            "org_types" to key,
            "tags" to ""
        )
        viewModel.searchOrganisations(params, apiUrl)
    }

    /**
     * Both branches write the same text; for example, a list of 3 items shows "3 Results". The
     * range and filters go to the adapter unchanged.
     */
    fun updateResultsFromList(list: List<*>, range: String, filters: List<*>?) {
        if (fromScreen.equals("giftRegistries", true)) {
            binding.tvResults.text = (list.size).toString() + " Results"
        } else {
            binding.tvResults.text = (list.size).toString() + " Results"
        }
        listAdapter.setData(list, range, filters)
    }

    override fun onViewClick(view: View) {}

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Static helper that reaches into the fragment's binding, so it must only run after
         * bindView.
         */
        @JvmStatic
        fun setEmptyStateVisible(fragment: SeeMoreSearchFragment, isVisible: Boolean) {
            if (isVisible) {
                fragment.binding.noDataFound.rootView.show()
                fragment.binding.rlList.hide()
            } else {
                fragment.binding.noDataFound.rootView.hide()
                fragment.binding.rlList.show()
            }
        }

        @JvmStatic
        fun showResults(fragment: SeeMoreSearchFragment, list: List<*>) {
            fragment.updateResultsFromList(list, "", null)
        }
    }
}
