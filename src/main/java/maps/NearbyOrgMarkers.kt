/*
 * Data-binding adapter for the nearbyOrgs and mapFragment attributes. It collects the results flow
 * in the fragment's view lifecycle scope, so collection stops when the view is destroyed. Each
 * ShowData state clears the map and adds one marker per organization, storing the organization's
 * id in the marker tag. A marker tap reads that tag back and navigates to the donation screen.
 * Other states are ignored and leave the current markers in place.
 */
package maps

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.fragment.Map.MapFragment
import com.jallenix.feelingblessed.fragment.donationFlow.MapFragmentDirections
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Puts each organization of the map's nearby-organizations answer on the map as a marker; picking
 * a marker opens that organization's donation screen.
 */
@BindingAdapter("nearbyOrgs", "mapFragment")
fun showNearbyOrgs(view: View, result: StateFlow<ResponseResultStates>?, fragment: MapFragment?) {
    // Binding can run before both values are set; until then, nothing is collected.
    if (result == null || fragment == null) return
    // Every call of the adapter launches its own collector.
    fragment.viewLifecycleOwner.lifecycleScope.launch {
        result.collect { state ->
            if (state !is ResponseResultStates.ShowData) return@collect
            // Relies on ShowData from this flow carrying organizations.
            @Suppress("UNCHECKED_CAST") val organizations = state.data as List<Organization>
            (fragment.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map ->
                map.clear()
                // The id goes in the tag so the click handler can read it back as a String.
                for (organization in organizations) {
                    map.addMarker(
                        MarkerOptions().position(LatLng(organization.lat.toDouble(), organization.long.toDouble()))
                            .title(organization.name)
                    )?.tag = organization.id
                }
                // Set again on each update, replacing the previous listener.
                map.setOnMarkerClickListener { marker ->
                    NavHostFragment.findNavController(fragment)
                        .navigate(MapFragmentDirections.actionNavMapToOrgDonationFragment(marker.tag as String))
                    // Returning true consumes the tap, so the map's default marker handling does
                    // not run.
                    true
                }
            }
        }
    }
}
