/*
 * Shows the referral intro screen. It hides the main content, asks ReferralsVM to load data with
 * the stored user's auth key, and styles the heading with a gradient. initBinding has to run
 * before bindViews because it assigns binding and starts the load. bindViews then launches a block
 * tied to the started lifecycle state and wires two buttons to a shared listener class, telling
 * them apart by an integer.
 */
package com.jallenix.feelingblessed.fragment.Referral

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import databinding.FragmentReferralIntroBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.referral.ReferralResponse
import com.jallenix.feelingblessed.viewmodel.ReferralsVM

import extensions.hide

import referral.ReferralIntroClickListener
import referral.ReferralIntroLaunchBlock

import base.BaseFragment

class ReferralIntroFragment : BaseFragment() {
    lateinit var binding: FragmentReferralIntroBinding

    private val viewModel: ReferralsVM by viewModels()

    var referralResponse: ReferralResponse? = null

    companion object {
        val DEFAULT_VALUE = 0
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_referral_intro
    }

    override fun getTitle(): String {
        return "On thank you screen"
    }

    override fun isFullScreen() = false

    override fun onViewReady(view: View) {

    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun isBottomNavVisible(): Boolean {
        return false
    }


    override fun clearState() {

    }

    override fun initBinding() {
        binding = getBaseBinding() as FragmentReferralIntroBinding

        // The main content is hidden before loading begins.
        binding.mainScreen.hide()
        // The auth key comes from the user DAO of the app database, obtained using the hosting
        // activity.
        viewModel.loadData(AppController.instance.getDatabase(activity).userdao().authKey)
    }

    override fun bindViews() {

        var textWidth = binding.tvHeading.paint.measureText(binding.tvHeading.text.toString()) // Get the width of the text
        var textShader: Shader? = LinearGradient(0f, 0f, textWidth, binding.tvHeading.textSize,
            intArrayOf(Color.parseColor("#0086C5"), Color.parseColor("#27D3A8")),
            null, Shader.TileMode.REPEAT) // Define the gradient.
        binding.tvHeading.paint.shader = textShader

        // launchWhenStarted runs the block only once the lifecycle reaches STARTED, and suspends
        // it whenever the lifecycle drops below that state.
        lifecycleScope.launchWhenStarted(ReferralIntroLaunchBlock(this, null))

        // Continue and Skip share one listener class and are told apart by 0 and 1.
        binding.btnContinue.setOnClickListener(ReferralIntroClickListener(this, 0))

        binding.btnSkip.setOnClickListener(ReferralIntroClickListener(this, 1))
    }

}
