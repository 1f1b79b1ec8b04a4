/*
 * Makes sure the GPS provider is on before a caller continues, using the Play services settings
 * API. If the provider is off, it checks a high-accuracy request built once in init. Success
 * reports true to the listener. A resolvable failure opens the system dialog from the hosting
 * activity, which is found through FragmentComponentManager so the context may be a
 * fragment-wrapped one. A failure that cannot be fixed here shows a toast.
 */
package com.jallenix.feelingblessed.application

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import android.util.Log
import android.widget.Toast
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import dagger.hilt.android.internal.managers.FragmentComponentManager

class GpsUtils(private val context: Context) {
    private val locationManager: LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val mSettingsClient: SettingsClient
    private val locationRequest: LocationRequest
    private val mLocationSettingsRequest: LocationSettingsRequest

    /**
     * The listener receives true only when the provider is already on or the settings check
     * passes. It is not called on either failure branch, so the dialog's outcome must be handled
     * through the activity result.
     */
    fun turnGPSOn(onGpsListener: onGpsListener?) {
        val isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!isGPSEnable) mSettingsClient
            .checkLocationSettings(mLocationSettingsRequest)
            .addOnSuccessListener(FragmentComponentManager.findActivity(context) as Activity) {
                onGpsListener?.gpsStatus(
                    true
                )
            }
            .addOnFailureListener(FragmentComponentManager.findActivity(context) as Activity) { e ->
                when ((e as ApiException).statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        val rae = e as ResolvableApiException
                        // The user's choice comes back to the activity's onActivityResult with
                        // REQUEST_CHECK_SETTINGS_GPS.
                        rae.startResolutionForResult(
                            FragmentComponentManager.findActivity(context) as Activity,
                            REQUEST_CHECK_SETTINGS_GPS
                        )
                    } catch (sie: IntentSender.SendIntentException) {
                        Log.i(ContentValues.TAG, "PendingIntent unable to execute request.")
                    }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                        val errorMessage =
                            "Location settings are inadequate, and cannot be fixed here. Fix in Settings."
                        Log.e(ContentValues.TAG, errorMessage)
                        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                    }
                }
            } else onGpsListener?.gpsStatus(true)
    }

    companion object {
        private const val REQUEST_CHECK_SETTINGS_GPS = 1001
    }

    /**
     * Intervals are in milliseconds: 10000 normal and 2000 fastest. The request only describes the
     * settings to check; no location updates are requested here.
     */
    init {
        mSettingsClient = LocationServices.getSettingsClient(context)
        locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 2000
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest)
        mLocationSettingsRequest = builder.build()
        builder.setAlwaysShow(true)
    }

    interface onGpsListener {
        fun gpsStatus(isGPSEnable: Boolean)
    }
}
