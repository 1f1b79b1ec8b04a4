/*
 * Gets the device location on the splash screen, then starts the startup requests. init builds a
 * fused location client and a high-accuracy request, then asks GpsUtils to turn GPS on. Its
 * callback, or onActivityResult after a result with request code 1001, leads to checkPermissions,
 * which calls getMyLocation only when both location permissions are granted. getMyLocation tries
 * the cached last location first and falls back to live updates through mLocationCallback.
 * Location paths save coordinates to shared preferences as strings and call appVersionChecking and
 * getCountryList; denial, failure and a refused GPS prompt save Float zeros and still make both
 * calls.
 */
package com.jallenix.feelingblessed.fragment.splash

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.araujo.jordan.excuseme.ExcuseMe
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnSuccessListener
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.application.GpsUtils
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.databinding.FragmentSplashBinding
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.viewmodel.SplashViewModel
import java.util.Calendar

/**
 * Screen settings come from the BaseFragment overrides near the end, and the location flow starts
 * from init.
 */
class SplashFragment : BaseFragment() {
    lateinit var splashBinding: FragmentSplashBinding
    lateinit var viewmodel: SplashViewModel

    lateinit var locationManager: LocationManager
    /**
     * Holds the latest fix and stays at 0.0 until one arrives, since the failure paths write zeros
     * to preferences but never to these fields.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var isGPSEnabled = false
    var canGetLocation = false
    private lateinit var contxt: Context
    var PERMISSION_ID: Int = 44
    private var MIN_DISTANCE_CHANGE_FOR_UPDATES: Long = 0

    // The minimum time between updates in milliseconds
    private var MIN_TIME_BW_UPDATES: Long = 0
    /**
     * This is null until init runs, so the non-null assertions in getMyLocation and the callback
     * rely on init having run first.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Set by both the GpsUtils callback and a successful result in onActivityResult.
     */
    private var isGPS = false
    private var locationRequest: LocationRequest? = null
    private var mLocationCallback: LocationCallback? = null


    /**
     * init writes to splashBinding.right, so this cast must have run before init.
     */
    override fun getViewBinding() {
        splashBinding = dataBinding as FragmentSplashBinding
    }

    override fun init() {
        viewmodel = ViewModelProvider(this).get(SplashViewModel::class.java)

        val year: Int = Calendar.getInstance().get(Calendar.YEAR)
        // The year is read from the device clock each time init runs, so the notice never needs
        // editing.
        splashBinding.right.text = "Copyright \u00A9 " + year + " Sample Company."

        mFusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())

        // Create the location request to start receiving updates
        locationRequest = LocationRequest.create()
        locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Live updates are requested every 10000 ms and accepted as often as every 5000 ms; only
        // the first usable one matters, because the callback unregisters itself.
        locationRequest!!.interval = 10000
        locationRequest!!.fastestInterval = 5000

