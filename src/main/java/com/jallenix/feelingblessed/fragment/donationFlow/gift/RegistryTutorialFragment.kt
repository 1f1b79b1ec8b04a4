/*
 * Fragment for the registry demo screen that supplies its layout and binding and returns false
 * from showStatusBar, showMenu and showBar; init, observe and favOperation have empty bodies.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.view.View
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.databinding.FragmentCreateRegistryDemoBinding

class RegistryTutorialFragment : BaseFragment() {
    lateinit var registryDemoBinding: FragmentCreateRegistryDemoBinding
    var lastPage = false

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_create_registry_demo
    }

    override fun getViewBinding() {
        // The cast throws ClassCastException if dataBinding is not a
        // FragmentCreateRegistryDemoBinding, so it has to stay in step with the layout returned by
        // getFragmentLayout.
        registryDemoBinding = dataBinding as FragmentCreateRegistryDemoBinding
    }

    override fun init() {

    }

    override fun observe() {

    }

    override fun setMenu(): Int = R.menu.transparent

    override fun showStatusBar(): Boolean = false

    override fun showMenu(): Boolean = false

    override fun showBar(): Boolean = false

    override fun favOperation(view: View) {

    }

    override fun setMixPanelFlag() = "On Registry Demo"

}
