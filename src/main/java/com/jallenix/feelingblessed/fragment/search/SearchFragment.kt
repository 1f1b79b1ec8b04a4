/*
 * Runs a search screen in one of two modes chosen by the fromScreen argument. For "srchFundraiser"
 * or "srchRegister" (case ignored) it searches gifts and keeps the filter content hidden.
 * Otherwise it loads the user's search preferences and searches organizations, limited to the
 * "zakat" type when the ConfirmZakatFragment flag is set. Requests run in the SearchViewModel's
 * scope, and setObservers starts three collectors built with this fragment, which run while it is
 * started. updateResults fills the result adapter and refreshes the toolbar profile.
 */
package com.jallenix.feelingblessed.fragment.search

import adapters.OrgTypeAdapter
import adapters.SearchResultAdapter
import adapters.TagAdapter
import android.view.View
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.data.network.model.search.User
import com.jallenix.feelingblessed.extension.getLoginUser
import databinding.SearchMainLayoutBinding
import extensions.hide
import extensions.show
import fragments.BaseFragment
import fragments.GiftSearchRequest
import fragments.OrganizationSearchRequest
import fragments.SearchClickListener
import fragments.SearchFiltersCollector
import fragments.SearchItemListener
import fragments.SearchPreferencesCollector
import fragments.SearchResultsCollector
import handlers.ResultItemHandler
import helpers.SearchEditorActionListener
import kotlinx.coroutines.launch

class SearchFragment : BaseFragment() {

    companion object {
        const val NO_FLAG = 0

        @JvmStatic
        fun updateContentVisibility(fragment: SearchFragment, boolean: Boolean) {
            if (fragment.fromScreen.equals("srchFundraiser", true) || fragment.fromScreen.equals("srchRegister", true)) {
                if (boolean) {
                    fragment.getBinding().noDataFound.rootView.show()
                    fragment.binding.llContent.hide()
                } else {
                    fragment.getBinding().noDataFound.rootView.hide()
                    fragment.binding.llContent.hide()
                }
            } else {
                if (boolean) {
                    fragment.getBinding().noDataFound.rootView.show()
                    fragment.getBinding().llContent.hide()
                } else {
                    fragment.getBinding().noDataFound.rootView.hide()
                    fragment.getBinding().llContent.show()
                }
            }
        }
    }

    /**
     * Set only by initBinding; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: SearchMainLayoutBinding
    private var user: User? = null
    private var confirmZakat: Boolean = false
    /**
     * The delegated private properties get private JVM getters such as getViewModel(), which would
     * clash with the public getters of the same signature below. JvmName renames them.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel: SearchViewModel by viewModels()
    @get:JvmName("orgTypeAdapterLazy")
    private val orgTypeAdapter: OrgTypeAdapter by lazy { OrgTypeAdapter() }
    @get:JvmName("tagAdapterLazy")
    private val tagAdapter: TagAdapter by lazy { TagAdapter() }
    @get:JvmName("resultAdapterLazy")
    private val resultAdapter: SearchResultAdapter by lazy { SearchResultAdapter() }
    private var searchQuery = ""
    private var searchType = ""
    /**
     * Stays empty when the argument is missing, which selects the organization mode.
     */
    private var fromScreen = ""

    override fun setupViews() {
        arguments?.let {
            fromScreen = it.getString("fromScreen", "")
            it.getString("inviteUrl")
            confirmZakat = it.getBoolean("ConfirmZakatFragment")
        }

        getBinding().toolBarLayout.ivProfile.setOnClickListener(SearchClickListener(this, 0))

        getBinding().toolBarLayout.ivNav.setOnClickListener(SearchClickListener(this, 1))

        getBinding().toolBarLayout.ivHome.setOnClickListener(SearchClickListener(this, 2))

        getBinding().noDataFound.btnPrimary.setOnClickListener(SearchClickListener(this, 3))

        getBinding().noDataFound.btnSecondary.setOnClickListener(SearchClickListener(this, 4))

        getBinding().toolBarLayout.ivClear.setOnClickListener(SearchClickListener(this, 5))

        getBinding().seeAllLayout.btnSeeAll.setOnClickListener(SearchClickListener(this, 6))

        getBinding().toolBarLayout.etSearch.setOnEditorActionListener(SearchEditorActionListener(this, 3))

        getBinding().rvOrgTypes.adapter = orgTypeAdapter
        getBinding().rvTags.adapter = tagAdapter
        getBinding().rvResults.adapter = resultAdapter

        // Set click listeners for each adapter
        orgTypeAdapter.listener = orgTypeListener
        tagAdapter.listener = tagListener
        resultAdapter.listener = searchListener

        if (fromScreen.equals("srchFundraiser", true) || fromScreen.equals("srchRegister", true)) {
            getBinding().llContent.hide()
            getBinding().toolBarLayout.rlProfImgToolbar.hide()
            getBinding().toolBarLayout.rlFunRegToolbar.show()
            searchGifts("")
        } else {
            getBinding().toolBarLayout.rlProfImgToolbar.show()
            getBinding().toolBarLayout.rlFunRegToolbar.hide()
            getBinding().llContent.show()
            // A missing auth key is sent as an empty string rather than null.
            val token: String = AppController.instance.getAppComponent().getSessionPrefs(activity).getUserSession().getAuthKey() ?: ""
            getViewModel().loadPreferences(PrefrencesModel(token))


            // With the zakat flag, the first search is limited to the "zakat" organization type
            // and the see-all button keeps its layout stroke. Otherwise the button gets a stroke
            // width of 2 and the search has no type or tag filter.
            if (confirmZakat) {
                getBinding().seeAllLayout.tvSeeAll.text = "See All"
                searchOrganizations("zakat", "")
            } else {
                getBinding().seeAllLayout.tvSeeAll.text = "See All"
                getBinding().seeAllLayout.btnSeeAll.strokeWidth = 2
                searchOrganizations("", "")
            }
        }
    }

