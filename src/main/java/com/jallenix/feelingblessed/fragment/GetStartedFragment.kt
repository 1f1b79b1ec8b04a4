/*
 * Start screen that plays an animated bird GIF, offers Google and Facebook sign-in, and stores the
 * device location once the location permission is answered. setupViews builds the Google sign-in
 * client and the Facebook CallbackManager, and each button launches its flow. onActivityResult
 * routes the Google request code to GoogleSignIn and every other code to the CallbackManager, so
 * results depend on setupViews having run first. onRequestPermissionsResult writes latitude and
 * longitude into preferences: "0.0" when the permission is denied with a rationale or GPS is off,
 * and the last passive fix when one exists. It also updates the location app preference.
 */
package com.jallenix.feelingblessed.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import base.BaseFragment

import com.bumptech.glide.Glide
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.utils.Constants
import com.jallenix.feelingblessed.viewmodel.AccountVM

import databinding.GetStartedBinding

import dialog.MessageDialog

import kotlinx.coroutines.launch

import utils.showLoader

class GetStartedFragment :
  BaseFragment() {
  
  
  
  /**
   * Built in setupViews; the Google button's ?.let skips the launch while this is still null.
   */
  private var signInClient: GoogleSignInClient? = null
  /**
   * Created in setupViews; onActivityResult dereferences it with !!, so a non-Google result
   * arriving before setupViews would throw.
   */
  private var activityResultHandler: CallbackManager? = null
  private val accountViewModel by viewModels<AccountVM>()
  lateinit var splashBinding: GetStartedBinding
  private var pendingRequest = 0
  
  override fun getLayoutRes(): Int = R.layout.fragment_get_started
  
  override fun initBinding() {
    splashBinding = viewDataBinding as GetStartedBinding
  }
  
  override fun setupViews() {
    Glide.with(this).asGif().load(R.drawable.bird).into(splashBinding.ivBird)
    splashBinding.btnGetStarted.setOnClickListener { findNavController().navigateUp() }
    splashBinding.btnFacebook.setOnClickListener {
      // Asks only for the email read permission; the outcome returns through onActivityResult to
      // activityResultHandler.
      LoginManager.getInstance().logInWithReadPermissions(this, listOf("email"))
    }
    splashBinding.btnGoogle.setOnClickListener {
      signInClient?.let { startActivityForResult(it.signInIntent, Constants.RC_SIGN_IN) }
    }
    // The ID token is requested for the server client ID string, so the sign-in result carries a
    // token meant for that server, along with the email.
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
      .requestIdToken(getString(R.string.serverCientID))
      .requestEmail()
      .build()
    signInClient = GoogleSignIn.getClient(
      requireActivity(),
      gso
    )
    activityResultHandler = CallbackManager.Factory.create()
    LoginManager.getInstance().registerCallback(
      activityResultHandler,
      object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
        }

        override fun onCancel() {
        }

        override fun onError(error: FacebookException) {
        }
      }
    )
    splashBinding.apply {
      viewModel = accountViewModel
      // Exposes this fragment to layout expressions so the layout can call into it.
      fragment = this@GetStartedFragment
    }
    (requireActivity() as MainActivity).let {
      splashBinding.lifecycleOwner = this
      splashBinding.executePendingBindings()
    }
  }
  
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    
    // RC_SIGN_IN is the Google sign-in request; everything else goes to the Facebook callback manager
    if (requestCode == Constants.RC_SIGN_IN) {
      // The loader appears before the sign-in task is read from the result intent.
      requireContext().showLoader(this)
      
      lifecycleScope.launch {
        GoogleSignIn.getSignedInAccountFromIntent(data)
      }
      
    } else {
      activityResultHandler!!.onActivityResult(requestCode, resultCode, data)
    }
  }
  
  @SuppressLint("MissingPermission")
  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    // Fetched before the results are checked, so it is obtained even when nothing is granted.
    val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // An empty result (a cancelled request) leaves stored coordinates and preferences unchanged.
    if (permissions.isNotEmpty() && grantResults.isNotEmpty()) {
      
      // Only the first grant result is examined, whatever else was requested.
      if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
        // "0.0" is saved only when a rationale can still be shown; otherwise earlier stored
        // coordinates remain. In both cases the location preference becomes false and the alert
        // dialog is constructed.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
          )
        ) {
          AppController.getDataManager().getPrefsHelper()
            .saveString("longitude", "0.0")
          AppController.getDataManager().getPrefsHelper()
            .saveString("latitude", "0.0")
        }
        AppPreferences.updatePreference(
          getString(R.string.location),
          false,
          activity
        )
        MessageDialog(
          activity,
          getString(R.string.alert),
          getString(R.string.location_alert)
        )
      } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        // Even after the grant, the last location is read only if coarse location is also granted.
        if (ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
          ) == PackageManager.PERMISSION_GRANTED
        ) {
          // The passive provider's cached fix, which is null when no provider has recorded one.
          val fusedLocationProviderClient: Location? =
            locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
          // GPS being off writes "0.0", but a non-null cached fix below overwrites it; for
          // example, with a cached longitude of 10.5, the value goes from "0.0" to "10.5".
          if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            run {
              AppController.getDataManager().getPrefsHelper()
                .saveString("longitude", "0.0")
              AppController.getDataManager().getPrefsHelper()
                .saveString("latitude", "0.0")
            }
            MessageDialog(
              activity,
              getString(R.string.alert),
              getString(R.string.location_alert)
            )
          }
          // The location preference is set to true only when a cached fix exists.
          if (fusedLocationProviderClient != null) {
            AppPreferences.updatePreference(
              getString(R.string.location),
              true,
              activity
            )
            AppController.getDataManager().getPrefsHelper()
              .saveString(
                "longitude",
                fusedLocationProviderClient.longitude.toString()
              )
            AppController.getDataManager().getPrefsHelper()
              .saveString(
                "latitude",
                fusedLocationProviderClient.latitude.toString()
              )
          }
        }
      }
      
    }
  }
  
  override fun observeData() {
  
  }
  
  override fun getScreenName(): String {
    return "on GetStarted"
  }
  
  override fun getMenuRes(): Int {
    return R.menu.transparent
  }
  
  override fun showsBackButton(): Boolean {
    return false
  }
  
  override fun isFullScreen(): Boolean {
    return false
  }
  
  override fun setupLayout(view: View?) {
  
  }
}
