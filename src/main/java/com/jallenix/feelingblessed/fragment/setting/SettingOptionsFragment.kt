/*
 * Settings menu in which each option navigates to another screen through generated Directions
 * actions. initViews reads an optional User from the "userData" argument; this user is passed to
 * incoming donations and to the third custom profile option. If a notification payload is stored
 * in shared preferences, the fragment goes straight to incoming donations as soon as its views are
 * set up.
 */
package com.jallenix.feelingblessed.fragment.setting

import android.os.Build
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import base.BaseFragment

import com.google.gson.Gson
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.NotificationPayload
import com.jallenix.feelingblessed.data.network.model.response.User

import databinding.SettingOptionsLayoutBinding

import kotlinx.coroutines.launch

import org.json.JSONObject

class SettingOptionsFragment : BaseFragment() {
    /**
     * Null when the argument is missing or holds another type; it is forwarded as is to the two
     * destinations that take it.
     */
    var user: User? = null
    lateinit var binding: SettingOptionsLayoutBinding
    override fun getLayoutResource(): Int = R.layout.setting_options_layout
    override fun isToolbarVisible() = false
    override fun isBottomBarVisible() = false
    override fun getGroupTitle() = "on Create registery"
    override fun menuResource() = R.menu.transparent
    var items: ArrayList<Any>? = null

    override fun bindView() {
        binding = dataBinding as SettingOptionsLayoutBinding
    }

    override fun initViews() {

        arguments?.let {
            // On API 33 and later the typed getParcelable is used; on older versions an untyped
            // read plus a safe cast turns a wrong type into null.
            user = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("userData", User::class.java)
            } else {
                it.getParcelable<Parcelable>("userData") as? User
            }
        }
        var notificationPayload: NotificationPayload? = null
        // The stored "notificationPayload" string is parsed once to test that Gson yields a
        // non-null result; only then is it parsed again into NotificationPayload.
        if (Gson().fromJson(
                AppController.appContext.sharedPrefs().getString("notificationPayload", ""),
                JSONObject::class.java
            ) != null
        ) {
            val gson = Gson()
            val str = AppController.appContext.sharedPrefs().get("notificationPayload", "{}") as String

            notificationPayload = gson.fromJson(str, NotificationPayload::class.java)
        }
        // Only the payload's presence matters, not its fields; nothing here clears the stored
        // payload.
        lifecycleScope.launch {
            notificationPayload?.let {
                val action = SettingOptionsFragmentDirections.actionSettingOptionsFragmentToIncomingDonations2Fragment(user)
                findNavController().navigate(action)
            }
        }

        // Edit org and org details lead to the same destination.
        binding.optionEditOrg.setOnClickListener {
            val action = SettingOptionsFragmentDirections.actionSettingsToEditOrgFragment()
            findNavController().navigate(action)
        }
        binding.optionIncomingDonations.setOnClickListener {
            val action = SettingOptionsFragmentDirections.actionSettingOptionsFragmentToIncomingDonations2Fragment(user)
            findNavController().navigate(action)
        }

        binding.optionChangePassword.setOnClickListener {
            val action = SettingOptionsFragmentDirections.actionSettingsToChangePassword()
            findNavController().navigate(action)
        }

        binding.optionOrgMembers.setOnClickListener {
            val action = SettingOptionsFragmentDirections.actionSettingsToOrgmemberFragment()
            findNavController().navigate(action)
        }

        binding.optionOrgDetails.setOnClickListener {
            val action = SettingOptionsFragmentDirections.actionSettingsToEditOrgFragment()
            findNavController().navigate(action)
        }

        binding.optionCustomProfile.setOnClickListener {
            // The three custom profile options differ only in the number passed (1, 2 or 3); only
            // the third also passes the user.
            val action = SettingOptionsFragmentDirections.actionSettingsToCustomProfileFragments(1)
            findNavController().navigate(action)
        }

        binding.optionCustomProfileSecond.setOnClickListener {
            val action = SettingOptionsFragmentDirections.actionSettingOptionsFragmentToCustomProfileFragments(2)
            findNavController().navigate(action)
        }

        binding.optionCustomProfileThird.setOnClickListener {
            val action = SettingOptionsFragmentDirections.actionSettingOptionsFragmentToCustomProfileFragments(3, user)
            findNavController().navigate(action)
        }
    }

    override fun observers() {}

    override fun onViewClick(view: View) {}

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
