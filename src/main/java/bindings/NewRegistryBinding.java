/*
 * Gathers thirteen views of the form under root, once, at construction. They are close and upload
 * images, a categories list with a see-more link, the amount input with its currency label and a
 * no-amount box, end-date, date and time controls, an anonymous box, a public switch, and a
 * continue button.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_new_create_registery: the registry form. */
public class NewRegistryBinding extends SimpleDataBinding {
    public final AppCompatImageView btnClose;
    public final AppCompatImageView imgUpload;
    public final RecyclerView rvCategories;
    public final AppCompatTextView seeMore;
    public final AppCompatTextView txtCurrencySymbol;
    public final AppCompatEditText eTxtAmount;
    public final AppCompatCheckBox cbNoAmount;
    public final AppCompatCheckBox cbEndDate;
    public final AppCompatTextView txtDate;
    public final AppCompatTextView txtTime;
    public final AppCompatCheckBox cbAnonymous;
    public final SwitchCompat switchPublic;
    public final AppCompatTextView btnContinue;

    public NewRegistryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        btnClose = root.findViewById(R.id.btn_close);
        imgUpload = root.findViewById(R.id.img_upload);
        // Only the RecyclerView itself is found here; this class sets no adapter or layout manager
        // on it.
        rvCategories = root.findViewById(R.id.rv_categories);
        seeMore = root.findViewById(R.id.see_more);
        txtCurrencySymbol = root.findViewById(R.id.txt_currency_symbol);
        eTxtAmount = root.findViewById(R.id.e_txt_amount);
        cbNoAmount = root.findViewById(R.id.cb_no_amount);
        cbEndDate = root.findViewById(R.id.cb_end_date);
        txtDate = root.findViewById(R.id.txt_date);
        txtTime = root.findViewById(R.id.txt_time);
        cbAnonymous = root.findViewById(R.id.cb_anonymous);
        // Each lookup is cast to its field's declared type, so a view of another class under that
        // id fails with ClassCastException. A missing id leaves the field null.
        switchPublic = root.findViewById(R.id.switch_public);
        btnContinue = root.findViewById(R.id.btn_continue);
    }
}
