/*
 * Lists the featured organizations from the BlessedTenResponse navigation argument in a
 * RecyclerView. The Next button moves on to the confirm-donation screen. The adapter is created,
 * attached and filled in one pass in populateFields.
 */
package com.jallenix.feelingblessed.fragment.blessed_ten

import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import adapters.SelectedOrganizationListAdapter

import base.BaseFragment

import blessedten.SelectedOrganizationFragmentArgs

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.FeaturedOrg

import databinding.SelectedOrganizationBinding

class SelectedOrganizationFragment : BaseFragment() {
    private lateinit var binding: SelectedOrganizationBinding
    private var blessedTenResponse: BlessedTenResponse? = null
    private lateinit var mSelectedOrganizationListAdapter: SelectedOrganizationListAdapter
    /**
     * navArgs parses the fragment arguments on first access in populateFields.
     */
    private val sharedViewModel: SelectedOrganizationFragmentArgs by navArgs()
    override fun getLayoutRes(): Int =
        R.layout.layout_selected_organization_submit

    override fun getScreenName(): String =
        "on Chips"

    override fun onSetup() {
    }

    override fun initView(view: View) {}

    override fun bindViews() {
        binding = getDataBinding() as SelectedOrganizationBinding
    }

    override fun populateFields() {
        blessedTenResponse = sharedViewModel.blessedTenResponse
        mSelectedOrganizationListAdapter = SelectedOrganizationListAdapter()
        // The adapter is attached before its items are set. notifyDataSetChanged below then
        // redraws the list with them.
        binding.rvOrganizations.adapter = getOrganizationAdapter()
        getOrganizationAdapter().onItemClick = { }

        getOrganizationAdapter().items =
            (blessedTenResponse?.data?.featuredOrgs ?: ArrayList<FeaturedOrg>()) as ArrayList<FeaturedOrg>


        // The item list is replaced as a whole, so the adapter is told to rebind every row.
        getOrganizationAdapter().notifyDataSetChanged()
        binding.btnNext.setOnClickListener {
            findNavController().navigate(R.id.action_selectedOrganizationFragment_to_confirmDonationFragment)
        }
    }

    /**
     * Valid only after populateFields has created the adapter; earlier calls throw
     * UninitializedPropertyAccessException.
     */
    fun getOrganizationAdapter(): SelectedOrganizationListAdapter {
        return mSelectedOrganizationListAdapter
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun getMenuRes(): Int =
        R.menu.transparent

    override fun isBottomNavVisible(): Boolean =
        false

    override fun isToolbarVisible(): Boolean =
        false

}
