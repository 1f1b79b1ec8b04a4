/*
 * Shows the thanks screen after a registry is created and reads the CreateRegResponse passed as
 * "createRegResponse". Done pops back past the registry form, which removes the whole creation
 * flow. Close, Back and Share each pop only this screen, inclusively.
 */
package com.jallenix.feelingblessed.fragment.create_registry

import android.view.View

import androidx.navigation.fragment.findNavController

import base.BaseFragment

import bindings.RegistryThanksBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.create_registory.CreateRegResponse

class NewCreateRegisteryThanks : BaseFragment() {

    /**
     * Null when the argument is missing.
     */
    var response: CreateRegResponse? = null
    lateinit var binding: RegistryThanksBinding

    override fun initBinding() {
        binding = mBinding as RegistryThanksBinding
    }

    override fun setupViews() {
        arguments?.let {

            response = it.getParcelable("createRegResponse")

        }
        binding.btnDone.setOnClickListener {
            // The inclusive pop of the form destination also removes the confirmation and thanks
            // screens stacked above it.
            findNavController().popBackStack(R.id.newCreateRegisteryFragment, true)
        }

        binding.btnClose.setOnClickListener {
            findNavController().popBackStack(R.id.newCreateRegisteryThanks, true)
        }

        binding.btnBack.setOnClickListener {
            findNavController().popBackStack(R.id.newCreateRegisteryThanks, true)
        }

        binding.btnShare.setOnClickListener {
            findNavController().popBackStack(R.id.newCreateRegisteryThanks, true)
        }
    }

    override fun onViewReady(view: View) {

    }

    override fun getScreenName(): String {
        return "on Details"
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_newregistry_thanks
    }

    override fun isToolbarVisible(): Boolean = false

    override fun onAttachHook() {
    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun hasBackButton(): Boolean {
        return false
    }

}
