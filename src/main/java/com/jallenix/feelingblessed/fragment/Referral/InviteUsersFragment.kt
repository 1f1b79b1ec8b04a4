/*
 * Shows an invite screen filled from a referral response taken from the navigation arguments, and
 * builds a plain-text share intent from it. bindViews copies each label from the modal data into
 * the binding, shows or hides the second button, and paints the heading with a gradient. It then
 * wires five buttons to one listener class, telling them apart by an integer. shareReferral reads
 * both the greeting already on screen and referralResponse, so it relies on bindViews having run
 * first.
 */
package com.jallenix.feelingblessed.fragment.Referral

import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View

import androidx.navigation.fragment.navArgs

import databinding.FragmentInviteUsersBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.referral.ReferralResponse

import extensions.hide
import extensions.show

import referral.InviteUsersClickListener
import referral.ReferralResponseViewModel

import base.BaseFragment

class InviteUsersFragment : BaseFragment() {
    /**
     * Assigned in initBinding by casting the base binding; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentInviteUsersBinding

    private val viewModel: ReferralResponseViewModel by navArgs()

    /**
     * Set in bindViews from the navigation argument. If it is still null when shareReferral runs,
     * the description and link parts come out as the text null.
     */
    var referralResponse: ReferralResponse? = null

    companion object {
        val DEFAULT_VALUE = 0
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_invite_users
    }

    override fun getTitle(): String {
        return "Invite User"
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
        binding = getBaseBinding() as FragmentInviteUsersBinding
    }

    override fun bindViews() {

        referralResponse = viewModel.referralResponse
        // If the response, its data or its modal data is null, the whole block is skipped, so the
        // views keep their layout text and the second button keeps its layout visibility.
        referralResponse?.data?.modalData?.let {modalData ->

            binding.tvHeaderLabel.text = modalData.headerLabel
            binding.tvGreeting.text = modalData.greeting
            binding.tvDescription.text = modalData.description
            binding.tvReferralCodeLabel.text = modalData.referralCodeLabel
            binding.tvReferralCode.text = modalData.referralCode
            binding.tvQuote.text = modalData.quote
            binding.tvQuoteSource.text = modalData.qouteSrc
            binding.tvHeading.text = modalData.heading
            binding.btnInvite.text = modalData.btnText1
            binding.btnMyReferral.text = modalData.btnText2

            if (modalData.showMyRefBtn){
                binding.btnMyReferral.show()
            }
            else{
                binding.btnMyReferral.hide()
            }

        }

        // Measured after the heading text is set above, so the gradient spans the drawn string.
        // The end point also drops by textSize, which tilts the gradient slightly.
        var textWidth = binding.tvHeading.paint.measureText(binding.tvHeading.text.toString()) // Get the width of the text
        var textShader: Shader? = LinearGradient(0f, 0f, textWidth, binding.tvHeading.textSize,
            intArrayOf(Color.parseColor("#0086C5"), Color.parseColor("#27D3A8")),
            null, Shader.TileMode.REPEAT) // Define the gradient.
        binding.tvHeading.paint.shader = textShader

        // Each button gets its own listener built from this fragment and a distinct integer from 0
        // to 4, so the integer is the only thing separating the five actions.
        binding.btnBack.setOnClickListener(InviteUsersClickListener(this, 0))

        binding.btnCopyCode.setOnClickListener(InviteUsersClickListener(this, 1))

        binding.btnInvite.setOnClickListener(InviteUsersClickListener(this, 2))

        binding.btnMyReferral.setOnClickListener(InviteUsersClickListener(this, 3))

        binding.btnShare.setOnClickListener(InviteUsersClickListener(this, 4))
    }

    fun shareReferral() {
        var shareIntent: Intent? = null

        var shareBody: String? = null
        // The greeting is read back from the view rather than from the modal data, so it holds
        // whatever bindViews put there.
        shareBody = binding.tvGreeting.text.toString()
        // Joins greeting, share description and referral link with newlines. For example, greeting
        // Hi, description Join me and link L give Hi, newline, Join me, newline, L.
        shareBody =
            shareBody.toString() + "\n" +
            referralResponse?.data?.modalData?.shareDescription +"\n"+
            referralResponse?.data?.modalData?.referralLink.toString()

        shareIntent = Intent(Intent.ACTION_SEND)

        shareIntent.type = "text/plain"

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Feeling Blessed")

        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            shareBody
        )

        // No chooser is wrapped around the intent, so the system's default resolution decides
        // which app receives the text.
        startActivity(shareIntent)
    }
}
