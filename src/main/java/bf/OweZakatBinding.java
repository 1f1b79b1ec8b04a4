/*
 * Wraps the included liabilities form. Each field is found by id inside the container passed as
 * root rather than in the whole screen, so CalculateZakatBinding must pass the lyt_owe_zakat view
 * itself.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

/** The "what I owe" tab of the zakat form (included as lyt_owe_zakat). */
public class OweZakatBinding extends SimpleDataBinding {
    public final AppCompatEditText etMortgage;
    public final AppCompatEditText etUtilityBills;
    public final AppCompatEditText etPersonalLoans;
    public final AppCompatEditText etOverdraft;
    public final AppCompatEditText etCreditCard;
    public final AppCompatEditText etBusinessLiabilities;
    /**
     * tvOweTotal is a plain text view, and nothing in this class fills it from the six inputs.
     */
    public final AppCompatTextView tvOweTotal;
    public final AppCompatTextView btOweZakat;

    public OweZakatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        etMortgage = root.findViewById(R.id.et_mortgage);
        etUtilityBills = root.findViewById(R.id.et_utility_bills);
        etPersonalLoans = root.findViewById(R.id.et_personal_loans);
        etOverdraft = root.findViewById(R.id.et_overdraft);
        etCreditCard = root.findViewById(R.id.et_credit_card);
        etBusinessLiabilities = root.findViewById(R.id.et_business_liabilities);
        tvOweTotal = root.findViewById(R.id.tv_owe_total);
        btOweZakat = root.findViewById(R.id.bt_owe_zakat);
    }
}
