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

    /** An event of the app's analytics, by its name (a button used, a screen's own event). */
    public void logEvent(String name) {
        mixpanel.track(name);
    }
}
