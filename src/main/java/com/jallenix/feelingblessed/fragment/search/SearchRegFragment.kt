/*
 * Registry search screen. onCreateView inflates the layout and turns the shared toolbar into a
 * title with a back arrow. It then attaches a RegistryAdapter and the click and editor listeners,
 * clears the list and starts a first search. searchGifts shows the preloader, then sends the
 * trimmed search box text with the session auth key. The request is a RegistrySearchRequest that
 * is given this fragment and runs on the fragment's lifecycle scope.
 */
package com.jallenix.feelingblessed.fragment.search

import adapters.RegistryAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.ContentFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.search.searchreg.User
import databinding.FragmentSearchRegBinding
import extensions.hide
import extensions.isShowing
import extensions.show
import fragments.RegistryItemListener
import fragments.RegistrySearchRequest
import fragments.SearchRegClickListener
import helpers.SearchEditorActionListener
import kotlinx.coroutines.launch

class SearchRegFragment: ContentFragment(4) {

    companion object {
        const val NO_FLAG = 0
    }

    private lateinit var binding: FragmentSearchRegBinding
    private var user: User? = null
    private val viewModel: SearchViewModel by viewModels()
    @get:JvmName("regAdapterLazy")
    private val regAdapter: RegistryAdapter by lazy { RegistryAdapter() }
    /**
     * A separate instance from the one with flag 0 that onCreateView gives to the adapter.
     */
    val registryListener = RegistryItemListener(this, 1)

    fun searchGifts() {
        // The check keeps an already visible preloader from being shown again when searches
        // overlap.
        if (!getBinding().ivPreloader.isShowing()) getBinding().ivPreloader.show()
        val params: ArrayMap<String, String> = arrayMapOf(
            "auth_key" to (AppController.instance.getAppComponent().getSessionPrefs(activity).getUserSession().getAuthKey() ?: ""),
            "gift_search" to getBinding().toolBarLayout.etSearch.text.toString().trim()

        )
        // The fragment's scope, not the view's, so the request keeps running if only the view is
        // destroyed, and is cancelled when the fragment is destroyed.
        lifecycleScope.launch(block = RegistrySearchRequest(this, params, null))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_reg, container, false)
        // The home and nav icons are hidden here but still get click listeners below.
        binding.toolBarLayout.ivSearch.hide()
        binding.toolBarLayout.ivHome.hide()
        binding.toolBarLayout.ivNav.hide()
        binding.toolBarLayout.tvTitleToolbar.show()
        binding.toolBarLayout.ivBackArrow.show()
        getBinding().rvRegistries.adapter = regAdapter
        regAdapter.listener = RegistryItemListener(this,0)

        getBinding().toolBarLayout.ivBackArrow.setOnClickListener(SearchRegClickListener(this, 0))

        getBinding().toolBarLayout.ivNav.setOnClickListener(SearchRegClickListener(this, 1))

        getBinding().toolBarLayout.ivHome.setOnClickListener(SearchRegClickListener(this, 2))

        getBinding().noDataFound.btnPrimary.setOnClickListener(SearchRegClickListener(this, 3))

        getBinding().noDataFound.btnSecondary.setOnClickListener(SearchRegClickListener(this, 4))

        getBinding().toolBarLayout.etSearch.setOnEditorActionListener(SearchEditorActionListener(this, 4))

        // The adapter is lazy and outlives the view, so it is emptied before the first search of
        // each new view.
        regAdapter.setItems(emptyList())
        searchGifts()

        return getBinding().root
    }

    fun getRegAdapter(): RegistryAdapter = regAdapter
    fun getBinding(): FragmentSearchRegBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
