/*
 * Builds and immediately shows a SweetAlert dialog. Its icon type is chosen by matching the title
 * against the success, failure and alert strings, ignoring case. The title itself is never set as
 * dialog text. The message, minus double quotes, is the content, and a single OK button closes the
 * dialog.
 */
package com.jallenix.feelingblessed.dialogs;

import android.content.Context;
import android.view.ViewGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jallenix.feelingblessed.R;

public class CustomAlertDialog {


    public CustomAlertDialog(final Context context, String title, final String msg) {


        SweetAlertDialog pDialog;
        // Matching ignores case. A title equal to the failure string gives ERROR_TYPE, and any
        // title matching none of the three falls back to SUCCESS_TYPE. A null title throws
        // NullPointerException here.
        if(title.equalsIgnoreCase(context.getString(R.string.success))){
             pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
            }
        else if(title.equalsIgnoreCase(context.getString(R.string.failure))){
             pDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
        }
        else if(title.equalsIgnoreCase(context.getString(R.string.alert))){
             pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        }
        else{
             pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
         }

        // All double-quote characters are removed, so a message like "Saved" in quotes is shown as
        // Saved. A null msg throws.
        pDialog
                .setContentText(msg.replace("\"",""))
                .setConfirmText("OK")
                .showCancelButton(false);


        // The content text view only exists once the dialog is shown, so its size is changed to
        // wrap_content in the show listener.
        pDialog.setOnShowListener(dialogInterface -> {
            ViewGroup.LayoutParams layoutParams = pDialog.findViewById(R.id.content_text).getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            pDialog.findViewById(R.id.content_text).setLayoutParams(layoutParams);
        });

        // Confirming only dismisses the dialog, and the dialog is shown right after the listener
        // is set.
        pDialog.setConfirmClickListener(dialog ->
        {
            dialog.dismiss();
        }).show();

    }


}
