/*
 * Shows the read-more details for a gift donation. init takes the binding from the base class and
 * gives the layout the host MainActivity and the DonationDetailModel from the navigation
 * arguments. It also makes the donate button pop back. binding is lateinit and is set only in
 * init, so nothing may read it before init runs.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.view.View
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.databinding.FragmentGiftReadMore2Binding

class GiftReadMoreFragment : BaseFragment() {
    lateinit var binding: FragmentGiftReadMore2Binding

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_gift_read_more2
    }

    override fun getViewBinding() {
    }

    override fun setMixPanelFlag() = "On gift readmore screen"
    override fun init() {
        // The cast assumes the base class inflated fragment_gift_read_more2; another layout throws
        // ClassCastException.
        binding = getDataBinding() as FragmentGiftReadMore2Binding
        (requireActivity() as MainActivity).apply {
            this@GiftReadMoreFragment.binding.activity = this@apply
        }
        // requireArguments throws when no arguments were set, and fromBundle throws when "data" is
        // missing or null, so the screen cannot open without a model.
        val arguments = requireArguments()
        val safeArgs = GiftReadMoreFragmentArgs.fromBundle(arguments)
        val data = safeArgs.data

        binding.data = data

        // The donate button only pops the back stack, returning to the previous destination.
        binding.btnDonate.setOnClickListener {
            Navigation.findNavController(it).popBackStack()
        }
        // The lifecycle owner lets bound observable data refresh the view, and
        // executePendingBindings applies data and activity now instead of on the next frame.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }

    override fun observe() {
    }

    override fun showBar() = true

    override fun favOperation(view: View) {
    }

    override fun showMenu() = false
    override fun setMenu() = R.menu.transparent
    override fun showStatusBar() = true
}
