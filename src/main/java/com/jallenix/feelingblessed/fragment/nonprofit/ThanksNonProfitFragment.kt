/*
 * Sets up the thank-you screen of the nonprofit flow. It keeps an optional invite URL from the
 * arguments and routes clicks to ThanksClickListener, which receives this fragment with a code: 0
 * for the toolbar back button, 1 for done and 2 for share. The remaining overrides give
 * ThanksNonProfitBaseFragment the layout, menu and screen name, and disable back navigation and
 * the drawer.
 */
package com.jallenix.feelingblessed.fragment.nonprofit

import android.view.View
import bf.ThanksNonProfitBinding
import com.jallenix.feelingblessed.R
import lg.ThanksNonProfitBaseFragment
import lg.ThanksClickListener

class ThanksNonProfitFragment : ThanksNonProfitBaseFragment() {

    lateinit var binding: ThanksNonProfitBinding

    var inviteUrl = ""


    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        // The cast throws ClassCastException if inflateBinding returns a different binding type.
        binding = inflateBinding() as ThanksNonProfitBinding
    }

    override fun setUpViews() {
        arguments?.apply {
            // When the argument is absent or null, inviteUrl stays empty.
            inviteUrl = getString("inviteUrl")?:""
        }
        binding.toolbarBackButton.setOnClickListener(ThanksClickListener(this, DEFAULT_VALUE))
        binding.doneButton.setOnClickListener(ThanksClickListener(this, DEFAULT_VALUE + 1))
        binding.shareButton.setOnClickListener(ThanksClickListener(this, DEFAULT_VALUE + 2))
    }

    override val layoutResId: Int
        get() = R.layout.thanks_non_profit_layout
    override val screenName: String
        get() = "ThanksNonProfitFragment"

    override fun onScreenResumed() {

    }

    override val menuResId: Int
        get() = R.menu.transparent

    override fun allowsBackNavigation() = false

    override fun onBindView(view: View?) {
    }

    override fun hasDrawer(): Boolean = false
}
