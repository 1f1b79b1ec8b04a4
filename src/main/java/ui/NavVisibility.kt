package ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

/** A screen with its own top bar and back button: the activity's app bar is hidden. */
fun FragmentActivity?.navVisibility() {
    (this as? AppCompatActivity)?.supportActionBar?.hide()
}
