// Stand-in for Mixpanel's analytics client, which can't reach its service here: it keeps the
// events and profile properties it is given in memory, with only the members the app calls.
package com.mixpanel.android.mpmetrics;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixpanelAPI {
    private static MixpanelAPI instance;

    public final List<String> events = new ArrayList<>();
    private final People people = new People();

    public static synchronized MixpanelAPI getInstance(Context context, String token) {
        // One instance is kept whatever the token or context, whereas Mixpanel keeps one instance
        // per token.
        if (instance == null) instance = new MixpanelAPI();
        return instance;
    }

    public void track(String eventName) {
        events.add(eventName);
    }

    public void track(String eventName, JSONObject properties) {
        // The properties are dropped here, whereas Mixpanel sends them along with the event.
        events.add(eventName);
    }

    public People getPeople() {
        return people;
    }

    public static class People {
        public final Map<String, Object> properties = new HashMap<>();

        public void set(String property, Object value) {
            properties.put(property, value);
        }

        /** In-app notifications come from the service, so there is never one to show. */
        public void showNotificationIfAvailable(Activity activity) {
        }
    }
}
