/*
 * An onboarding carousel in which a ViewPager2 pages through three drawable images via
 * TutorialAdapter. TabLayoutMediator keeps a TabLayout indicator in step with the pages, and a
 * skip button navigates to the dashboard. The title, message, header, sub-header and button-text
 * lists each hold three entries, aligned by index with the images. The page-change callback uses
 * the selected position to choose the skip button's label from buttonText.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentTutorialBinding
import com.jallenix.feelingblessed.fragment.account.TutorialFragmentDirections
import androidx.navigation.fragment.findNavController
import tutorial.TutorialAdapter

class TutorialFragment : BaseFragment() {

    private lateinit var registryDemoBinding: FragmentTutorialBinding

    private lateinit var mAdapter: TutorialAdapter

    private var initialized = false

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        registryDemoBinding = getViewDataBinding() as FragmentTutorialBinding
    }

    override fun setupViews() {

        val images = arrayListOf(
            R.drawable.onboarding1_img,
            R.drawable.onboarding_img,
            R.drawable.onbboarding3_img

        )
        // The adapter receives the image resource IDs in display order, so page 0 shows the first
        // drawable.
        mAdapter = TutorialAdapter(images)
        getBinding().viewPager.adapter = mAdapter
        // The third argument turns on auto-refresh, so tabs are rebuilt when the adapter's data
        // changes. The empty configuration lambda sets no tab text, leaving only indicators.
        TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, true) { tab, position ->
        }.attach()
        val ssb = arrayListOf("Give Securely And Immediately",
            "Rack Up Your Alhamdulillah Moments",
            "Leave A Lasting Legacy")
        val message = arrayListOf(
            "Support vetted charities through trusted financial partners like Stripe and Plaid",
            "Easily fulfill your charitable obligations all year long with recurring donations and gift aid",
            "Find and support charities with a quick tap, and make giving more purposeful and meaningful"

        )
        val messageHeader = arrayListOf("Secure", "Easy", "Impactful")
        val messageHeadersub = arrayListOf(" AES-256 SECURE CONNECT", "", "")
        val buttonText = arrayListOf("SKIP", "SKIP", "SKIP")
        getBinding().viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The guard keeps the position within buttonText, which has as many entries as
                    // images. For example, position 2 picks the third label, while a position of 3
                    // or more is skipped.
                    if (position < images.size) {
                        getBinding().skipButton.text = buttonText[position]
                    }
                }
            }

        )

        getBinding().skipButton.setOnClickListener {
            // The tutorial follows registration, so skipping it goes on to the dashboard.
            findNavController().navigate(TutorialFragmentDirections.actionTutorialFragmentToDashboardFragment())
        }

        mAdapter.onItemClick = { position ->


        }


        // Applies pending binding changes immediately, so the first page's views are current
        // before the first frame is drawn.
        getBinding().executePendingBindings()

    }

    override fun getScreenName(): String {
        return "On How it works"
    }

    override fun onDataReady() {

    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun onViewReady(view: View) {

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_tutorial
    }

    fun getBinding(): FragmentTutorialBinding {
        return registryDemoBinding
    }


}
