/*
 * Shows a policy screen bound to AccountVM. initViews sets the binding's view model and lifecycle
 * owner, starts a collector on mainNav and then requests the policy with fetchPolicy. Each
 * non-null mainNav value makes the collector call privacyAcceptedAndLoginClicked with an empty
 * string.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.viewmodel.AccountVM
import databinding.FragmentPolicyDailogBinding
import kotlinx.coroutines.flow.collectLatest

class PolicyFragmentDailog : BaseFragment() {
    lateinit var splashBinding: FragmentPolicyDailogBinding
    val accountViewModel: AccountVM by viewModels()
    override fun initBinding() {
        splashBinding = getViewBinding() as FragmentPolicyDailogBinding

    }

    override fun getScreenName(): String = "on Policy"

    override fun setupObservers() {

    }

    override fun initViews() {

        splashBinding.btnAccept.setOnClickListener {
        }

        splashBinding.let {
        }

        accountViewModel.let {
            splashBinding.let {
                it.accountVM = accountViewModel
            }
        }

        splashBinding.let {
        }

        val activity = (requireActivity() as MainActivity)
        // A lifecycle owner lets the binding's observable expressions update while this fragment
        // is active. executePendingBindings then applies them right away.
        splashBinding.lifecycleOwner = this
        splashBinding.executePendingBindings()

        // The collector runs only while the fragment is resumed. collectLatest cancels the
        // handling of an earlier value when a newer one arrives.
        lifecycleScope.launchWhenResumed {
            accountViewModel.mainNav.collectLatest { it1 ->
                it1?.let {
                    accountViewModel.privacyAcceptedAndLoginClicked("")
                }
            }
        }

        accountViewModel.fetchPolicy()
    }
    override fun getMenuRes() = R.menu.transparent

    override fun hasToolbar() = false

    override fun onToolbarClick(view: View) {
    }

    override fun getLayoutRes() = R.layout.fragment_policy_dailog

    override fun hasBackButton() = false

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