        // Starts the chain of GPS check, permission request, location lookup and startup requests.
        checkIfGPSEnabled()


        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Every non-null location in a delivered batch saves its coordinates and triggers
                // both view model calls.
                for (location in locationResult.locations) {
                    if (!(location == null)){
                        latitude = location.latitude
                        longitude = location.longitude
                        AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.longitude),longitude.toString())
                        AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.latitude),latitude.toString())
                        viewmodel.appVersionChecking(this@SplashFragment)
                        viewmodel.getCountryList(this@SplashFragment)

                        //Remove object of locationCallback after location received
                        if (mFusedLocationClient != null) {
                            // Unregistering here stops the startup requests from repeating on
                            // every later update, which would otherwise arrive about every 10
                            // seconds.
                            mFusedLocationClient!!.removeLocationUpdates(mLocationCallback)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both fine and coarse access must be in the granted set; if either is missing, the app still
     * continues to the version check and country list with zeroed coordinates and an alert.
     */
    private fun checkPermissions() {
        ExcuseMe.couldYouGive(this)
            .permissionFor(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) {
                if (it.granted.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                    && it.granted.contains(Manifest.permission.ACCESS_COARSE_LOCATION)
                ) {
                    getMyLocation()
                } else {
                    // The zeros are stored as Float, while the location paths store String values
                    // under the same keys.
                    AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.longitude),0.0.toFloat())
                    AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.latitude),0.0.toFloat())
                    showDialog(this, getString(R.string.alert), getString(R.string.location_alert))
                    viewmodel.appVersionChecking(this)
                    viewmodel.getCountryList(this)
                }
            }
    }

    /**
     * The explicit permission check is what the MissingPermission suppression rests on; if either
     * permission is missing, nothing runs and the result is still Unit.
     */
    @SuppressLint("MissingPermission")
    fun getMyLocation(): Unit? {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mFusedLocationClient!!.lastLocation.addOnSuccessListener(object : OnSuccessListener<Location?> {
                override fun onSuccess(location: Location?) {
                    // The last location can be null when the device has no cached fix; that case
                    // falls back to live updates.
                    if (location !=  null) {
                        latitude = location.latitude
                        longitude = location.longitude
                        AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.longitude),longitude.toString())
                        AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.latitude),latitude.toString())
                        viewmodel.appVersionChecking(this@SplashFragment)
                        viewmodel.getCountryList(this@SplashFragment)
                    } else {
                        // Live updates are delivered to mLocationCallback, which makes the startup
                        // calls and then removes itself.
                        mFusedLocationClient!!.requestLocationUpdates(locationRequest, mLocationCallback, null)
                    }
                }
            })
                .addOnCanceledListener(object : OnCanceledListener{
                    // A cancelled lookup only shows the alert; unlike the failure branch, it
                    // neither saves zeros nor calls the view model.
                    override fun onCanceled() {
                        showDialog(this@SplashFragment, getString(R.string.alert), getString(R.string.location_alert))
                    }
                })
                .addOnFailureListener {
                    AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.longitude),0.0.toFloat())
                    AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.latitude),0.0.toFloat())
                    showDialog(this@SplashFragment, getString(R.string.alert), getString(R.string.location_alert))
                    viewmodel.appVersionChecking(this@SplashFragment)
                    viewmodel.getCountryList(this@SplashFragment)
                }
        }
        return Unit
    }


    /**
     * Does the same save-and-continue as the last-location success path and does nothing at all
     * for a null location.
     */
    fun updateGPSCoordinates(location: Location?) {
        if (location != null) {
            latitude = location.latitude
            longitude = location.longitude
            AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.longitude),longitude.toString())
            AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.latitude),latitude.toString())
            Log.d("Mainactivity", "Your Location: \nLatitude: $latitude\nLongitude: $longitude")
            viewmodel.appVersionChecking(this)
            viewmodel.getCountryList(this)
        }
    }

    private fun checkIfGPSEnabled() {
        GpsUtils(requireContext()).turnGPSOn(object : GpsUtils.onGpsListener {
            // checkPermissions runs whatever the reported status is, so a false value still leads
            // to the permission request.
            override fun gpsStatus(isGPSEnable: Boolean) {
                this@SplashFragment.isGPS = isGPSEnable
                checkPermissions()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK takes the else branch, whatever the request code, and
        // continues startup with zeroed coordinates.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001){
                isGPS = true // flag maintain before get location
                val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // The provider is read again rather than trusting the result code, and permissions
                // are requested only when GPS is really on; otherwise the flow stops here.
                val statusOfGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (statusOfGPS){
                    checkPermissions()
                }
            }
        } else{
            T(this,"GPS not enabled")
            AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.longitude),0.0.toFloat())
            AppController.getInstance().prefManger.saveSharedPreferences(getString(R.string.latitude),0.0.toFloat())
            viewmodel.appVersionChecking(this)
            viewmodel.getCountryList(this)
        }
    }

    /**
     * Delegates to navigateFragment from BaseFragment.
     */
    fun fragmentNavigation(id: Int){
        Log.d("<><>", "called fragmentNavigation")
        navigateFragment(id)
    }

    fun hasNoti(str: String): Boolean {
       // The cast throws ClassCastException if getActivityReference does not return an Activity.
       return AppController.hasNoification(getActivityReference() as Activity) == str
    }

    /**
     * These overrides set the BaseFragment options for this screen: a fixed analytics label, no
     * menu, no status bar and no bar.
     */
    override fun setMixPanelFlag(): String {
        return "on Splash fragment"
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun setMenu(): Int {
      return R.menu.transparent
    }

    override fun showStatusBar(): Boolean {
        return false
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_splash
    }

    override fun showBar(): Boolean {
        return false
    }

    override fun observe() {
    }

    override fun favOperation(view: View) {
    }

    companion object {
        private const val REQUEST_ID_MULTIPLE_PERMISSIONS = 111
    }

}
