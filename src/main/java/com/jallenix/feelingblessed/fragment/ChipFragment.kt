/*
 * Lets the user pick preference tags from a flowing list of chips and send the choice. setupViews
 * reads the "fromScreen" and "interList" arguments, wires the two buttons and the chip list, and
 * asks PrefViewModel for the current preferences using the session auth key. observeData passes
 * each preferencesState emission to ChipAdapter, and submitSelection sends the adapter's selected
 * values together with interestList through updatePreferences. A Success on updateState pops the
 * back stack, so the screen closes only after the server accepts the update.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View

import androidx.collection.arrayMapOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import adapter.ChipAdapter

import base.BaseFragment

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.fragment.preference.PrefViewModel
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

import databinding.ChipBinding

import fragments.ItemSpaceDecoration

import utils.beVisible
import utils.showToast

class ChipFragment :
    BaseFragment() {

    lateinit var splashBinding: ChipBinding
    private val viewModel: PrefViewModel by viewModels()
    private val chipAdapter by lazy { ChipAdapter() }
    /**
     * Organization types passed in as "interList"; they are sent back as "org_types" on submit, or
     * as an empty list when the argument was missing.
     */
    private var interestList: ArrayList<String>? = null
    /**
     * Overwritten from the "fromScreen" argument, which can leave it null; the null-safe equals
     * below then simply returns false.
     */
    private var fromScreen: String? = ""

    override fun getLayoutRes(): Int = R.layout.fragment_chip

    override fun initBinding() {
        splashBinding = viewDataBinding as ChipBinding
    }

    override fun setupViews() {
        arguments?.let {
            fromScreen = it.getString("fromScreen")
            interestList = it.getStringArrayList("interList")
        }

        // The match ignores case, so "TAGPREF" also relabels the button to "Update Tags"; both
        // branches show the back arrow.
        if (fromScreen.equals("tagPref", true)) {
            splashBinding.btnSubmit.text = "Update Tags"
            splashBinding.ivBack.beVisible()

        } else {
            splashBinding.ivBack.beVisible()
        }


        splashBinding.btnSubmit.setOnClickListener { submitSelection() }
        splashBinding.ivBack.setOnClickListener { findNavController().popBackStack() }


        with(splashBinding.rvChips) {
            adapter = chipAdapter
            val flowLayoutManager = FlowLayoutManager().apply {
                isAutoMeasureEnabled = true
                setAlignment(Alignment.LEFT)
            }
            layoutManager = flowLayoutManager
            addItemDecoration(
                ItemSpaceDecoration(
                    0
                )
            )
        }

        // With no attached activity the request still goes out, carrying an empty auth key.
        viewModel.getPreferences(PrefrencesModel(activity?.let { AppController.getDataManager().getSessionHelper(it).getUser().getAuthKey() } ?: ""))
    }

    fun submitSelection() {
        val maplist = chipAdapter.selectedItems
        // A null or empty selection only shows a toast and sends nothing to the view model.
        if (!maplist.isNullOrEmpty()) {
            // Only the map's values are sent as tags; its keys are dropped.
            val tags = maplist.values.toList()

            viewModel.updatePreferences(
                arrayMapOf(
                    "auth_key" to ((activity?.let { AppController.getDataManager().getSessionHelper(it).getUser().getAuthKey() }
                        ?: "")),
                    "tags" to tags,
                    "org_types" to (interestList ?: arrayListOf())
                ))
        } else {
            requireContext().showToast("Select at least one.")
        }
    }

    override fun observeData() {
        lifecycleScope.launchWhenStarted {
            viewModel.preferencesState.collect { chipAdapter.setItems(it) }
        }
        lifecycleScope.launchWhenStarted {
            // Only a Success state closes the screen; every other state is ignored here.
            viewModel.updateState.collect { if (it is ResponseResultStates.Success) findNavController().popBackStack() }
        }
    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun getScreenName(): String {
        return "on Chips"
    }


    override fun showsBackButton(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun setupLayout(view: View?) {

    }

}
