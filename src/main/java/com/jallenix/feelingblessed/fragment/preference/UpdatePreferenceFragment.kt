/*
 * Preference-update screen that wires navigation buttons, five channel toggles that dim when
 * checked, and two RecyclerViews for the menu and preference lists, the latter in a left-aligned
 * flow layout. During setupViews it sets the push toggle from the OneSignal subscription state and
 * starts collecting the view model's stateFlow. It then requests the preference lists with the
 * session's auth key, and the result arrives on that same flow.
 */
package com.jallenix.feelingblessed.fragment.preference

import android.view.View

import androidx.collection.arrayMapOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import bf.NewUpdatePrefLayoutBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.onesignal.OneSignal
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

import ef.ItemDecoration

import ng.PreferenceBaseFragment

import te.PreferenceListAdapter
import te.PreferenceMenuAdapter

class UpdatePreferenceFragment : PreferenceBaseFragment<NewUpdatePrefLayoutBinding>() {
    private lateinit var binding: NewUpdatePrefLayoutBinding
    private val viewModel: PrefViewModel by viewModels()

    private val menuAdapter: PreferenceMenuAdapter by lazy { PreferenceMenuAdapter() }

    private val listAdapter: PreferenceListAdapter by lazy { PreferenceListAdapter() }
    override val screenName: String
        get() = "on Create registery"

    override fun initBinding() {
        binding = binding_
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun setupViews() {
        binding.faceButton.setOnClickListener {
            findNavController().navigate(R.id.action_fragment_update_preference_to_fragment_user_social_account)
        }
        // Each of the five channel toggles follows the same rule: checked drops the button to 10%
        // opacity, unchecked restores full opacity.
        binding.btnOneSignal.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {

                buttonView.alpha = 0.1f

            } else {
                buttonView.alpha = 1.0f
            }
        }
        binding.btnPrayer.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                buttonView.alpha = 0.1f
            } else {

                buttonView.alpha = 1.0f
            }
        }
        binding.btnEmail.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {

                buttonView.alpha = 0.1f

            } else {
                buttonView.alpha = 1.0f
            }
        }
        binding.btnWhatsapp.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {

                buttonView.alpha = 0.10f

            } else {
                buttonView.alpha = 1.0f
            }
        }
        binding.btnSms.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {

                buttonView.alpha = 0.10f

            } else {
                buttonView.alpha = 1.0f
            }
        }

        binding.profile.setOnClickListener {
            findNavController().navigate(R.id.action_fragment_update_preference_to_fragment_user_profile)

        }

        // Checked while the device is not subscribed to push notifications
        val onesignalCnstate = OneSignal.getDeviceState()?.isSubscribed == true
        // The change listener is already attached, so when this assignment flips the checked state
        // the button's alpha updates with it.
        binding.btnOneSignal.isChecked = !onesignalCnstate

        // launchWhenCreated suspends the collector while the lifecycle is below CREATED and
        // cancels it when the lifecycle is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.stateFlow.collect { }
        }
        binding.rvMenu.adapter = menuAdapter
        binding.rvList.adapter = listAdapter
        // The flow layout wraps items onto new rows from the left, and auto-measure lets the list
        // size itself to its content.
        val manager = FlowLayoutManager()
        manager.setAlignment(Alignment.LEFT)
        manager.setAutoMeasureEnabled(true)

        binding.rvList.layoutManager = manager
        binding.rvList.addItemDecoration(ItemDecoration(2))

        menuAdapter.onItemClick = { _, _, _ ->
        }

        listAdapter.onItemClick = { _, _, _ ->
        }

        // A missing auth key on the session user falls back to an empty string.
        val authKeyPair = arrayMapOf(
            "auth_key" to (AppController.instance.getSessionManager(activity).user.authKey ?: "")
        )
        // Resolves to the ArrayMap overload, which posts Loading and then the outcome to
        // fetchState, the flow collected above.
        viewModel.getPreferences(authKeyPair)

    }

    override fun onPostLoad() {}

    override fun onViewReady(view: View?) {}

    override val layoutResId: Int
        get() = R.layout.new_update_pref_layout
    override val menuResId: Int
        get() = R.menu.transparent
    override val hasToolbar: Boolean
        get() = false
    override val hasBottomBar: Boolean
        get() = false

}
