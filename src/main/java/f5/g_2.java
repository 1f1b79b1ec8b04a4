package f5;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * A SweetAlertDialog by the short names the older screens use: j title, i content, h confirm text,
 * g cancel text, k whether the cancel button shows; K2 runs on cancel and L2 on confirm, both taken
 * when the dialog is shown.
 */
public class g_2 extends SweetAlertDialog {
    public OnSweetClickListener K2;
    public OnSweetClickListener L2;

    public g_2(Context context, int alertType) {
        super(context, alertType);
    }

    public g_2 j(String title) {
        setTitleText(title);
        return this;
    }

    public g_2 i(String content) {
        setContentText(content);
        return this;
    }

    public g_2 h(String confirm) {
        setConfirmText(confirm);
        return this;
    }

    public g_2 g(String cancel) {
        setCancelText(cancel);
        return this;
    }

    public g_2 k(boolean showCancel) {
        showCancelButton(showCancel);
        return this;
    }

    @Override
    public void show() {
        setCancelClickListener(K2);
        setConfirmClickListener(L2);
        super.show();
    }
}
