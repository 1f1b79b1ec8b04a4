// Stand-in for OneSignal's OSDeviceState: whether the device has a push subscription.
package com.onesignal;

public final class OSDeviceState {
    private final boolean subscribed;

    OSDeviceState(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}
