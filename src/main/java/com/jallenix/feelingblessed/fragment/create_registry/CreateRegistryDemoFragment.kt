/*
 * Runs a three-page intro carousel. A ViewPager2 shows three drawables through SliderAdapter, and
 * a TabLayoutMediator links it to a dots indicator. A page-change callback sets the title,
 * description and button text from three parallel lists indexed by the page position. The skip
 * button pops the carousel off the back stack, whatever its label says.
 */
package com.jallenix.feelingblessed.fragment.create_registry

import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import base.BaseFragment

import com.google.android.material.tabs.TabLayoutMediator
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentCreateRegistryDemoBinding

import slider.SliderAdapter

class CreateRegistryDemoFragment: BaseFragment() {
    lateinit var registryDemoBinding: FragmentCreateRegistryDemoBinding

    /**
     * True only while the last slide is selected, and updated on every page change.
     */
    var pageVisible = false

    override fun initBinding() {
        registryDemoBinding = mBinding as FragmentCreateRegistryDemoBinding
    }

    override fun setupViews() {

        val content = arrayListOf(R.drawable.reg_slide1, R.drawable.reg_slide2, R.drawable.reg_slide3)
        with(registryDemoBinding.viewPager) {
            adapter = SliderAdapter(content, 1)
        }

        // The empty tab configurator leaves the tabs unlabeled, so they act as dots. The true
        // argument lets the mediator rebuild the tabs if the adapter's data changes.
        TabLayoutMediator(
                registryDemoBinding.dotsIndicator,
                registryDemoBinding.viewPager,
                true
        ) { _, _ -> }.attach()

        // regContent, regIndicatorContents and regLinkTexts must each hold one entry per slide in
        // content. For example, position 2 shows "Monitor" with the "Get Started" label, and a
        // shorter list would throw at that index.
        val regContent = arrayListOf("Create a registry as your personal campaign page. Pick a cause to fundraise for. Tell the story of what this means to you.",
        "Share your registry with your family and friends on social media, email, or in person. Invite them to donate and make a registry themselves!",
        "See the numbers grow as your circle of influence contributes to your fundraiser.")
        val regIndicatorContents = arrayListOf("Let\u2019s get started!","Share","Monitor")
        val regLinkTexts = arrayListOf("Skip", "Skip", "Get Started")
        with(registryDemoBinding.viewPager) {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    registryDemoBinding.txtTitle.text = regIndicatorContents[position]
                    registryDemoBinding.txtDescription.text = regContent[position]
                    registryDemoBinding.btnSkip.text = regLinkTexts[position]
                    pageVisible = position == content.lastIndex
                }
            })
        }

        registryDemoBinding.btnSkip.setOnClickListener {
            findNavController().popBackStack(R.id.createRegistryDemoFragment, true)
        }

        registryDemoBinding.executePendingBindings()

    }

    override fun onViewReady(view: View) {

    }

    override fun getScreenName(): String {
        return "On Create Registry Demo"
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_create_registry_demo
    }

    override fun isToolbarVisible(): Boolean = false

    override fun onAttachHook() {
    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun hasBackButton(): Boolean {
        return false
    }

}
