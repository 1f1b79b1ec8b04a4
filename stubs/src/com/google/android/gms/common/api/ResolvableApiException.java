// Stand-in for Google Play services' ResolvableApiException: a failure the user could fix in a
// system screen, which is started for a result.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public class ResolvableApiException extends ApiException {
    public static final String ACTION_RESOLVE = "com.google.android.gms.common.api.RESOLVE";

    public ResolvableApiException(Status status) {
        super(status);
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Starts a plain action intent carrying the status code; the real method sends the
        // status's pending intent.
        activity.startActivityForResult(new Intent(ACTION_RESOLVE).putExtra("statusCode", getStatusCode()), requestCode);
    }
}
