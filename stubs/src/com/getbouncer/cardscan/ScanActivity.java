// Stand-in for Bouncer CardScan's ScanActivity: there is no camera here, so the scan screen ends
// at once, cancelled, and a result never holds a card.
package com.getbouncer.cardscan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ScanActivity extends Activity {
    public static final int REQUEST_CODE = 51234;

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, ScanActivity.class), REQUEST_CODE);
    }

    public static CreditCard creditCardFromResult(Intent data) {
        // Always null, whatever the intent holds; the real call reads the scanned card from the
        // result intent.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
