/*
 * A thin facade over cardscan.CardScanner, so callers can start a scan and read its result through
 * one object.
 */
package scanner

import android.app.Activity
import android.content.Intent
import cardscan.ScanResult

/** The card scanner (Bouncer CardScan), started for a result with request code 51234. */
object CardScanner {
    /**
     * The scan's result comes back to the activity's onActivityResult, where parseResult reads it.
     */
    fun startScan(activity: Activity) = cardscan.CardScanner.startScan(activity)

    /** The card in a scanner result, or null when none was read. */
    fun parseResult(data: Intent?): ScanResult? = cardscan.CardScanner.getScanResult(data)
}
