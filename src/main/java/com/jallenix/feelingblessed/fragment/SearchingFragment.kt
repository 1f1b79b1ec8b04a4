/*
 * A search screen whose only work is binding AccountVM, the fragment itself and the hosting
 * MainActivity into its data-binding layout. initBinding has to run before setupViews, because
 * getBinding returns the lateinit binding that initBinding assigns.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View
import androidx.fragment.app.viewModels
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.viewmodel.AccountVM
import databinding.FragmentSearchingBinding

class SearchingFragment : BaseFragment() {
    private lateinit var splashBinding: FragmentSearchingBinding
    private val viewModel: AccountVM by viewModels()
    override fun initBinding() {
        splashBinding = getViewDataBinding() as FragmentSearchingBinding
    }

    override fun setupViews() {
        getBinding().accountVM = viewModel
        getBinding().fragment = this
        // The cast requires this fragment to be hosted by MainActivity; any other host throws a
        // ClassCastException here.
        getBinding().activity = (requireActivity() as MainActivity)
        getBinding().lifecycleOwner = this
        // Applies the variables set above to the views right away, instead of waiting for the next
        // frame.
        getBinding().executePendingBindings()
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
        return R.layout.fragment_searching
    }

    fun getBinding(): FragmentSearchingBinding {
        return splashBinding
    }
}
