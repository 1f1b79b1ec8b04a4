/*
 * Shows a banner carousel in a ViewPager2 and binds AccountVM to the layout. setupViews fills
 * BannerAdapter with six drawable ids, attaches it to the pager, then gives the binding its view
 * model and lifecycle owner and flushes pending bindings.
 */
package com.jallenix.feelingblessed.fragment

import android.view.View

import androidx.fragment.app.viewModels

import base.BaseFragment

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.viewmodel.AccountVM

import databinding.CreateRegBinding

import pager.BannerAdapter

class CreateRegFragment : BaseFragment() {


    lateinit var splashBinding: CreateRegBinding
    private val viewModel by viewModels<AccountVM>()
    private lateinit var adapters: BannerAdapter

    override fun initBinding() {
        splashBinding = viewDataBinding as CreateRegBinding
    }

    override fun setupViews() {

        val viewPager2 = splashBinding.viewPager
        // All six entries reference the same drawable, so the pager shows one image on six pages.
        val bannerList = mutableListOf<Int>(
            R.drawable.charity_img,
            R.drawable.charity_img,
            R.drawable.charity_img,
            R.drawable.charity_img,
            R.drawable.charity_img,
            R.drawable.charity_img)

        // The image list is assigned before the adapter is attached, so the pager reads the full
        // list on first layout.
        adapters = BannerAdapter(activity)
        adapters.images = bannerList
        adapters.notifyDataSetChanged()
        viewPager2.adapter = adapters


        splashBinding.viewModel = viewModel
        (requireActivity() as MainActivity).let {
            // Setting the lifecycle owner lets bound expressions observe lifecycle-aware data from
            // the view model.
            splashBinding.lifecycleOwner = this
            splashBinding.executePendingBindings()
        }

    }

    override fun observeData() {

    }

    override fun getScreenName(): String {
        return "on CreateReg"
    }

    override fun getLayoutRes(): Int = R.layout.fragment_create_reg

    override fun getMenuRes(): Int = R.menu.transparent

    override fun showsBackButton(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun setupLayout(view: View?) {
    }
}
