package com.jallenix.feelingblessed.application;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

/** Reports the screens people open, as "Screen" events of the app's analytics (Mixpanel). */
public class ScreenTracker {
    private final MixpanelAPI mixpanel;

    public ScreenTracker(MixpanelAPI mixpanel) {
        this.mixpanel = mixpanel;
    }

    public void setScreenName(String name) {
        trackScreen(name);
    }

    public void trackScreen(String name) {
        mixpanel.track("Screen: " + name);
    }

    /** Records an event (a share, a rating) under its name. */
    public void logEvent(String name) {
        mixpanel.track(name);
    }
}
