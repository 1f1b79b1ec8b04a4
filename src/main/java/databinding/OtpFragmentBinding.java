/*
 * Holds the code-entry screen's back button, phone number text, edit-number button, OtpView and
 * verify button, each found by id once after SimpleDataBinding receives the component and root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;
import otp.OtpView;

/** Binding of otp_fill_layout: the number the code went to, the code field and the buttons. */
public class OtpFragmentBinding extends SimpleDataBinding {
    public final AppCompatImageView btnBack;
    public final AppCompatTextView tvMobileNumber;
    public final AppCompatTextView btnEditNumber;
    /**
     * The layout must declare the otp package's OtpView under otp_view, or this assignment throws
     * ClassCastException.
     */
    public final OtpView otpView;
    public final AppCompatTextView btnVerify;

    public OtpFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        btnBack = root.findViewById(R.id.btn_back);
        tvMobileNumber = root.findViewById(R.id.tv_mobile_number);
        btnEditNumber = root.findViewById(R.id.btn_edit_number);
        otpView = root.findViewById(R.id.otp_view);
        btnVerify = root.findViewById(R.id.btn_verify);
    }
}
