/*
 * Shows the recurring donations screen. initViews wires the back arrow to the activity's back
 * press, then sets the binding's lifecycle owner and flushes pending bindings so the layout's
 * expressions are applied before the first frame.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View
import androidx.fragment.app.viewModels
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.viewmodel.AccountVM
import databinding.FragmentRecurringsBinding

class RecurringsFragment : BaseFragment() {
    lateinit var splashBinding: FragmentRecurringsBinding
    val accountViewModel: AccountVM by viewModels()
    override fun initBinding() {
        splashBinding = getViewBinding() as FragmentRecurringsBinding
    }

    override fun getScreenName(): String = "on Donations"

    override fun setupObservers() {

    }

    override fun getMenuRes() = R.menu.transparent
    override fun hasToolbar() = false
    override fun initViews() {
        splashBinding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The lifecycle owner lets observable values in the binding update the views automatically
        // while this fragment is active.
        splashBinding.lifecycleOwner = this
        splashBinding.executePendingBindings()
    }

    override fun onToolbarClick(view: View) {
    }

    override fun getLayoutRes() = R.layout.fragment_recurrings
    override fun hasBackButton()  =false
    companion object {
        const val DEFAULT_VALUE = 0
    }
}
