/*
 * A sidebar screen whose only behaviour is a close button that sends a back press through the
 * activity's dispatcher. initBinding must run before setupViews, which reads the lateinit binding
 * it sets.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View
import androidx.fragment.app.viewModels
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.viewmodel.AccountVM
import databinding.FragmentSidebarBinding

class SidebarFragment : BaseFragment() {
    private lateinit var splashBinding: FragmentSidebarBinding
    private val viewModel: AccountVM by viewModels()

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        splashBinding = getViewDataBinding() as FragmentSidebarBinding
    }

    override fun setupViews() {
        splashBinding.closeButton.setOnClickListener {
            // The dispatcher gives any enabled back callbacks the press first, and falls back to
            // the default back behaviour otherwise.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

    }

    override fun getScreenName(): String {
        return "on Searching"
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
        return R.layout.fragment_sidebar
    }
}
