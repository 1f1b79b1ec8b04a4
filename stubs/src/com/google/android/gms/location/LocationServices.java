// Stand-in for Google Play services' LocationServices: hands out the location clients.
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

public final class LocationServices {
    /** Only tests set this: the device's location fix. */
    public static Location fix;
    /** Only tests set this: why the last-location lookup fails (null: it gives the fix). */
    public static Exception lastLocationError;

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient();
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient();
    }
}
