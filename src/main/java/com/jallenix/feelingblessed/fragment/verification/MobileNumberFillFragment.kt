/*
 * Takes a mobile number, posts it to VerificationViewModel on submit, and on btnNext navigates to
 * OutHPlaidFragment or OtpFillFragment depending on the "fromScreen" argument. All setup happens
 * in onCreateView, inside one block that runs only while rootView is null. That block inflates the
 * binding, reads the arguments, wires the listeners, starts two collectors on the view model and
 * requests the profile with the stored auth key. Submitting and navigating are separate actions,
 * and navigation passes whatever text the field holds at that moment.
 */
package com.jallenix.feelingblessed.fragment.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase
import databinding.MobileNumberFragmentBinding
import javax.inject.Inject

class MobileNumberFillFragment() : BaseFragment(6) {

    var items: MutableList<Any>? = null
    var fromScreen: String? = null
    /**
     * Stays set across onCreateView calls on this instance, so later calls return the same view
     * and skip every step in the setup block.
     */
    var rootView: View? = null
    /**
     * Set by the authState collector: true for any value other than Empty.
     */
    var isLoaded = false
    /**
     * Counts the distinct non-Empty values of resultState seen while started; a StateFlow does not
     * emit a value equal to the current one again.
     */
    var count = 0
    lateinit var binding: MobileNumberFragmentBinding


    val viewModel: VerificationViewModel by viewModels()

    @Inject
    lateinit var appDataBase: FeelingBlessedDatabase

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // The view is inflated once and reused on later calls
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.mobile_number_fragment, container, false)

            rootView = binding.root
            // With no arguments, fromScreen stays null, which never equals the string resource, so
            // btnNext takes the OTP branch.
            arguments?.let {
                fromScreen = it.getString("fromScreen") ?: ""
            }
            // Any character, spaces included, enables btnSubmit; clearing the field disables it
            // again.
            binding.edMobilNumber.addTextChangedListener {
                if (it.toString().isNotEmpty()) {
                    with(binding.btnSubmit) {
                        isEnabled = true
                    }
                } else {
                    with(binding.btnSubmit) {
                        isEnabled = false
                    }

                }
            }
            binding.btnBack.setOnClickListener {
                requireActivity().finish()
            }
            binding.btnNext.setOnClickListener {
                if (fromScreen == getString(R.string.real_id)) {
                    with(binding) {
                        findNavController().navigate(
                            MobileNumberFillFragmentDirections.actionMobileNumberFillFragmentToOutHPlaidFragment(
                                edMobilNumber.text.toString()
                            )
                        )
                    }
                } else {
                    //navigate to otp screen
                    with(binding) {

                        val direction =
                            MobileNumberFillFragmentDirections.actionMobileNumberFillFragmentToOtpFillFragment(
                                edMobilNumber.text.toString()
                            )
                        findNavController().navigate(direction)
                    }
                }
            }
            // launchWhenStarted pauses these collectors while the fragment is below STARTED; when
            // they resume they see only the latest StateFlow value, not the ones in between.
            lifecycleScope.launchWhenStarted {
                viewModel.authState.collect { state ->
                    isLoaded = state !is ResponseResultStates.Empty
                }
            }
            lifecycleScope.launchWhenStarted {
                viewModel.resultState.collect { state ->
                    if (state !is ResponseResultStates.Empty) {
                        count++
                    }
                }
            }
            binding.btnSubmit.setOnClickListener {
                with(binding) {
                    viewModel.submitDetails(
                        hashMapOf<Any, Any>(
                            "mobileNo" to edMobilNumber.text.toString()
                        )
                    )
                }
            }

            // The safe-call chain turns a null DAO, stored response or authKey into an empty
            // string, and that string is still sent.
            viewModel.submitAuthKey(appDataBase.loginDao()?.getLoginResponse()?.authKey ?: "")
        }
        return rootView
    }
}
