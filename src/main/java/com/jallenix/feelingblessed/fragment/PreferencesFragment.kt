/*
 * Lists interest tags from PrefViewModel.preferencesList in PreferencesAdapter, and the continue
 * button behaves according to the "fromScreen" argument. In "updatePref" mode, continue appends
 * the checked tag names to the tagsList argument and presses back twice on MainActivity. Otherwise
 * it calls submitClick, and each navigateBack emission from the view model navigates up. The list
 * is requested in initViews with the stored user's id.
 */
package com.jallenix.feelingblessed.fragment

import adapter.PreferencesAdapter
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.fragment.preference.PrefViewModel
import databinding.FragmentPreferencesBinding
import kotlinx.coroutines.flow.collectLatest
import utils.hide
import utils.visible

class PreferencesFragment: BaseFragment() {
    lateinit var splashBinding: FragmentPreferencesBinding
    /**
     * Comes from the "tagsList" argument; checked names are appended to it. When the argument is
     * absent it stays null and nothing is added.
     */
    var tagsList: ArrayList<String>? = null
    var fromScreen: String? = ""
    /**
     * Lazy, so the collector in setupObservers and the RecyclerView share the same adapter
     * instance.
     */
    val adapter by lazy { PreferencesAdapter() }
    val prefViewModel: PrefViewModel by viewModels()
    override fun initBinding() {
        splashBinding = getViewBinding() as FragmentPreferencesBinding
    }

    override fun getScreenName(): String = "on Preferences"

    override fun setupObservers() {
        // Each emitted list replaces the adapter data. Collection runs only while the fragment is
        // resumed.
        lifecycleScope.launchWhenResumed {
            prefViewModel.preferencesList.collectLatest {
                adapter.setData(it)
            }
        }
        lifecycleScope.launchWhenResumed {
            // Every navigateBack emission navigates up, whatever its value.
            prefViewModel.navigateBack.collectLatest {
                findNavController().navigateUp()
            }
        }
    }

    override fun getMenuRes() = R.menu.transparent

    override fun hasToolbar() = false

    override fun initViews() {
        arguments?.let {
            fromScreen = it.getString("fromScreen")
            tagsList = it.getStringArrayList("tagsList")
        }
        // The match with "updatePref" ignores letter case.
        if (fromScreen?.equals("updatePref",true) == true){
            splashBinding.btnContinue.text = "Update Interests"
            splashBinding.ivBack.visible()
        }else{
            splashBinding.ivBack.hide()
        }
        splashBinding.btnContinue.setOnClickListener {
            if (fromScreen?.equals("updatePref",true) == true){
                when(val activity = activity){
                    is MainActivity->{
                        adapter.getData().forEach {
                            if (it.isChecked){
                                tagsList?.add(it.name)
                            }
                        }
                        // Two back presses in a row leave this screen and the one before it.
                        activity.onBackPressed()
                        activity.onBackPressed()
                    }
                    else-> null
                }
            }else{
                prefViewModel.submitClick()
            }

        }
        splashBinding.ivBack.setOnClickListener {
            when(val activity = activity){
                is MainActivity->{
                    activity.onBackPressed()
                }
                else-> null
            }
        }
        splashBinding.rvPreferences.adapter = adapter
        // The user id is read from shared preferences through the activity; with no activity
        // attached, an empty id is sent.
        prefViewModel.fetchPreferences(PrefrencesModel(
            activity?.let { AppController.getSharedPrefs().getInstance(it).getUser().getId() } ?: ""
        ))
    }

    override fun onToolbarClick(view: View) {
    }

    override fun getLayoutRes() = R.layout.fragment_preferences

    override fun hasBackButton() = false

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
