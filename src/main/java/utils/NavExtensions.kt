/*
 * Navigation and share helpers written as extensions: one maps a screen name to a destination, the
 * other opens a chooser for sharing text.
 */
package utils

import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import com.jallenix.feelingblessed.R

/** Opens a screen of the organization flow by its name: "getMaps" is the map of organizations. */
fun NavController.navOrg(screen: String) {
    // An unknown name throws instead of doing nothing.
    when (screen) {
        "getMaps" -> navigate(R.id.nav_map)
        else -> throw IllegalArgumentException("No organization screen $screen")
    }
}

/** Offers the app's link to share through any app that sends text. */
fun Context.openShareLink() {
    val text = getString(R.string.invite_text) + " " + getString(R.string.share_link)
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // NEW_TASK lets a Context that isn't an activity start the chooser.
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
