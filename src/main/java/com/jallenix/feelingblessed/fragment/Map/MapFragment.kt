/*
 * A full-screen map screen that shows the user's name and picture in a header and centres a Google
 * map on the device's last known location. setupViews reads the optional user, requests the map
 * asynchronously, fills the header, wires the click listeners and asks MapViewModel for nearby
 * organizations using the stored auth key. When the map loads, onMapReady stores it and calls
 * moveCameraToLocation. That method either requests location permissions with code 1000 or turns
 * on the my-location layer and moves the camera. onRequestPermissionsResult retries the move once
 * both permissions come back granted.
 */
package com.jallenix.feelingblessed.fragment.Map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.collection.arrayMapOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.User
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentMapBinding
import kotlinx.coroutines.launch
import maps.MapClickListener
import utils.makeGone
import utils.makeVisible

@AndroidEntryPoint
class MapFragment : BaseFragment(), OnMapReadyCallback, MapClickListener {
    /**
     * Filled from the local database's organization DAO in setupViews; it stays null if the
     * fragment has no activity at that moment.
     */
    private var orgList: ArrayList<*>? = null
    private var binding: FragmentMapBinding? = null
    private val viewModel: MapViewModel by viewModels()

    var googleMap: GoogleMap? = null

    private var user: User? = null
    private var mapItems: List<Any>? = null
    private var locationRetryCount = 0


    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        binding = getViewDataBinding() as FragmentMapBinding
    }

    override fun setupViews() {
        // "userData" is optional; without it the header's name is empty.
        arguments?.takeIf { it.containsKey("userData") }?.let {
            // Android 13 (TIRAMISU) adds the typed getParcelable overload. Older versions use the
            // untyped call with a safe cast, so a value of another type gives null instead of
            // throwing.
            user = arguments?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("userData", User::class.java)
                } else {
                    bundle.getParcelable<Parcelable>("userData") as? User
                }
            }

        }


        // The map is a child fragment with id map in this layout. getMapAsync later calls
        // onMapReady on this fragment, once the map is loaded.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)

        val appbar = (activity as MainActivity?)?.supportActionBar
        appbar?.hide()
        (activity as MainActivity?)?.supportActionBar?.title = "Map"
        setHasOptionsMenu(true)
        // The DAO query runs only while an activity is attached; otherwise the let yields null and
        // orgList stays null.
        orgList = activity?.let {
            AppController.getInstance().database.organizationDao().getAllOrg()
        } as ArrayList<*>?
        val showName = buildString {
            append(user?.first_name ?: "")
            append(" ")
            append(user?.last_name ?: "")
        }
        binding?.header?.apply {
            userName.text = showName
            makeGone(searchEditText)
            makeVisible(tvSpreadGoodness)
            Glide.with(requireActivity())
                .load(user?.image ?: "")
                .into(profileImageView)

        }
        binding?.backButton?.setOnClickListener {
            onMapClick()
        }
        binding?.header?.contentLayout?.setOnClickListener {
            onMapClick()
        }
        binding?.header?.onlyMap?.setOnClickListener {
            onMapClick()
        }
        binding?.header?.locationEditText?.setOnClickListener {
            onMapClick()
        }
        binding?.header?.profileImageView?.setOnClickListener {
            onMapClick()
        }
        binding?.bottomLayout?.actionButton?.setOnClickListener {
            onMapClick()
        }

        lifecycleScope.launch {
            binding?.mapViewModel = viewModel
            binding?.lifecycleOwner = this@MapFragment
            binding?.activity = null
            binding?.fragment = this@MapFragment
            // executePendingBindings pushes the variables set above into the views now, rather
            // than on the next frame.
            binding?.executePendingBindings()
        }

        // The auth key comes from the local user DAO only while an activity is attached, and falls
        // back to an empty string otherwise; org_types is always sent empty.
        val params = arrayMapOf(
            "auth_key" to (activity?.let {
                AppController.getInstance().database.userDataDao().authKey
            } ?: ""),
            "org_types" to ""
        )
        // The response is published through MapViewModel.result, and this fragment binds that view
        // model into its layout above.
        viewModel.getNearbyOrgList(params)

    }

    override fun onMapReady(map: GoogleMap) {
        // Stored before the camera move, because the granted branch of moveCameraToLocation
        // dereferences googleMap with !!.
        googleMap = map
        moveCameraToLocation()
    }

    override fun onMapClick() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 1000 matches the request code passed to requestPermissions in moveCameraToLocation.
        if (requestCode == 1000) {
            // the result arrays are empty when the request was interrupted
            if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                moveCameraToLocation()
            }
        }
    }

    fun moveCameraToLocation() {
        // Permission is requested only when neither fine nor coarse location is granted. Holding
        // either one alone is enough to reach the else branch.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ),
                1000
            )
        } else {
            // enable the my-location layer and move the camera to the last known location
            googleMap!!.isMyLocationEnabled = true
            val locationManager: LocationManager = requireActivity().getSystemService(
                Context.LOCATION_SERVICE
            ) as LocationManager
            // The passive provider returns a fix cached from other location users and may give
            // null. In that case the camera stays where it is.
            val currentLocation: Location? =
                locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            // The dialog appears whenever the GPS provider is off, even if a cached location
            // exists, and the camera move below still runs. Because it is not cancelable, only its
            // buttons close it.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                val dialogBuilder = AlertDialog.Builder(requireActivity())
                dialogBuilder.setMessage("Location is disabled in your device. Would you like to enable it?")
                    .setCancelable(false)
                    .setPositiveButton("Settings") { dialog, id ->
                        val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        requireActivity().startActivity(myIntent)
                    }
                    .setNegativeButton(
                        "Cancel"
                    ) { dialog, id -> // cancel dialog
                        dialog.cancel()
                    }
                val alert: AlertDialog = dialogBuilder.create()

                // show alert dialog
                alert.show()
            }

            if (currentLocation != null) {
                val latLng =
                    LatLng(currentLocation.latitude, currentLocation.longitude)
                googleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12f))
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Fires an analytics event on every resume, so coming back from the location settings
        // screen is counted again.
        AppController.getInstance().mixPanel.track("MAP VIEW")
    }

    override fun getScreenName(): String {
        return ""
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
        return true
    }

    override fun onViewReady(view: View) {

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_map
    }
}
