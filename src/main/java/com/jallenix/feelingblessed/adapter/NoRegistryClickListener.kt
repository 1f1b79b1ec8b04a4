/*
 * Sends a tap on the empty-registry row to the registries screen, through the activity's
 * nav_host_fragment controller, with no arguments or delay.
 */
package com.jallenix.feelingblessed.adapter

import android.view.View

import androidx.navigation.Navigation

import com.jallenix.feelingblessed.R

class NoRegistryClickListener(
    private val holder: DashboardAdapter.NoRegistryViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Navigation.findNavController(holder.adapter.fragment.requireActivity(), R.id.nav_host_fragment)
            .navigate(R.id.action_dashboardFragment_to_myRegistriesFragment)
    }
}
