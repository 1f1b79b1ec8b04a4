/*
 * Shows the details of one gift donation and sends the user to one of two next screens. init reads
 * the DonationDetailModel from the fragment arguments, binds it to the layout, and wires two click
 * handlers. Tapping layoutOrg opens the read-more screen with the whole model. Tapping tvDonate
 * first saves slugUrl to AppPreferences, then opens the donation screen with only slugUrl. init
 * needs binding to be set first, which getViewBinding does by casting dataBinding.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.content.Context
import android.view.View
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.databinding.FragmentGiftDetail2Binding

class GiftDetailFragment : BaseFragment() {
    /**
     * Set only in getViewBinding, and being lateinit, reading it before that call throws.
     */
    lateinit var binding: FragmentGiftDetail2Binding
    override fun getViewBinding() {
        binding = dataBinding as FragmentGiftDetail2Binding
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_gift_detail2

    override fun setMixPanelFlag(): String = "On Gift Donation second screen"

    override fun showBar(): Boolean = false

    override fun showMenu(): Boolean = false

    override fun showStatusBar(): Boolean = true

    override fun setMenu(): Int = R.menu.transparent

    override fun init() {
        // fromBundle throws IllegalArgumentException when the "data" argument is missing or null,
        // so data is never null here.
        val data = GiftDetailFragmentArgs.fromBundle(requireArguments()).data
        binding.data = data
        val dir = GiftDetailFragmentDirections.actionGiftDetailFragmentToGiftReadMoreFragment(data)
        binding.layoutOrg.setOnClickListener {
            Navigation.findNavController(it).navigate(dir)
        }
        val action =
            GiftDetailFragmentDirections.actionGiftDetailFragmentToGiftDonationFragment(data.slugUrl)
        binding.tvDonate.setOnClickListener {
            // Stores the slug under the key named by R.string.slug_url before navigating, so the
            // preference is written even though the action also carries the slug as an argument.
            AppPreferences.updatePreference(
                getString(
                    R.string.slug_url
                ), data.slugUrl, activity as Context?
            )
            Navigation.findNavController(it).navigate(action)
        }
        // Applies the bound data to the views right away instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    override fun observe() {
    }

    override fun favOperation(view: View) {
    }

}
