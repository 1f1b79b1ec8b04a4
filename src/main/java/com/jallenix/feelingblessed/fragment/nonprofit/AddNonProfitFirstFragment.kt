/*
 * Sets up the first screen of the add-nonprofit flow. It reads an optional invite URL from the
 * arguments and sends back, invite and suggest clicks to AddNonProfitClickListener, which receives
 * this fragment with codes 0, 1 and 2. The layout, menu and screen name are supplied to
 * NonProfitBaseFragment, and back navigation and the drawer are both turned off.
 */
package com.jallenix.feelingblessed.fragment.nonprofit

import android.view.View
import bf.AddNonProfitFirstBinding
import com.jallenix.feelingblessed.R
import lg.AddNonProfitClickListener
import lg.NonProfitBaseFragment

class AddNonProfitFirstFragment : NonProfitBaseFragment() {

    lateinit var binding: AddNonProfitFirstBinding

    var inviteUrl = ""

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        // The cast throws ClassCastException if inflateBinding returns a different binding type.
        binding = inflateBinding() as AddNonProfitFirstBinding
    }

    override fun setUpViews() {
        arguments?.apply {
            // A missing or null "inviteUrl" argument leaves the field as an empty string.
            inviteUrl = getString("inviteUrl")?:""
        }
        binding.backButton.setOnClickListener(AddNonProfitClickListener(this, DEFAULT_VALUE))
        binding.inviteButton.setOnClickListener(AddNonProfitClickListener(this, DEFAULT_VALUE + 1))
        binding.suggestButton.setOnClickListener(AddNonProfitClickListener(this, DEFAULT_VALUE + 2))
    }

    override val layoutResId: Int
        get() = R.layout.add_non_profits_layout
    override val screenName: String
        get() = "AddNonProfitFirstFragment"

    override fun onScreenResumed() {

    }

    override val menuResId: Int
        get() = R.menu.transparent

    override fun allowsBackNavigation() = false

    override fun onBindView(view: View?) {
    }

    override fun hasDrawer(): Boolean = false

}
