/*
 * Exposes the password screen's views as final fields, looked up once by id in the constructor;
 * the class holds no state of its own.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;

/** Binding of new_update_pass_layout: the three password fields and the buttons. */
public class NewUpdatePasswordBinding extends SimpleDataBinding {
    public final AppCompatImageView backButton;
    /**
     * These fields are the TextInputLayout wrappers, not the inner text fields. Text is read
     * through getEditText(), which is null if the wrapper holds no EditText, and error messages go
     * on the wrapper.
     */
    public final TextInputLayout currentPasswordLayout;
    public final TextInputLayout newPasswordLayout;
    public final TextInputLayout confirmPasswordLayout;
    public final AppCompatTextView updateButton;
    public final AppCompatTextView cancelButton;

    public NewUpdatePasswordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        backButton = root.findViewById(R.id.back_button);
        currentPasswordLayout = root.findViewById(R.id.current_password_layout);
        newPasswordLayout = root.findViewById(R.id.new_password_layout);
        confirmPasswordLayout = root.findViewById(R.id.confirm_password_layout);
        updateButton = root.findViewById(R.id.update_button);
        cancelButton = root.findViewById(R.id.cancel_button);
    }
}
