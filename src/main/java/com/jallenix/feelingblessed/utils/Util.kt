/*
 * Gives a debug helper that prints a digest of each certificate the installed app is signed with.
 */
package com.jallenix.feelingblessed.utils

import android.app.Activity
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import java.security.MessageDigest

object Util {
    /** Logs the key hash of the app's signing certificate, which Facebook login is configured with. */
    @Suppress("DEPRECATION")
    fun getHashKey(activity: Activity) {
        try {
            val info = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_SIGNATURES)
            for (signature in info.signatures ?: emptyArray()) {
                // A fresh digest per certificate keeps one certificate's bytes out of the next
                // one's hash.
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                // NO_WRAP keeps each Base64 value on a single log line.
                Log.d("KeyHash", Base64.encodeToString(md.digest(), Base64.NO_WRAP))
            }
        } catch (e: Exception) {
            // Any failure is only logged, so callers never see an exception from this method.
            Log.e("KeyHash", e.toString())
        }
    }
}
