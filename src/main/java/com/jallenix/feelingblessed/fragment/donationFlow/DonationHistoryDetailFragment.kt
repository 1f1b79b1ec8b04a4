/*
 * Shows the details of one past donation. setupViews reads the donation id and tab from the
 * arguments and observes DonationHistoryVM.historyLiveData. It then asks the view model to load
 * that donation with the session user's auth key, so the observer receives the result.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.view.View
import androidx.collection.arrayMapOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.donation_model.repeat.RepeatDonationResponse
import com.jallenix.feelingblessed.viewmodel.DonationHistoryVM
import databinding.DonationDetailLayoutBinding

class DonationHistoryDetailFragment : BaseFragment() {
    private lateinit var binding: DonationDetailLayoutBinding
    private val historyViewModel: DonationHistoryVM by viewModels()
    var donationId: String = ""
    var selectedTab: String = ""
    var repeatResponse: RepeatDonationResponse? = null

    companion object {
        const val defaultCode = 0
    }

    override fun initBinding() {
        // Uses getViewDataBinding, unlike screens that call requireBinding. It must run before
        // setupViews.
        binding = getViewDataBinding() as DonationDetailLayoutBinding
    }

    override fun setupViews() {
        arguments?.let {
            // Missing arguments leave both values as empty strings. These are still sent in the
            // request.
            donationId = it.getString("id", "")
            selectedTab = it.getString("selectedTab", "")
        }
        // Registered before the load request, so the observer is already attached when the result
        // is posted.
        historyViewModel.historyLiveData.observe(this@DonationHistoryDetailFragment) {
            when (it) {

                else -> Unit

            }
        }
        lifecycleScope.launchWhenStarted {

        }
        // Runs on every setupViews call. Each call sends a new request keyed by auth_key,
        // donation_id and donation_type. The auth key is read from the current session user.
        historyViewModel.manageDonationData(
            arrayMapOf(
                "auth_key" to AppController.getInstance().getSession(requireActivity()).getUser().getAuthKey(),
                "donation_id" to donationId,
                "donation_type" to selectedTab
            )
        )
        binding.tvCancel.setOnClickListener {

        }
        binding.tvRepeat.setOnClickListener {

        }

        binding.ivBack.setOnClickListener {
            Navigation.findNavController(it).navigateUp()
        }
    }

    override fun onViewReady(view: View) {

    }

    override fun refreshData() {
    }

    override fun getLayoutRes(): Int = R.layout.donation_detail_layout

    override fun getMenuRes(): Int = R.menu.transparent
    override fun isToolbarHidden(): Boolean = false

    override fun isFullscreen(): Boolean = false

    override fun getAnalyticsName(): String {
        return "on DonationHistory"
    }

}
