/*
 * A terms screen that binds AccountVM, itself and MainActivity into its layout, then subscribes to
 * the view model's result flow and asks it to load the terms. waitForData launches the collector
 * in lifecycleScope before calling loadTerms. The when statement matches each ResponseResultStates
 * case and takes no action in any of them.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.viewmodel.AccountVM
import databinding.FragmentTermsBinding
import kotlinx.coroutines.launch

class TermsFragment : BaseFragment() {
    private lateinit var splashBinding: FragmentTermsBinding
    /**
     * Gives the property's JVM getter a different name, so it cannot clash with the explicit
     * getViewModel() function, which has the same JVM signature.
     */
    @get:JvmName("accountViewModel")
    private val viewModel: AccountVM by viewModels()


    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        splashBinding = getViewDataBinding() as FragmentTermsBinding
    }

    override fun setupViews() {
        getBinding().backButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        getBinding().accountVM = getViewModel()
        getBinding().fragment = this
        // The cast requires a MainActivity host; any other activity throws a ClassCastException.
        getBinding().activity = (requireActivity() as MainActivity)
        getBinding().lifecycleOwner = this
        getBinding().executePendingBindings()
        waitForData()

    }

    private fun waitForData() {
        // lifecycleScope belongs to the fragment, not to its view, so this collector keeps running
        // until the fragment is destroyed.
        lifecycleScope.launch {
            getViewModel().result.collect {
                when (it) {
                    is ResponseResultStates.Loading -> {
                    }

                    is ResponseResultStates.CausesList -> {
                    }

                    is ResponseResultStates.Empty -> {
                    }

                    is ResponseResultStates.Error -> {
                    }

                    is ResponseResultStates.CauseOrgList -> {
                    }

                    is ResponseResultStates.NearbyOrgList -> {
                    }

                    else -> {
                    }
                }
            }
        }

        // Requested after the collector is launched, so the subscription exists before the view
        // model starts loading.
        getViewModel().loadTerms()
    }

    override fun getScreenName(): String {
        return "on Policy"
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
        return R.layout.fragment_terms
    }

    fun getBinding(): FragmentTermsBinding {
        return splashBinding
    }

    fun getViewModel(): AccountVM {
        return viewModel
    }


}
