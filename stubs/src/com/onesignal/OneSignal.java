// Stand-in for OneSignal's push SDK, which can't reach its service here: the device never gets a
// push subscription.
package com.onesignal;

public final class OneSignal {
    private static final OSDeviceState DEVICE_STATE = new OSDeviceState(false);

    private OneSignal() {
    }

    public static OSDeviceState getDeviceState() {
        return DEVICE_STATE;
    }
}
