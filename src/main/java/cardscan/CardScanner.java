/*
 * Wraps the scanner's start call and turns its result intent into a ScanResult.
 */
package cardscan;

import android.app.Activity;
import android.content.Intent;

import com.getbouncer.cardscan.CreditCard;
import com.getbouncer.cardscan.ScanActivity;

/** The card scanner (Bouncer CardScan): started for a result with request code 51234. */
public class CardScanner {
    public static void startScan(Activity activity) {
        ScanActivity.start(activity);
    }

    /** The card in a scanner result, or null when none was read. */
    public static ScanResult getScanResult(Intent data) {
        // A null intent and a result with no card both give null.
        CreditCard card = data == null ? null : ScanActivity.creditCardFromResult(data);
        return card == null ? null : new ScanResult(card.number, card.expiryMonth, card.expiryYear);
    }
}
