/*
 * Shows a screen that receives an Organization under the "orgData" argument and, on Continue,
 * forwards it to the privacy-policy step under the key "categoryData" with slide animations. The
 * base class drives the calls: initBinding casts the inflated binding first, then setupViews reads
 * the arguments and wires the two buttons.
 */
package com.jallenix.feelingblessed.fragment.create_registry

import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

import base.BaseFragment

import bindings.CelebratingBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.Organization

class CelebratingCreateregistery: BaseFragment() {

    lateinit var binding: CelebratingBinding
    var organization: Organization? = null

    override fun initBinding() {
        binding = mBinding as CelebratingBinding
    }

    override fun setupViews() {
        arguments?.let {
            // Stays null if the argument is absent, and the null is then put into the forwarded
            // bundle as it is.
            organization = it.getParcelable("orgData")

        }
        binding.btnContinue.setOnClickListener {
            findNavController().navigate(R.id.action_celebratingCreateregistery_to_privacyPolicyRegistering
                    , bundleOf("categoryData" to organization)
                    , navOptions {
                        // Forward moves slide in from the right, and popping back reverses the
                        // direction.
                        anim {
                            enter = R.anim.slide_in_right
                            exit = R.anim.slide_out_left
                            popEnter = R.anim.slide_in_left
                            popExit = R.anim.slide_out_right
                        }
                    })
        }

        binding.btnBack.setOnClickListener {
            // Passing true also removes this destination, so the user lands on whatever was below
            // it.
            findNavController().popBackStack(R.id.CelebratingCreateregistery, true)
        }
    }

    override fun onViewReady(view: View) {

    }

    override fun getScreenName(): String {
        return "on CelebratingCreateRegistery"
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_celebratings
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
