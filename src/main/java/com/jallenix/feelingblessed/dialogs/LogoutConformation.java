/*
 * Shows a warning dialog from its constructor and acts on its two buttons according to the label
 * strings passed in. A confirm label of "yes" turns the same dialog into a farewell message. It
 * then signs the user out of Facebook if that preference is set, clears tables through both
 * database handles, and after one second closes the activity and starts MainActivity. Any other
 * confirm label opens the app's store page instead. A cancel label of "Later" calls the CardChange
 * callback before cancelling, and "Exit" passes null as the cancel text. The second constructor
 * differs only in storing that callback.
 */
package com.jallenix.feelingblessed.dialogs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.login.LoginManager;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.database.Database;
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase;
import com.jallenix.feelingblessed.extension.ExtensionFunctionsKt;
import com.jallenix.feelingblessed.interfaces.CardChange;

@SuppressWarnings("FieldCanBeLocal")
public class LogoutConformation {

    /**
     * Kept as a field so the delayed task in okPress can cancel the dialog after the logout work.
     */
    private SweetAlertDialog sDialog;
    private Activity mainActivity;
    /**
     * Set only by the second constructor. It must be non-null whenever the cancel label is
     * "Later", because okPress2 calls it directly.
     */
    private CardChange cardChange;
    public LogoutConformation(Activity mainActivity, String title,
                              String content,
                              String confirm,
                              String cancel) {
        this.mainActivity=mainActivity;
        // Constructing the object is enough to display the dialog.
        showDialog(title, content,confirm,cancel);
    }

    public LogoutConformation(Activity mainActivity,String title,String content,String confirm, String cancel, CardChange cardChange){
        this.mainActivity=mainActivity;
        this.cardChange=cardChange;
        showDialog(title,content,confirm,cancel);
    }

    private void showDialog(String title, String content, final String confirm, final String cancel) {
        sDialog = new SweetAlertDialog(mainActivity, SweetAlertDialog.WARNING_TYPE);
        // Back presses and outside touches do not close the dialog, so only the buttons can.
        sDialog.setCancelable(false);

        sDialog.setTitleText(title)
                .setContentText(content + "\n")
                .setConfirmText(confirm)
                .showCancelButton(true)
                .setCancelText(cancel.equalsIgnoreCase("Exit") ? null : cancel)
                .setCancelClickListener(sweetAlertDialog -> {
                                    // Only "Later" fires the callback. Every cancel click then
                                    // cancels the dialog.
                                    if (cancel.equalsIgnoreCase("Later")) {
                                        okPress2();
                                    } sweetAlertDialog.cancel();
                                }
                        )
                .setConfirmClickListener(sweetAlertDialog -> {
                    // Case-insensitive, so "Yes" or "YES" also triggers logout.
                    if (confirm.equalsIgnoreCase("yes")) {
                        sweetAlertDialog
                                .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                        // The same dialog is reused for the farewell: success icon, confirm button
                        // hidden, cancel hidden and confirm listener removed, so no further taps
                        // act.
                        sweetAlertDialog.findViewById(R.id.confirm_button).setVisibility(View.GONE);
                        sweetAlertDialog
                                .setTitleText("Take Care");
                        sweetAlertDialog
                                .showCancelButton(false);
                        sweetAlertDialog
                                .setContentText("Thank you for using Feeling Blessed!");
                        sweetAlertDialog
                                .setConfirmText(null);
                        sweetAlertDialog
                                .setConfirmClickListener(null);
                        // Logout runs after the dialog has switched to the farewell state, which
                        // stays visible during the one-second delay.
                        okPress();
                    } else {
                        try {
                            // Tries the store app's market: link first. If no activity handles it,
                            // ActivityNotFoundException falls back to the web URL. The dialog
                            // stays open in this branch.
                            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.jallenix.feelingblessed")));
                        } catch (ActivityNotFoundException anfe) {
                            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.jallenix.feelingblessed")));
                        }
                    }
                })
                .show();
    }

    private void okPress() {
        // Reads the facebookLogin preference, defaulting to false, and casts it to boolean.
        boolean isFbLogin = (boolean) AppController.getInstance().getPrefManger().
                getSharedPreferences("facebookLogin", false);
        if (isFbLogin) {
            LoginManager.getInstance().logOut();
        }
                    ExtensionFunctionsKt.getLoginUser(mainActivity, true);
                    // Clears organization and app-preference data and the Database tables first,
                    // then payment and user data through the second handle.
                    FeelingBlessedDatabase feelingBlessedDatabase = AppController.getInstance().getDatabase();
                    feelingBlessedDatabase.organizationDao().deleteOrganizations();
                    feelingBlessedDatabase.organizationDao().deleteAppPreference();
                    Database.clearTables();
                    FeelingBlessedDatabase mFeelingBlessedDatabase = AppController.getInstance().getFBDatabase();
                    mFeelingBlessedDatabase.paymentMethodDao().deletePaymentTable();
                    mFeelingBlessedDatabase.userDataDao().deleteUserData();
                    mFeelingBlessedDatabase.userDataDao().deleteUserData();
                    mFeelingBlessedDatabase.userDataDao().deleteUserData();
                    mFeelingBlessedDatabase.clearTables();
                    // The second handle's instance is destroyed only after its tables have been
                    // cleared.
                    mFeelingBlessedDatabase.destroyInstance();

                    // new Handler() posts to the calling thread's looper. After 1000 ms the dialog
                    // is cancelled, this activity finishes and a fresh MainActivity starts.
                    new Handler().postDelayed(() -> {
                        sDialog.cancel();
                        mainActivity.finish();
                        Intent intent = new Intent(mainActivity, MainActivity.class);
                        mainActivity.startActivity(intent);
                    }, 1_000);
                }

    private void okPress2() {
        // Notifies the callback when the "Later" cancel button is pressed.
        cardChange.change();
    }

}
