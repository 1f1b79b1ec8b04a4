/*
 * Shows the logged-in user's stored profile and sends name, email and country updates.
 * onCreateView loads the user details, photo and login method from the local database and binds
 * them. The update button calls ProfileViewModel.updateProfile, and the observer registered in
 * onCreate handles the reply with alert dialogs. On success, that observer refreshes the country
 * state, sets AppController's isUpdateProfile flag and, when the fragment was opened from the
 * donation flow, navigates back. countryState is the only thing that sets countryCode, and the
 * name field stays read-only until the edit icon toggles it.
 */
package com.jallenix.feelingblessed.fragment.setting

import android.os.Bundle
import android.text.method.KeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import base.PlainFragment

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.RegisterResponse
import com.jallenix.feelingblessed.data.network.model.response.UserDetails
import com.jallenix.feelingblessed.database.Database
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import com.jallenix.feelingblessed.database.dao.CountriesDao

import databinding.FragmentProfileBinding

import java.util.Locale

import com.jallenix.feelingblessed.fragment.profile.ProfileViewModel

class ProfileFragment : PlainFragment(5) {
    lateinit var binding: FragmentProfileBinding
    /**
     * Loaded from countryDao.userDetail in onCreateView and bound to the layout; the country
     * picker also reads it.
     */
    lateinit var usermodel: UserDetails
    lateinit var countryDao: CountriesDao
    lateinit var db: Database
    lateinit var viewmodel: ProfileViewModel
    var feelingBlessedDatabase: FeelingBlessedDatabase? = null
    /**
     * Sent with every update and only ever "GB" or "US", derived from whether the stored country
     * equals "GB".
     */
    private var countryCode: String = "US"
    private var countryState = MutableLiveData(false)
    /**
     * Keeps the field's original key listener so editTogle can restore typing after it has been
     * cleared.
     */
    private var nameKeyListener: KeyListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        // The match is exact and case-sensitive; missing arguments or a missing "sender" key give
        // false.
        val isFromDonationFlow = arguments?.getString("sender").equals("donation_flow", ignoreCase = false)
        // A true value sets countryCode to "GB", a false value to "US". It starts as "US".
        countryState.observe(this, onChange<Boolean> {
            countryCode = if (it) "GB" else "US"
        })
        // The reply is either the string "error" or a RegisterResponse. Success needs status true
        // and a message equal to "user updated" after lowercasing; everything else shows the same
        // failure alert.
        viewmodel.profileResponse.observe(this, onChange<Any> {
            if (it == "error") {
                AppController.appContext.showAlertDialog(
                    requireActivity(),
                    "Failed",
                    "Something Went Wrong!",
                    "Okay",
                    ""
                ) {
                }
            } else {
                val model: RegisterResponse = it as RegisterResponse
                if (model.status == true) {
                    if (model.message.lowercase(Locale.getDefault()) == "user updated") {
                        AppController.appContext.showAlertDialog(
                            requireActivity(),
                            "Success",
                            "Update Successfully!",
                            "Okay",
                            ""
                        ) {}

                        // A reply with user.country "GB" makes countryCode "GB"; any other country
                        // makes it "US".
                        countryState.value = model.user.country == "GB"
                        AppController.appContext.isUpdateProfile = true
                        if (isFromDonationFlow) {
                            findNavController().navigateUp()
                        }
                    } else {
                        AppController.appContext.showAlertDialog(
                            requireActivity(),
                            "Failed",
                            "Something Went Wrong!",
                            "Okay",
                            ""
                        ) {
                        }
                    }
                } else {
                    AppController.appContext.showAlertDialog(
                        requireActivity(),
                        "Failed",
                        "Something Went Wrong!",
                        "Okay",
                        ""
                    ) {
                    }
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false)
        // A screen view is logged each time the view is created, including returns from the back
        // stack.
        AppController.appContext.analytics().logScreen(getString(R.string.OnProfileScreen))
        db = AppController.appContext.appDatabase(activity)
        countryDao = db.countriesDao()
        usermodel = countryDao.userDetail
        val image = db.appPreferencesDao().getPreference(getString(R.string.profileimage))
        // A stored image value is loaded with Picasso; if loading fails, the image view is
        // cleared.
        if (image != null) {
            val imageView = binding.ivProfile
            Picasso.get()
                .load(image.value!!)
                .centerInside()
                .into(imageView, object : Callback {
                    override fun onSuccess() {}

                    override fun onError(e: Exception?) {
                        imageView.setImageDrawable(null)
                    }
                })
        }

        // Seeds countryCode from the stored user before any update reply arrives.
        countryState.value = usermodel.country == "GB"

        binding.switchGiftAid.isChecked = usermodel.giftAid
        // The listener is saved and then removed, so the name cannot be typed into until editTogle
        // restores it.
        nameKeyListener = binding.etName.keyListener
        binding.etName.keyListener = null
        binding.etName.setOnClickListener {
            binding.etName.showSoftInputOnFocus = true
        }
        binding.ivEditName.setOnClickListener {
            editTogle()
        }
        binding.btnUpdate.setOnClickListener {
            // Only the name is checked; an empty name shows an inline error and sends nothing. The
            // email is passed as typed.
            if (binding.etName.text.isNullOrEmpty()) {
                binding.etName.error = "Name is required"
            } else {
                val userName = binding.etName.text.toString()
                val email = binding.etEmail.text.toString()
                // The auth key comes from the "auth_key" preference and falls back to an empty
                // string when that preference is missing.
                val auth = db.appPreferencesDao().getPreference("auth_key")?.value ?: ""
                viewmodel.updateProfile(userName, email, auth, countryCode)
            }
        }

        // Facebook and Google logins map to their own labels, and any other stored value maps to
        // the email label. Without the preference, loginType is never set.
        if (db.appPreferencesDao().getPreference(getString(R.string.loginby)) != null) {
            var login = db.appPreferencesDao().getPreference(getString(R.string.loginby))!!.value.toString()
            if (login == resources.getString(R.string.fblogin)) {
                login = resources.getString(R.string.fb_login)
            } else if (login == resources.getString(R.string.googlelogin)) {
                login = resources.getString(R.string.gl_login)
            } else {
                login = resources.getString(R.string.e_login)
            }
            binding.loginType = login
        }
        // The country picker receives one map under "From": a flag set to true, the user's country
        // code and auth key, and false for ishomescreen and isTrending.
        binding.tvCountry.setOnClickListener {
            val hashMap: HashMap<String, Any> = HashMap()
            hashMap.put("countyFlag", true)
            hashMap.put("countyCode", usermodel.countryCode)
            hashMap.put("auth_key", usermodel.auth_key)
            hashMap.put("ishomescreen", false)
            hashMap.put("isTrending", false)
            binding.root
                .findNavController()
                .navigate(R.id.ChooseCountryFragment, bundleOf(Pair("From", hashMap)))
        }
        binding.viewModel = viewmodel
        binding.lifecycleOwner = this
        binding.user = usermodel

        // Forces the bindings to apply now, so the returned view already shows the user's values.
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Uses whether a key listener is present as the edit state: it toggles between read-only (no
     * listener, not focusable) and editable (saved listener restored, focusable).
     */
    private fun editTogle() {
        if (binding.etName.keyListener != null) {
            binding.etName.keyListener = null
            binding.etName.isFocusable = false
        } else {
            binding.etName.keyListener = nameKeyListener
            binding.etName.isFocusable = true
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
