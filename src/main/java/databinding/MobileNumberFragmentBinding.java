/*
 * Keeps the mobile-number screen's back button, number field and its submit and next buttons as
 * final fields, each looked up by id once after SimpleDataBinding receives the component and root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of mobile_number_fragment: the number field and the buttons. */
public class MobileNumberFragmentBinding extends SimpleDataBinding {
    public final AppCompatImageView btnBack;
    /**
     * The field follows the id's spelling, ed_mobil_number; renaming the id in the layout alone
     * makes this lookup return null.
     */
    public final AppCompatEditText edMobilNumber;
    public final AppCompatTextView btnSubmit;
    public final AppCompatTextView btnNext;

    public MobileNumberFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        btnBack = root.findViewById(R.id.btn_back);
        edMobilNumber = root.findViewById(R.id.ed_mobil_number);
        btnSubmit = root.findViewById(R.id.btn_submit);
        btnNext = root.findViewById(R.id.btn_next);
    }
}