    fun getBinding(): SearchMainLayoutBinding = binding
    fun getResultAdapter(): SearchResultAdapter = resultAdapter
    fun getViewModel(): SearchViewModel = viewModel
    fun getOrgTypeAdapter(): OrgTypeAdapter = orgTypeAdapter
    fun getTagAdapter(): TagAdapter = tagAdapter

    /**
     * Reads the query from the search box, trimmed, rather than taking it as an argument. The
     * request runs in viewModelScope, so it survives a view rebuild and is cancelled only when the
     * view model is cleared.
     */
    fun searchOrganizations(orgType: String, tags: String) {
        val params: ArrayMap<String, String> = arrayMapOf(
            "auth_key" to (AppController.instance.getAppComponent().getSessionPrefs(activity).getUserSession().getAuthKey() ?: ""),
            "search" to getBinding().toolBarLayout.etSearch.text.toString().trim(),
            "org_types" to orgType,
            "tags" to tags,
            "list_type" to "org",
        )
        val model = getViewModel()
        model.viewModelScope.launch(block = OrganizationSearchRequest(model, params, null))
    }

    /**
     * A null or empty query sends an empty gift_search with all = "true". For example, "book"
     * sends gift_search "book" with all = "false".
     */
    fun searchGifts(giftQuery: String?) {
        val params: ArrayMap<String, String> = arrayMapOf(
            "auth_key" to (AppController.instance.getAppComponent().getSessionPrefs(activity).getUserSession().getAuthKey() ?: ""),
            "gift_search" to (giftQuery ?: ""),
            "gift_search_type" to "gift_title",
            "all" to ((giftQuery == null || giftQuery?.isEmpty() == true).toString())
        )
        val model = getViewModel()
        model.viewModelScope.launch(block = GiftSearchRequest(model, params, null))
    }

    /**
     * These initializers run at construction, in declaration order, so the listeners exist before
     * setupViews later hands them to the adapters.
     */
    private val orgTypeListener = SearchItemListener(this,0)
    private val tagListener = SearchItemListener(this,1)

    /**
     * The count always comes from organizations, including in registry mode. Each call also
     * reloads the toolbar profile picture and name.
     */
    fun updateResults(organizations: List<Any>?, registries: List<Any>?) {
        if (fromScreen.equals("srchFundraiser", true)) {
            getBinding().tvResultCount.text = "${organizations?.size} Fundraisers"
            getBinding().toolBarLayout.tvSearchTitle.text = "Search Fundraisers"
        } else if (fromScreen.equals("srchRegister", true)) {
            getBinding().tvResultCount.text = "${organizations?.size} Registries"
            getBinding().toolBarLayout.tvSearchTitle.text = "Search Registries"
        } else {
            getBinding().tvResultCount.text = "${organizations?.size} Results"
        }

        getResultAdapter().setData(organizations, "", registries)

        // The signed-in user's picture and names, as stored at log-in (none for a guest).
        user = activity?.getLoginUser(true)?.let { User(first_name = it.firstName, last_name = it.lastName, image = it.image) }
        // Skipped when the fragment has no activity. Binding Glide to the activity ties the load
        // to the activity's lifecycle.
        activity?.let { Glide.with(it).load(user?.image).into(getBinding().toolBarLayout.ivProfile) }
        // With no user, both names fall back to empty, leaving a single space.
        getBinding().toolBarLayout.tvUserName.text = "${user?.firstName ?: ""} ${user?.lastName ?: ""}"
        getBinding().toolBarLayout.tvSpreadGoodness.show()

    }

    private val searchListener = ResultItemHandler(this,9)

    override fun initBinding() {
        binding = getViewBinding() as SearchMainLayoutBinding
    }

    override fun setObservers() {

        // Each block starts once the fragment is STARTED, is suspended while it is stopped, and is
        // cancelled when its lifecycle is destroyed.
        lifecycleScope.launchWhenStarted(SearchResultsCollector(this,null))
        lifecycleScope.launchWhenStarted(SearchFiltersCollector(this,null))
        lifecycleScope.launchWhenStarted(SearchPreferencesCollector(this,null))

    }

    override fun getScreenName(): String = "on Details"
    override fun getMenuRes(): Int = R.menu.transparent
    override fun getLayoutRes(): Int = R.layout.search_main_layout
    override fun isToolbarVisible() = false
    override fun handleClick(v: View) {}
    override fun isBottomNavVisible(): Boolean {
        return false
    }
}
