/*
 * Looks up the zakat screen's views once, when the binding is built. Each included form gets its
 * own nested binding, so form fields are reached as lytOwnZakat.etCash and the like, not from the
 * root.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

/** Binding of fragment_caculate_eligible_zakat: the two tabs, their forms and the continue button. */
public class CalculateZakatBinding extends SimpleDataBinding {
    public final AppCompatTextView tvOwnZakatTab;
    public final AppCompatTextView tvOweZakatTab;
    public final OwnZakatBinding lytOwnZakat;
    public final OweZakatBinding lytOweZakat;
    public final AppCompatTextView btContinue;

    public CalculateZakatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvOwnZakatTab = root.findViewById(R.id.tv_own_zakat_tab);
        tvOweZakatTab = root.findViewById(R.id.tv_owe_zakat_tab);
        // The nested binding searches only inside the included container, so both lyt_own_zakat
        // and lyt_owe_zakat must be present for their fields to be found.
        lytOwnZakat = new OwnZakatBinding(bindingComponent, root.findViewById(R.id.lyt_own_zakat));
        lytOweZakat = new OweZakatBinding(bindingComponent, root.findViewById(R.id.lyt_owe_zakat));
        btContinue = root.findViewById(R.id.bt_continue);
    }
}
