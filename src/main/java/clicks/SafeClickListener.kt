/*
 * Only accepted clicks move lastClick. With interval 1000, taps at 5000, 5600 and 6100 ms of
 * elapsed time are passed, dropped and passed, and elapsedRealtime is not moved by wall-clock
 * changes.
 */
package clicks

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a click coming within [interval] ms of the last one it passed on. */
class SafeClickListener(private val interval: Long = 1000, private val onSafeClick: (View) -> Unit) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < interval) return
        lastClick = now
        onSafeClick(v)
    }
}
