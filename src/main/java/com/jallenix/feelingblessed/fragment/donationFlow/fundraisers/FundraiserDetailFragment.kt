/*
 * Shows one fundraiser's detail and lets the user open a longer description or start a donation.
 * init asks DetailViewModel to load the detail, and the model LiveData then delivers a DriveList
 * to observe. The observer stores that DriveList in args, binds it to the layout, sets the
 * progress bar and flags long descriptions through showLess. Both click handlers read args to
 * build their navigation action, so they do nothing until the first emission. binding is lateinit
 * and must be assigned by getViewBinding before observe or init touch it.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.content.Context
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.DriveList
import com.jallenix.feelingblessed.databinding.FragmentFundraiserDetailBinding
import com.jallenix.feelingblessed.viewmodel.DetailViewModel

class FundraiserDetailFragment() : BaseFragment() {
    lateinit var binding: FragmentFundraiserDetailBinding
    /**
     * Scoped to this fragment, so the loaded detail lives only as long as this screen.
     */
    val viewmodel by viewModels<DetailViewModel>()
    var expand=false
    var expandable=true
    /**
     * Set only when the model emits. Both click handlers do nothing until the detail has
     * loaded.
     */
    private var args:DriveList?=null

    override fun getViewBinding() {
        binding=getDataBinding()as FragmentFundraiserDetailBinding
    }

    override fun observe() {
        viewmodel.model.observe(this, Observer{
            args=it
            // The layout reads its fields through the data variable, while the progress bar and
            // showLess are set by hand below.
            binding.data=args
            binding.donationProgress.progress=args!!.totalPercent.toInt()
            // Marks the text as collapsible only above 80 characters: a 81-character description
            // gives true, an 80-character one gives false.
            viewmodel.showLess.value=args!!.description.length>80
        })
    }

    override fun init() {
        viewmodel.getDetail(this)
        binding.layoutOrg.setOnClickListener {
            // A tap before the detail arrives leaves the lambda early instead of navigating with
            // null.
            val detail=args ?: return@setOnClickListener
            val action=FundraiserDetailFragmentDirections.actionFundraiserDetailFragmentToFundraiserReadMoreFragment(
                detail)
            Navigation.findNavController(it).navigate(action)
        }
        binding.tvDonate.setOnClickListener {
            val detail=args ?: return@setOnClickListener
            val action=FundraiserDetailFragmentDirections.actionFundraiserDetailFragmentToFundraiserDonationFragment(detail.slug)
            // Stores the slug under the resolved slug_url string before navigating, so the
            // preference always holds the last fundraiser the user chose to donate to.
            AppPreferences.updatePreference(getString(R.string.slug_url),detail.slug,activity as Context?)
            Navigation.findNavController(it).navigate(action)
        }
        // Lets LiveData values bound in the layout, such as showLess, refresh with this fragment's
        // lifecycle.
        binding.lifecycleOwner=this
        binding.viewmodel=viewmodel
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_fundraiser_detail
    }
    override fun showStatusBar(): Boolean {
        return true
    }
    override fun showBar(): Boolean {
        return false
    }
    override fun showMenu(): Boolean {
        return true
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun setMixPanelFlag(): String {
        return "On fundraiser detail screen"
    }

    override fun favOperation(view: View) {
    }


}
