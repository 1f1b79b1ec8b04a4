/*
 * Handles a tap on a dashboard listing. It picks a navigation action from the adapter's
 * bottomTitle, saves the preferences the destination needs, and posts the actual navigation to run
 * 100 ms later. The chosen action is stored on the view holder before the post.
 */
package com.jallenix.feelingblessed.adapter

import android.os.Handler
import android.view.View

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragmentDirections

class DashboardListingClickListener(
    private val holder: DashboardAdapter.DashboardListingViewHolder,
    private val dashboardItem: DashboardListing
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // bottomTitle is compared with localized strings, so which case matches depends on the
        // current locale's text. Any title other than donate or fundraiser falls to the gift
        // donation route.
        holder.action = when (holder.adapter.bottomTitle) {
            holder.adapter.fragment.getString(R.string.donate) -> {
                DashboardFragmentDirections.actionDashboardFragmentToOrgDonationFragment(dashboardItem.id)
            }
            // Both slug-based routes store slugUrl as a preference before building the action,
            // while the donate route passes only the listing id.
            holder.adapter.fragment.getString(R.string.menu_fundraiser) -> {
                AppPreferences.updatePreference(
                    holder.adapter.fragment.getString(R.string.slug_url),
                    dashboardItem.slugUrl,
                    holder.adapter.fragment.requireActivity()
                )
                DashboardFragmentDirections.actionDashboardFragmentToFundraiserDonationFragment(
                    dashboardItem.slugUrl)
            }
            else -> {
                AppPreferences.updatePreference(
                    holder.adapter.fragment.getString(R.string.slug_url),
                    dashboardItem.slugUrl,
                    holder.adapter.fragment.requireActivity()
                )
                DashboardFragmentDirections.actionDashboardFragmentToGiftDonationFragment(dashboardItem.slugUrl)
            }
        }
        // fromSplash is reset to false on every tap, whatever route was chosen.
        AppPreferences.updatePreference(
            holder.adapter.fragment.getString(R.string.fromSplash),
            false,
            holder.adapter.fragment.activity
        )

        // navigation runs after a short delay
        Handler().postDelayed(
            DelayedNavigation(
                this,
                v
            ), 100
        )
    }
}
