/*
 * Shows the About Us layout and fills in its version line.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.BuildConfig
import com.jallenix.feelingblessed.R

/** The drawer's About Us: what the app is for, and its version. */
class AboutUsFragment : Fragment(R.layout.fragment_about_us) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The about_version string is a format whose argument is the build's VERSION_NAME.
        view.findViewById<TextView>(R.id.tv_version).text = getString(R.string.about_version, BuildConfig.VERSION_NAME)
    }
}
