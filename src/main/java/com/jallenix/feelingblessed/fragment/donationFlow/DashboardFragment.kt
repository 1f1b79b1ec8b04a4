/*
 * Runs a dashboard screen whose bottom navigation tab decides the top area: a free-text search
 * with map and sort icons, or a registry search with a type spinner and a tutorial overlay. init
 * wires listeners, reads a stored tab id to pick the first layout, and asks the view model for
 * filters; observe then rebuilds the tab pager every time a filter list arrives. Text typed in
 * either search field goes to a view model shared with the activity, and registry searches call
 * the API and push any gifts found into that same shared model. A nested adapter shows a four-page
 * registry tutorial inside the fragment's own layout.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.adapter.DashboardPagerAdapter
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.RegistrySearch
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentDashboardBinding
import com.jallenix.feelingblessed.databinding.FragmentRegistryTutorialBinding
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel
import com.jallenix.feelingblessed.viewmodel.DashboardViewModel
import me.toptas.fancyshowcase.FancyShowCaseQueue

/**
 * Acts as its own bottom navigation listener and as the text watcher for both search fields, so
 * tab changes and typing both end in methods of this class.
 */
class DashboardFragment : BaseFragment(), BottomNavigationView.OnNavigationItemSelectedListener,
    TextWatcher {

    /**
     * Left public because the nested tutorial adapter reaches it through its fragment reference to
     * hide the overlay.
     */
    lateinit var binding: FragmentDashboardBinding
    /**
     * Assigned in init before the text watchers are attached, so afterTextChanged never sees it
     * uninitialised.
     */
    private lateinit var commonShareModel: CommonSharedModel
    lateinit var dashboardPagerAdapter: DashboardPagerAdapter
    private var queue: FancyShowCaseQueue? = null

    val viewmodel: DashboardViewModel by viewModels()
    /**
     * Holds the selected tab's title, which is passed to the filter request and the pager adapter
     * and compared in setTopView. Until a tab is tapped it keeps its initial value, so on first
     * entry the demo check in setTopView for the gift tab does not pass.
     */
    var bottomTitle = "Donate"
    var filterList = arrayListOf<String>()
    override fun getFragmentLayout(): Int = R.layout.fragment_dashboard
    override fun getViewBinding() {
        binding = getDataBinding() as FragmentDashboardBinding
    }

    /**
     * Each call saves the organization tab id as the stored bottom tab, replacing any id
     * onNavigationItemSelected saved earlier.
     */
    override fun observe() {
        AppPreferences.updatePreference(
            "bottomTabId",
            R.id.nav_organization,
            getActivityReference() as Context
        )
        viewmodel.dashboardFilters.observe(this, Observer {
            // The cast expects the emitted list to be an ArrayList; any other List type would
            // throw here.
            filterList = it as ArrayList<String>

            // A new adapter is built for every emission, so pages pick up the current bottomTitle
            // and sort setting each time the filters change.
            dashboardPagerAdapter =
                DashboardPagerAdapter(
                    this,
                    filterList,
                    viewmodel.sortingBy,
                    bottomTitle,
                    childFragmentManager,
                    1
                )

            binding.viewPager.adapter = dashboardPagerAdapter
            // Rebuilds the tab strip from the new adapter's pages.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.executePendingBindings()


        })


    }


    override fun init() {
        // Clears the splash and notification flags so later screens see a normal entry into the
        // dashboard.
        AppPreferences.updatePreference(getString(R.string.fromSplash), false,  activity as Context)
        AppController.getInstance().prefManger.saveSharedPreferences("notification_flow", false)
        // Shares the activity's view model so that search text and gift results reach fragments
        // outside this one.
        commonShareModel = (requireActivity() as MainActivity).commonviewmodel
        // Both fields are cleared before the watchers are added, so this reset does not reach the
        // shared search text.
        binding.registrySearch.setText("")
        binding.search.setText("")

        viewmodel.getAllPaymentMethods(this)
        viewmodel.setMixPanel(this)
        // Falls back to the organization tab when no stored bottom tab row exists.
        var tabId = R.id.nav_organization
        if (AppController.getInstance().database.organizationDao()!!
                .getPreference("bottomTabId") != null
        ) {
           tabId= AppController.getInstance().database.organizationDao()!!
                .getPreference("bottomTabId")._int
        }
        // Lays out the top area before filters are requested, since the filter result only
        // rebuilds the pager.
        setTopView(tabId)
        binding.btnRegDemo.setOnClickListener {
            overlayView()
        }
        // The result arrives through the dashboardFilters observer set up in observe.
        viewmodel.getDashboardFilters(this, bottomTitle)
        binding.bottomTabs.setOnNavigationItemSelectedListener(this)
        binding.bottomTabs.setItemTextAppearanceActive(
            R.style.MyTabLayoutTextAppearance
        )


        binding.viewmodel = viewmodel
        // Spinner labels are the values of the saved gift-search map; getKey later turns the
        // chosen label back into its key.
        val filterlist = arrayListOf<String>()

        AppController.getInstance().prefManger.loadHashMap(
            getString(R.string.gift_search)
        ).forEach {
            filterlist.add(it.value)
        }

        // The keyboard search action runs the same search as the button; other actions return
        // false so default handling continues.
        binding.registrySearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getSearchResult()
                return@OnEditorActionListener true
            }
            false
        })

        val giftAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, filterlist)
        giftAdapter.setDropDownViewResource(R.layout.registry_search_type)
        binding.btnSearch.setOnClickListener {
            getSearchResult()
        }
        binding.registrySpinner.adapter = giftAdapter

        // One watcher serves both fields, so editing either one updates the shared search text.
        binding.search.addTextChangedListener(this)
        binding.registrySearch.addTextChangedListener(this)
        binding.iconSort.setOnClickListener {
            showSortPopup(it)
        }
        binding.fragment = this
        binding.iconMap.setOnClickListener {
            Navigation.findNavController(it)
                .navigate(R.id.action_dashboardFragment_to_nav_map)
        }
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.executePendingBindings()

    }

    /**
     * Shows a popup of sort options below the anchor and writes the chosen radio button id into
     * viewmodel.sortingBy, which the pager adapter receives.
     */
    private fun showSortPopup(ancView: View) {
        val sortPopUp = PopupWindow(requireContext())
        val view: View = layoutInflater.inflate(R.layout.sort_popup, null)
        sortPopUp.contentView = view
        sortPopUp.setBackgroundDrawable(resources.getDrawable(R.drawable.sort_popup_bg, null))
        sortPopUp.isOutsideTouchable = true
        sortPopUp.isFocusable = true
        sortPopUp.setBackgroundDrawable(BitmapDrawable())


        view.findViewById<RadioGroup>(R.id.filter_rdgrp).let {
            // sortingBy must already hold the id of a radio button in this layout; a null value or
            // an id that is missing here throws.
            it.findViewById<RadioButton>(viewmodel.sortingBy.value!!).isChecked = true
            // The listener is attached after the initial check, so preselecting the current option
            // does not dismiss the popup or reassign the value.
            it.setOnCheckedChangeListener { group, checkedId ->
                viewmodel.sortingBy.value = checkedId
                sortPopUp.dismiss()
            }
        }
        sortPopUp.showAsDropDown(ancView)
    }

    override fun setMenu(): Int = R.menu.menu_favorite

    override fun showBar(): Boolean = false

    override fun showMenu(): Boolean = true

    override fun showStatusBar(): Boolean = true

    override fun setMixPanelFlag(): String = "On dashboard screen"

    override fun favOperation(view: View) {

    }

    /**
     * bottomTitle is set first because getDashboardFilters and setTopView both read it. Clearing
     * the fields fires afterTextChanged with empty text, so the shared search resets on each tab
     * change. Returning true lets the navigation view show the item as selected.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        bottomTitle = menuItem.title.toString()
        viewmodel.selectedBottomTabId.value = menuItem.itemId
        menuItem.setTitleCondensed(bottomTitle)
        binding.search.setText("")
        binding.registrySearch.setText("")
        viewmodel.getDashboardFilters(this, bottomTitle)
        AppPreferences.updatePreference("bottomTabId", menuItem.itemId, requireActivity() as Context)
        setTopView(menuItem.itemId)
        return true
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Called for both search fields on every edit; a null Editable would be sent as the text null.
     */
    override fun afterTextChanged(s: Editable?) {
        commonShareModel.setSearchText(s.toString())
    }

    /**
     * Builds a registry request from the logged-in user's auth key, the typed query and the key
     * matching the spinner label, then hides the loader before handling the reply. A successful
     * reply with gifts goes to the shared model, an empty gift list shows the server's alert
     * message, and any failure shows a generic error.
     */
    private fun getSearchResult() {
        Utils.hideKeyboard(requireActivity())
        showLoader()
        val checkedHashmap = RegistrySearch(
            getAppDataBase().userDataDao()!!.loginUser.authKey,
            binding.registrySearch.text.toString(),
            getKey(binding.registrySpinner.selectedItem.toString())
        )
        getApiCalls().getRegistry(checkedHashmap, object : ServerResponse<GiftListModel> {
            override fun formatResponse(it: APIResponse<GiftListModel>) {
                hideLoader()
                if (it.isSuccess) {
                    // Assumes a successful response always carries data; a null body would throw
                    // here.
                    val data = it.data!!
                    if (data.gifts.size != 0) {
                        commonShareModel.setgiftSearch(data.gifts)
                    } else {
                        showDialog(getString(R.string.failure), data.alertMessage.toString())
                    }
                } else {
                    showDialog(getString(R.string.failure), getString(R.string.something_wrong))
                }

            }

        })
    }

    /**
     * Reverse lookup in the saved gift-search map: returns the first key whose value equals the
     * label. For example, with an entry keyed k whose value is "Name", the label "Name" gives k.
     * An unmatched label gives an empty string.
     */
    private fun getKey(data: String): String {
        AppController.getInstance().prefManger.loadHashMap(
            getString(R.string.gift_search)
        ).forEach { (key, value) ->
            if (data == value) return key.toString()
        }
        return ""
    }

    /**
     * Hides the keyboard first so it does not stay over the opened drawer.
     */
    fun openDrawer() {
        Utils.hideKeyboard(requireActivity())
        (requireActivity() as MainActivity).binding.drawerLayout.openDrawer(GravityCompat.START)
    }


    /**
     * Supplies the four fixed tutorial pages shown in registryDemo and keeps the fragment so the
     * skip button can hide that overlay.
     */
    class RegistryDemoSlider(val fragment: DashboardFragment) :
        RecyclerView.Adapter<RegistryDemoSlider.ImageSliderViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ImageSliderViewHolder {
            val view: FragmentRegistryTutorialBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_registry_tutorial,
                parent,
                false

            )
            return ImageSliderViewHolder(view)
        }

        override fun onBindViewHolder(holder: ImageSliderViewHolder, position: Int) {
            holder.bind(position)
        }

        inner class ImageSliderViewHolder(val view: FragmentRegistryTutorialBinding) :
            RecyclerView.ViewHolder(view.root) {
            /**
             * Each branch sets the visibility of every view it uses, because recycled holders keep
             * whatever the previous position left. Only the last page shows the skip button and
             * the final image and text.
             */
            fun bind(position: Int) {
                if (position == 0) {
                    view.btnSkip.visibility = View.GONE
                    view.tv1.visibility = View.VISIBLE
                    view.tvBottom.text = "Swipe!"
                    view.tv2.visibility = View.GONE
                    view.img2.visibility = View.GONE
                    view.img3.visibility = View.GONE
                    view.img4.visibility = View.GONE
                    view.tv4.visibility = View.GONE
                } else if (position == 1) {
                    view.btnSkip.visibility = View.GONE
                    view.tv1.visibility = View.GONE
                    view.tvBottom.text = "Swipe!"
                    view.img2.visibility = View.VISIBLE
                    view.tv2.visibility = View.VISIBLE
                    view.tv2.text = "To find a gift registry."
                    view.img4.visibility = View.GONE
                    view.img3.visibility = View.GONE
                    view.tv4.visibility = View.GONE
                } else if (position == 2) {
                    view.btnSkip.visibility = View.GONE
                    view.tv1.visibility = View.GONE
                    view.tvBottom.text = "Swipe!"
                    view.img2.visibility = View.GONE
                    view.img3.visibility = View.VISIBLE
                    view.tv2.visibility = View.VISIBLE
                    view.tv2.text = "To select your filter."
                    view.img4.visibility = View.GONE
                    view.tv4.visibility = View.GONE
                } else if (position == 3) {
                    view.btnSkip.visibility = View.VISIBLE
                    view.tv1.visibility = View.GONE
                    view.tvBottom.text = "Swipe!"
                    view.img2.visibility = View.GONE
                    view.img3.visibility = View.GONE
                    // Replaces the swipe hint set just above, so the last page's bottom text
                    // invites a tap instead.
                    view.tvBottom.text = "Click to Start!"
                    view.tv2.visibility = View.GONE
                    view.img4.visibility = View.VISIBLE
                    view.tv4.visibility = View.VISIBLE
                }

                view.btnSkip.setOnClickListener {
                    fragment.binding.registryDemo.visibility = View.GONE
                }

                // The bottom text is clickable on every page but only navigates to the registries
                // screen from the last page.
                view.tvBottom.setOnClickListener {
                    if (position == 3) {
                        Navigation.findNavController(it)
                            .navigate(R.id.action_dashboardFragment_to_myRegistriesFragment)
                    }
                }

                view.executePendingBindings()
            }
        }

        override fun getItemCount(): Int {
            return 4
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears both fields with the watchers attached, so the shared search text resets to empty
        // whenever the screen resumes.
        binding.search.setText("")
        binding.registrySearch.setText("")
        (requireActivity() as MainActivity).supportActionBar!!.hide()

    }

    /**
     * Saves the demo flag as false, which stops setTopView from opening the overlay again, and
     * sets a new adapter so the tutorial starts from its first page.
     */
    fun overlayView() {

        AppPreferences.updatePreference("showregDemo", false, requireActivity() as Context)
        binding.registryDemo.visibility = View.VISIBLE
        binding.registryDemo.adapter = RegistryDemoSlider(this)

    }

    /**
     * Switches the top area for the given tab id; any other id leaves every view as it was. The
     * organization and fundraiser tabs share the plain search and hide the demo, while only the
     * organization tab shows the map and sort icons.
     */
    fun setTopView(menuItemId: Int) {
        when (menuItemId) {
            R.id.nav_organization -> {
                binding.registryDemo.visibility = View.GONE
                binding.search.visibility = View.VISIBLE
                binding.lytRegistry.visibility = View.GONE
                binding.registrySearch.visibility = View.GONE
                binding.registrySpinner.visibility = View.GONE
                binding.toolbar.title = "Browse"
                binding.btnRegDemo.visibility = View.GONE
                binding.iconMap.visibility = View.VISIBLE
                binding.iconSort.visibility = View.VISIBLE

            }
            R.id.nav_fundraiser -> {
                binding.registryDemo.visibility = View.GONE
                binding.search.visibility = View.VISIBLE
                binding.registrySearch.visibility = View.GONE
                binding.lytRegistry.visibility = View.GONE
                binding.registrySpinner.visibility = View.GONE
                binding.toolbar.title = "Fundraisers"
                binding.btnRegDemo.visibility = View.GONE
                binding.iconMap.visibility = View.GONE
                binding.iconSort.visibility = View.GONE

            }
            // The tutorial opens automatically only when the title is the gifts menu label and the
            // stored demo flag is true; overlayView then clears the flag, so it opens once.
            R.id.nav_gift -> {
                val preference =
                    AppController.getInstance().database.organizationDao()!!
                        .getPreference(getString(R.string.showregdemo))

                if (bottomTitle == getString(R.string.menu_gifts) && preference != null) {
                    if (preference.isBol) {
                        overlayView()
                    }
                }
                binding.lytRegistry.visibility = View.VISIBLE
                binding.search.visibility = View.GONE
                binding.registrySearch.visibility = View.VISIBLE
                binding.registrySpinner.visibility = View.VISIBLE
                binding.toolbar.title = "Registry"
                binding.btnRegDemo.visibility = View.VISIBLE
                binding.iconMap.visibility = View.GONE
                binding.iconSort.visibility = View.GONE

            }
        }
    }


}
