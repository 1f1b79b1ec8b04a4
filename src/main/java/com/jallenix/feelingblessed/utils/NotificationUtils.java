/*
 * Creates two notification channels and builds notifications for a given channel id, fetching the
 * NotificationManager lazily and keeping it. createChannels has to run before notifications are
 * posted to either id. NotificationChannel and the channel-aware Builder exist only from API 26.
 */
package com.jallenix.feelingblessed.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import com.jallenix.feelingblessed.R;

public class NotificationUtils extends ContextWrapper {

    public static final String JUMMA_CHANNEL_ID = "JUMMA";
    public static final String JummaNotificationsName = "Jumma Notifications";

    public static final String ALERT_CHANNEL_ID = "com.jallenix.feelingblessed.ALERT";
    public static final String AlertNotificationsName = "Alert Notifications";

    private NotificationManager mManager;

    public NotificationUtils(Context base) {
        super(base);
    }

    public void createChannels() {

        // create android channel
        NotificationChannel JummaChannel = new NotificationChannel(
                JUMMA_CHANNEL_ID,
                JummaNotificationsName,
                NotificationManager.IMPORTANCE_DEFAULT
        );
        // Sets whether notifications posted to this channel should vibrate.
        JummaChannel.enableVibration(true);
        // Sets how notifications posted to this channel appear on the lock screen.
        JummaChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        // Re-creating a channel with an existing id does not reset it. Its importance stays as
        // first created.
        getManager().createNotificationChannel(JummaChannel);


        NotificationChannel AlertChannel = new NotificationChannel(
                ALERT_CHANNEL_ID,
                AlertNotificationsName,
                NotificationManager.IMPORTANCE_HIGH
        );
        AlertChannel.enableVibration(true);
        // Public visibility shows full content on the lock screen, while the other channel's
        // private setting hides it there.
        AlertChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        getManager().createNotificationChannel(AlertChannel);


    }

    /**
     * The manager is looked up on first use and then reused for later calls.
     */
    public NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    public Notification.Builder getChannelNotification(String title, String body, String channel) {
        // The Builder is returned unbuilt so callers can add more options before build().
        // Auto-cancel removes the notification when the user taps it.
        return new Notification.Builder(getApplicationContext(), channel)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.noti_icon)
                .setAutoCancel(true);
    }
}
