/*
 * Guards views against repeated taps.
 */
package helpers

import android.os.SystemClock
import android.view.View

/** Runs onClick on a tap, ignoring taps that come within intervalMs of the last one taken (double taps). */
fun View.setDebounceClick(intervalMs: Long = 1000L, onClick: (View) -> Unit) {
    // Captured by the listener, so each view keeps its own last-tap time; 0 means no tap has been
    // taken yet.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= intervalMs) {
            lastClick = now
            onClick(it)
        }
    }
}
