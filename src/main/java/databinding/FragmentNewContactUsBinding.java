/*
 * Holds the contact-us form's views, each found once by id under the given root in the constructor
 * and then kept in a final field. The class sets no text or listeners itself, so callers read and
 * write these fields directly, for example to fill the header or show the error texts.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_new_contact_us: the user's header, the enquiry form and its error texts. */
public class FragmentNewContactUsBinding extends SimpleDataBinding {
    public final ImageView ivBack;
    public final ImageView ivProfile;
    public final EditText tvName;
    public final TextView tvEmail;
    public final TextView tvPhone;
    public final EditText etEmail;
    public final EditText etPhone;
    public final EditText etAddress;
    public final Spinner spinnerEnquiryType;
    public final TextView tvEnquiryTypeError;
    public final EditText etMessage;
    public final TextView tvMessageError;
    public final Button btnSubmit;

    /**
     * root must be the inflated layout: findViewById searches it and its descendants and returns
     * null for an id it lacks, which leaves that field null for good.
     */
    public FragmentNewContactUsBinding(@Nullable Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.iv_back);
        ivProfile = root.findViewById(R.id.iv_profile);
        tvName = root.findViewById(R.id.tvName);
        tvEmail = root.findViewById(R.id.tv_email);
        tvPhone = root.findViewById(R.id.tv_phone);
        etEmail = root.findViewById(R.id.et_email);
        etPhone = root.findViewById(R.id.et_phone);
        etAddress = root.findViewById(R.id.et_address);
        spinnerEnquiryType = root.findViewById(R.id.spinner_enquiry_type);
        tvEnquiryTypeError = root.findViewById(R.id.tv_enquiry_type_error);
        etMessage = root.findViewById(R.id.et_message);
        tvMessageError = root.findViewById(R.id.tv_message_error);
        btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
