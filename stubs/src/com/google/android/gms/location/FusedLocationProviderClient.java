// Stand-in for Google Play services' FusedLocationProviderClient: there is no location fix
// unless a test sets one (LocationServices.fix); updates then deliver that fix once.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FusedLocationProviderClient {
    private final Set<LocationCallback> callbacks = new HashSet<>();

    FusedLocationProviderClient() {
    }

    public Task<Location> getLastLocation() {
        if (LocationServices.lastLocationError != null) return Tasks.forException(LocationServices.lastLocationError);
        return Tasks.forResult(LocationServices.fix);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        callbacks.add(callback);
        Location fix = LocationServices.fix;
        if (fix != null) {
            // The request is ignored and the fix is posted once, skipped if the callback was
            // removed first; the real client keeps sending updates at the requested intervals.
            new Handler(looper == null ? Looper.getMainLooper() : looper).post(() -> {
                if (callbacks.contains(callback)) {
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
                }
            });
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        callbacks.remove(callback);
        return Tasks.forResult(null);
    }
}
