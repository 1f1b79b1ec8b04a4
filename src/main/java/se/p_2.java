package se;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** Listeners shared by the older screens' dialogs: l closes the dialog (a "No" button). */
public final class p_2 {
    public static final SweetAlertDialog.OnSweetClickListener l = SweetAlertDialog::dismissWithAnimation;

    private p_2() {
    }
}
