/*
 * Verifies a one-time code sent to a mobile number and, on success, navigates to OutHPlaidFragment
 * or the sign-in screen. The overridden hooks give OtpBaseFragment its layout, menu and screen
 * settings. initBinding must run before setupViews, because setupViews uses the lateinit binding.
 * setupViews reads the arguments, shows the number in dash-separated groups, wires the code view
 * and buttons, and starts two collectors on VerificationViewModel: otpState clears the entered
 * code, and resultState re-enables the verify button and navigates on Success.
 */
package com.jallenix.feelingblessed.fragment.verification

import android.view.View
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import databinding.OtpFragmentBinding
import otp.OtpBaseFragment

class OtpFillFragment : OtpBaseFragment() {
    override fun onViewReady(view: View) {

    }

    override fun getScreenName(): String {
        return "OtpFill screen"
    }

    override fun initData() {
    }

    override fun getLayoutRes(): Int {
        return R.layout.otp_fill_layout
    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun isMenuShown(): Boolean {
        return false
    }

    var otp: Long? = 0L
    var fromScreen: String = ""
    var mobNumber: String? = ""
    var countryCode: String = ""

    val viewModel: VerificationViewModel by viewModels()
    lateinit var binding: OtpFragmentBinding

    override fun isBottomBarVisible() = false

    override fun initBinding() {
        // The cast fails at runtime if getDataBinding supplies a binding of another type.
        binding = getDataBinding() as OtpFragmentBinding
    }

    override fun setupViews() {

        arguments?.let {
            // getLong yields 0 when "otp" is absent, so otp is never null after this line.
            otp = it?.getLong("otp")
            fromScreen = it.getString("fromScreen") ?: ""
            mobNumber = it.getString("mobNumber") ?: ""
            countryCode = it.getString("mcode") ?: ""
        }
        // Mobile number shown in groups of three digits separated by "-"
        var mobileString = ""
        // Copied into a local val so that the null check smart-casts; the mutable property itself
        // could not be smart-cast.
        val sMobNumber = mobNumber
        if (sMobNumber != null) {
            // For "5551234567", chunked(3) gives 555, 123, 456 and 7, and the loop builds
            // "555-123-456-7"; an empty number gives no chunks and leaves the string empty.
            sMobNumber.chunked(3).forEachIndexed { index, part ->
                mobileString = if (index != 0) mobileString + "-" + part else "$part"
            }
        }


        with(binding) {
            //setting otp sent to number
            tvMobileNumber.text = mobileString
            btnEditNumber.setOnClickListener {
                findNavController().navigateUp()
            }
            // Filling every box sends the code for verification, as btnVerify does.
            otpView.setOtpCompletionListener {
                btnVerify.performClick()
            }
            // Enabled as soon as one character is entered, before every box is filled, so a
            // partial code can be sent by tapping.
            otpView.doOnTextChanged { text, start, before, count ->
                if (text.toString().isEmpty()) {
                    btnVerify.isEnabled = false
                } else {
                    btnVerify.isEnabled = true
                }
            }
            btnBack.setOnClickListener {
                requireActivity().finish()
            }
            // Sends mobileNo, mcode and otp to the same verifyMobileNumber call that the number
            // screen uses; a null mobNumber is sent as empty.
            btnVerify.setOnClickListener {
                viewModel.submitDetails(
                    hashMapOf<Any, Any>(
                        "mobileNo" to mobNumber.orEmpty(),
                        "mcode" to countryCode,
                        "otp" to otpView.text.toString()
                    )
                )
            }
            // No method of VerificationViewModel writes otpState, so this clears the boxes only
            // when some other code sets it to a non-Empty value.
            lifecycleScope.launchWhenStarted {
                viewModel.otpState.collect { state ->
                    if (state !is ResponseResultStates.Empty) {
                        binding.otpView.setText("")
                    }
                }
            }
            lifecycleScope.launchWhenStarted {
                // Any result, whatever its kind, re-enables btnVerify. A verified code moves on by
                // "fromScreen"; the state is emptied first, so coming back does not move on again.
                viewModel.resultState.collect { state ->
                    if (state !is ResponseResultStates.Empty) {
                        binding.btnVerify.isEnabled = true
                    }
                    if (state is ResponseResultStates.Success) {
                        viewModel.resultState.value = ResponseResultStates.Empty
                        // The same string-resource comparison as on the number screen chooses
                        // OutHPlaidFragment; any other fromScreen goes to SigninFrangment.
                        if (fromScreen == getString(R.string.real_id)) {
                            findNavController().navigate(
                                OtpFillFragmentDirections.actionOtpFillFragmentToOutHPlaidFragment(
                                    mobNumber.orEmpty()
                                )
                            )
                        } else {
                            findNavController().navigate(
                                OtpFillFragmentDirections.actionOtpFillFragmentToSigninFrangment(
                                    mobNumber.orEmpty()
                                )
                            )
                        }
                    }
                }
            }
        }
    }

}
