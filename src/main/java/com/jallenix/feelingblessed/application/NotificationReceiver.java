/*
 * Posts a system notification built from the RemoteMessage held by the receiver whenever onReceive
 * fires. The message's data map supplies the body text and optional screen and org_id extras,
 * which are copied onto an intent that opens MainActivity in a fresh task; org_id is also saved as
 * a preference. The notification is shown only if the logged-in user in the app's database has
 * notifications enabled.
 */
package com.jallenix.feelingblessed.application;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;

public class NotificationReceiver  extends BroadcastReceiver {

    /**
     * The message is set at construction and the Intent given to onReceive is ignored, so
     * everything shown comes from this message.
     */
    private final RemoteMessage message;

    public NotificationReceiver(RemoteMessage message) {
        this.message = message;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        sendNotification(context, message);
    }

    private void sendNotification(Context context, RemoteMessage message) {

        int color = context.getResources().getColor(R.color.white);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is needed because a receiver's context is not an activity, and CLEAR_TASK
        // removes existing activities so MainActivity starts at the root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(context.getApplicationContext().getString(R.string.notification), true);
        // Extras are added only when the key is present, so MainActivity must handle screen or
        // org_id being absent.
        if(message.getData().get("screen")!=null) {
            intent.putExtra("screen", message.getData().get("screen") == null? "0": message.getData().get("screen"));
        }
        if(message.getData().get("org_id")!=null){
            intent.putExtra("org_id", message.getData().get("org_id") == null?"0":message.getData().get("org_id"));
            AppPreferences.updatePreference(context.getApplicationContext().getString(R.string.org_id), message.getData().get("org_id")!=null? message.getData().get("org_id"):"0", context.getApplicationContext());
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, an existing pending intent with the same
        // code is reused but takes this intent's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder;
        notificationBuilder = new NotificationCompat.Builder(context, "")
                .setContentTitle("Feeling Blessed")
                .setContentText(""+message.getData().get("mp_message"))
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.noti_icon)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(message.getData().get("mp_message")))
                .setColor(color)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O a notification must name an existing channel; creating it again with the
        // same id on later calls does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("JUMMA", "Jumma Notifications", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableVibration(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationBuilder.setChannelId("JUMMA");
            notificationManager.createNotificationChannel(notificationChannel);
        }

        if(AppController.getInstance().getFBDatabase().userDataDao().getLoginUser().getNotification()){
            // The fixed id 0 makes each new notification replace the previous one instead of
            // stacking.
            notificationManager.notify(0, notificationBuilder.build());
        }

    }
}
