/*
 * Shows a list of address items, passed in through the fragment arguments, in a recycler view,
 * with a close button that goes back. setupViews reads the "addressOrgList" parcelable list from
 * the arguments. It then gives the adapter the click listener and the list, and refreshes it.
 * Every getAdapter call returns the same adapter, because it reads a single lazy value.
 */
package com.jallenix.feelingblessed.fragment.Map

import adapters.AddressOrgAdapter
import android.view.View
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.map.AddressDataItem
import dagger.hilt.android.AndroidEntryPoint
import databinding.MapOrgListBottomBinding

@AndroidEntryPoint
class MapAddressSlectedListFragment : BaseFragment() {
    private lateinit var binding: MapOrgListBottomBinding
    var addressList: ArrayList<AddressDataItem>? = null
    /**
     * Lazy, so the adapter is built on the first getAdapter call, and each later call returns that
     * same instance.
     */
    private val adapterLazy = lazy { AddressOrgAdapter() }
    private val selectionListener = { item: AddressDataItem ->
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        binding = getViewDataBinding() as MapOrgListBottomBinding
    }

    override fun setupViews() {
        arguments?.let {
            addressList =
                it.getParcelableArrayList("addressOrgList")
        }
        binding.closeButton.setOnClickListener {
            // Going through the activity's back dispatcher lets any enabled back callbacks handle
            // the press before the default back behaviour runs.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.recyclerView.adapter = getAdapter()
        getAdapter().onItemClick = selectionListener
        getAdapter().items = addressList as ArrayList<AddressDataItem>
        // The whole list is replaced at once, so every row is redrawn rather than a single range.
        getAdapter().notifyDataSetChanged()

    }


    override fun getScreenName(): String {
        return "on Details"
    }

    override fun onDataReady() {

    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun onViewReady(view: View) {
    }

    override fun getLayoutRes(): Int {
        return R.layout.map_org_list_bottom
    }

    fun getAdapter(): AddressOrgAdapter {
        return adapterLazy.value
    }
}
