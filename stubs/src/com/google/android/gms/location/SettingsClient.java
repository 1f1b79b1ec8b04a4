// Stand-in for Google Play services' SettingsClient: location settings are met only when a test
// has set a fix (LocationServices.fix); else they can't be changed here.
package com.google.android.gms.location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SettingsClient {
    SettingsClient() {
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        // The request is ignored, and a failure is always a plain ApiException, never a
        // ResolvableApiException.
        if (LocationServices.fix != null) return Tasks.forResult(new LocationSettingsResponse());
        return Tasks.forException(new ApiException(new Status(
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE, "No location service on this device")));
    }
}
