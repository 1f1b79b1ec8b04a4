/*
 * Share dialog with a close button and three share targets. The constructor inflates the layout,
 * widens the window, finds the views and wires their click listeners, then sets the content. Each
 * share click first calls isAppInstalled to check whether the target package has an activity for
 * plain-text ACTION_SEND. If it does, a share is started; otherwise a toast explains that the app
 * is missing. The Facebook and WhatsApp paths also dismiss the dialog and log a Mixpanel event,
 * and the Twitter path does neither.
 */
package com.jallenix.feelingblessed.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ShareCompat;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.application.AppController;

import java.util.List;
import java.util.Objects;

public class ShareAppDialog extends Dialog {
    private final Activity activity;
    private Button ivClose;
    private ImageView ivFacebook;
    private ImageView ivWhatsApp;
    private ImageView ivTwitter;

    public ShareAppDialog(@NonNull Context context) {
        super(context);
        // The context must be an Activity, or this cast throws ClassCastException. The activity is
        // used for strings, the package manager and starting shares.
        activity = (Activity) context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_app, null);
        // Makes the dialog span the screen width while its height follows the content.
        Objects.requireNonNull(getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mergeViews(view);
        // This must run before setContentView, since window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        setTitle("");
    }

    private void mergeViews(View v) {
        // The layout's close view must be a Button to match this field's type.
        ivClose = (v.findViewById(R.id.ivClose));
        ivFacebook = (v.findViewById(R.id.ivFacebook));
        ivWhatsApp = (v.findViewById(R.id.ivWhatsApp));
        ivTwitter = (v.findViewById(R.id.ivTwitter));
        clickEvents();
    }

    private void clickEvents() {

        ivClose.setOnClickListener(view -> dismiss());

        ivFacebook.setOnClickListener(view -> {
            // The package name checked comes from a string resource. On a match, the Facebook SDK
            // dialog shares the link and quote, with AUTOMATIC letting the SDK pick the mode.
            if (isAppInstalled(activity.getString(R.string.f_share_link))) {
                ShareLinkContent mShareContent = new ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(activity.getString(R.string.share_link)))
                        .setQuote(activity.getString(R.string.share_text))
                        .build();
                ShareDialog shareDialog = new ShareDialog(activity);
                shareDialog.show(mShareContent, ShareDialog.Mode.AUTOMATIC);
                dismiss();
                AppController.getInstance().getMixPanel().track("Facebook Share");
            } else {
                Toast.makeText(activity, activity.getString(R.string.f_not_installed), Toast.LENGTH_LONG).show();
            }
        });

        ivWhatsApp.setOnClickListener(v -> {
            // The same resource string serves both as the installed check and as the explicit
            // package for the send intent.
            if (isAppInstalled(activity.getString(R.string.w_share_link))) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage(activity.getString(R.string.w_share_link));
                whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "Data");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.invite_text));
                // The package-restricted intent is wrapped in a chooser titled "Share link!".
                activity.startActivity(Intent.createChooser(whatsappIntent, "Share link!"));

                dismiss();
                AppController.getInstance().getMixPanel().track("Whatsapp Share");
            } else {
                Toast.makeText(activity, activity.getString(R.string.w_not_installed), Toast.LENGTH_LONG).show();
            }
        });

        ivTwitter.setOnClickListener(v -> {

            // Uses a literal package name, and the intent is set to that package with no chooser,
            // so it opens the app directly.
            if (isAppInstalled("com.twitter.android")) {
                Intent intent = ShareCompat.IntentBuilder.from(activity)
                        .setText(activity.getString(R.string.invite_text))
                        .setType("text/plain").getIntent()
                        .setPackage("com.twitter.android");
                activity.startActivity(intent);
            } else {
                Toast.makeText(activity, "Twitter App is not installed in your phone", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Lists every activity that handles a plain-text ACTION_SEND and returns true on the first
     * package name that contains the given string. This is a substring test, so checking
     * "com.example" also matches "com.example.lite". An empty result returns false.
     */
    private boolean isAppInstalled(String packageNameCheck) {
        PackageManager pm = activity.getPackageManager();
        final Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        List<ResolveInfo> resInfo = pm.queryIntentActivities(shareIntent, 0);
        if (!resInfo.isEmpty()) {
            for (ResolveInfo info : resInfo) {
                if (info.activityInfo.packageName.contains(packageNameCheck)) {
                    return true;
                }
            }
        }
        return false;

    }
}
