/*
 * Shows the thank-you screen after a donation. It reads the website link from the required
 * arguments, paints the heading with a two-colour horizontal gradient, and plays an animated GIF.
 * The Home, Done, Share and Website buttons are wired in setupViews.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import base.BaseFragment
import com.bumptech.glide.Glide
import com.jallenix.feelingblessed.R
import databinding.FragmentThankYouAfterDonationBinding

class ThankYouAfterDonationFragment : BaseFragment() {
    private lateinit var binding: FragmentThankYouAfterDonationBinding
    var webLink: String = ""

    companion object {
        const val defaultCode = 0
    }

    override fun initBinding() {
        binding = getViewDataBinding() as FragmentThankYouAfterDonationBinding
    }

    override fun setupViews() {
        // requireArguments throws if the fragment was opened without a Bundle. A missing "webLink"
        // becomes an empty string.
        requireArguments().let {
            it.getBoolean("isSupport")
            webLink = it.getString("webLink") ?: ""
        }

        val textPaint = binding.tvThankYou.paint
        // The gradient runs from x = 0 to the measured text width, and from y = 0 to textSize.
        // Example: with 300px of text, the first colour is at the left edge and the second at x =
        // 300. REPEAT tiles the gradient beyond those bounds.
        val width = textPaint.measureText(binding.tvThankYou.text.toString())
        val textShader: Shader = LinearGradient(
            0f, 0f, width, binding.tvThankYou.textSize, intArrayOf(
                Color.parseColor("#0086C5"),
                Color.parseColor("#27D3A8")
            ), null, Shader.TileMode.REPEAT
        )
        binding.tvThankYou.paint.shader = textShader
        binding.btnHome.setOnClickListener {

        }

        binding.btnDone.setOnClickListener {

        }
        binding.btnShare.setOnClickListener {

        }
        binding.btnWebsite.setOnClickListener {

        }
        // Glide ties the load to this fragment's lifecycle and decodes the resource as an animated
        // GIF into ivThankYou.
        Glide.with(this@ThankYouAfterDonationFragment)
            .asGif()
            .load(R.drawable.donation_thanks)
            .into(binding.ivThankYou)

    }

    override fun onViewReady(view: View) {

    }

    override fun refreshData() {

    }

    override fun getLayoutRes(): Int = R.layout.fragment_thank_you_after_donation

    override fun getMenuRes(): Int = R.menu.transparent

    override fun isToolbarHidden(): Boolean = false

    override fun isFullscreen(): Boolean = false

    override fun getAnalyticsName(): String {
        return "On thank you screen"
    }
}
