/*
 * Shows a billing address form prefilled from a User passed in the fragment arguments under the
 * key "userData". bindViews takes the data binding and attaches text watchers that record, for
 * each watched field, whether it currently holds text. populateFields reads the User, calls
 * disableContextMenuAndKeyboard on the city and state fields and starts collectors that log the
 * state and country results from VerificationViewModel. It then hands the stored login auth key to
 * that view model and fills the fields. bindViews has to run first, because populateFields reaches
 * every view through the lateinit binding.
 */
package com.jallenix.feelingblessed.fragment.billing

import android.os.Build
import android.os.Parcelable
import android.view.View

import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import base.BaseFragment

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.User
import com.jallenix.feelingblessed.fragment.verification.VerificationViewModel
import com.jallenix.feelingblessed.utils.DataState

import databinding.BillingAddressBinding

import extensions.disableContextMenuAndKeyboard

import kotlinx.coroutines.flow.collectLatest

import preferences.AppPreferencesHelper

import timber.log.Timber

class BillingAddressFragment : BaseFragment() {
    /**
     * Renames the JVM getter of this delegated property, which would otherwise compile to the same
     * signature as the explicit getViewModel() method below.
     */
    @get:JvmName("verificationViewModel")
    private val viewModel: VerificationViewModel by viewModels()
    /**
     * Assigned in bindViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: BillingAddressBinding
    private var listItems: MutableList<Boolean>? = null
    private var userData: User? = null
    private var country: String = ""
    // One flag per watched field: address, country, city, state, zip
    private val validityFlags = arrayListOf(false, false, false, false, false)
    override fun getLayoutRes(): Int = R.layout.newbilling_address_layout
    override fun getScreenName(): String = "on Create registery"

    override fun onSetup() {}

    override fun initView(view: View) {}

    override fun bindViews() {
        binding = getDataBinding() as BillingAddressBinding

        getBinding().run {
            addressEdt.addTextChangedListener {
                // These watchers also fire on the programmatic setText calls in populateFields, so
                // a prefilled city "Austin" sets validityFlags[2] to true, and clearing a field
                // sets its flag back to false.
                validityFlags[0] = !it.isNullOrEmpty()
            }
            countryEdt.addTextChangedListener {
                validityFlags[1] = !it.isNullOrEmpty()
            }
            cityEdt.addTextChangedListener {
                validityFlags[2] = !it.isNullOrEmpty()
            }
            etState.addTextChangedListener {
                validityFlags[3] = !it.isNullOrEmpty()
            }
            zipEdt.addTextChangedListener {
                validityFlags[4] = !it.isNullOrEmpty()
            }
        }
    }


    override fun populateFields() {
        // From API 33 the typed getParcelable is used; older releases use the untyped call and a
        // safe cast, so a value that is not a User yields null instead of throwing. A missing key
        // yields null on both paths.
        arguments?.let { bundle ->
            userData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("userData", User::class.java)
            } else {
                bundle.getParcelable<Parcelable>("userData") as? User
            }
        }

        getBinding().apply {
            cityEdt.disableContextMenuAndKeyboard()
            etState.disableContextMenuAndKeyboard()
        }

        getBinding().ivBack.setOnClickListener { findNavController().popBackStack() }
        getBinding().btnSave.setOnClickListener { }

        // launchWhenStarted runs the collector only while the lifecycle is at least STARTED, and
        // collectLatest drops handling of an older value when a newer one arrives; both results
        // are only logged.
        lifecycleScope.launchWhenStarted {
            viewModel.getStates.collectLatest {
                when (it) {
                    is DataState.Error -> Timber.e(it.error)
                    is DataState.Success -> {
                        Timber.d("Address JSON SUCCESSFUL: ${it.data}")
                    }
                    else -> Unit
                }
            }
        }

        lifecycleScope.launchWhenStarted {
            viewModel.getCountries.collectLatest {
                when (it) {
                    is DataState.Error -> Timber.e(it.error)
                    is DataState.Success -> {
                        Timber.d("Address JSON SUCCESSFUL: ${it.data}")
                    }
                    else -> Unit
                }
            }
        }

        // Falls back to an empty string when the preferences helper, the stored login response or
        // its authKey is null.
        getViewModel().submitAuthKey(
            (getDataManager().getPreferencesHelper() as AppPreferencesHelper?)?.getLoginResponse()?.authKey ?: ""
        )

        getBinding().countryEdt.setOnClickListener {

        }

        // Each missing User or field becomes an empty string, which leaves the matching validity
        // flag false through the watchers.
        getBinding().apply {
            val data = userData
            addressEdt.setText(data?.address ?: "")
            suiteEdt.setText(data?.suite ?: "")
            cityEdt.setText(data?.city ?: "")
            zipEdt.setText(data?.zip_postal ?: "")
            etState.setText(data?.state ?: "")
            countryEdt.setText(data?.country_name ?: "")
            // Keeps data.country, while the visible country field shows data.country_name.
            val finalCountry = data?.country ?: ""
            country = finalCountry
        }
    }

    fun getBinding(): BillingAddressBinding {
        return binding
    }

    fun getViewModel(): VerificationViewModel {
        return viewModel
    }

    override fun getMenuRes(): Int = R.menu.transparent

    override fun isBottomNavVisible(): Boolean = false

    override fun isToolbarVisible(): Boolean = false

}
