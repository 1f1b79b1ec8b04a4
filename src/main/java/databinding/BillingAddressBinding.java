/*
 * Holds the views of the billing address form, each found by id once when the binding is made.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of newbilling_address_layout. */
public class BillingAddressBinding extends SimpleDataBinding {
    /**
     * Each field is null if the inflated layout has no view with its id, since findViewById
     * returns null then.
     */
    public final EditText addressEdt, suiteEdt, countryEdt, cityEdt, etState, zipEdt;
    public final ImageView ivBack;
    public final TextView btnSave;

    public BillingAddressBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        addressEdt = root.findViewById(R.id.address_edt);
        suiteEdt = root.findViewById(R.id.suite_edt);
        countryEdt = root.findViewById(R.id.country_edt);
        cityEdt = root.findViewById(R.id.city_edt);
        etState = root.findViewById(R.id.et_state);
        zipEdt = root.findViewById(R.id.zip_edt);
        ivBack = root.findViewById(R.id.iv_back);
        btnSave = root.findViewById(R.id.btn_save);
    }
}
