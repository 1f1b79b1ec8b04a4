/*
 * Holds the views of the one-time donation form: the one-time and recurring switches, the amount
 * and its currency, the recurring date box, the purpose list, the anonymous, honoree, zakat, gift
 * aid, corporate match and fees options, the total and the continue button. The constructor
 * resolves every field once from the root by id. The class keeps no state beyond these final
 * references, so all reading of input and updating of text is left to the code that owns the
 * binding.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_one_time_donations. */
public class FragmentOneTimeDonationsBinding extends SimpleDataBinding {
    public final AppCompatTextView tvOneTime;
    public final AppCompatTextView tvRecurring;
    public final AppCompatTextView tvCurrencySymbol;
    public final AppCompatTextView tvCurrencyCode;
    public final AppCompatEditText etAmount;
    public final AppCompatTextView tvMinimumAmount;
    public final AppCompatTextView tvMinimumAmountRecurring;
    public final AppCompatTextView tvSelectFrequency;
    public final LinearLayout llRecDateBox;
    public final AppCompatTextView tvStartDate;
    public final AppCompatTextView tvEndDate;
    public final AppCompatTextView tvClearDates;
    public final RecyclerView rvPurpose;
    public final AppCompatTextView seeMore;
    public final AppCompatTextView tvClearPurpose;
    public final LinearLayout llOtherPurpose;
    public final LinearLayout llAnonymous;
    public final AppCompatTextView tvAnonymous;
    public final AppCompatEditText etHonoreeName;
    public final AppCompatEditText etRelation;
    public final AppCompatCheckBox cbZakat;
    public final LinearLayout llGiftAid;
    public final AppCompatCheckBox cbGiftAid;
    public final AppCompatCheckBox cbCorporateMatch;
    public final AppCompatCheckBox cbAddFees;
    public final AppCompatTextView tvAddFees;
    public final AppCompatTextView tvTotalAmount;
    public final AppCompatTextView btnContinue;

    /**
     * Each lookup searches root and its descendants and yields null when the layout has no such
     * id. Because the fields are final, a null found here stays for the binding's whole life, so
     * root must be the view inflated from fragment_one_time_donations.
     */
    public FragmentOneTimeDonationsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvOneTime = root.findViewById(R.id.tv_one_time);
        tvRecurring = root.findViewById(R.id.tv_recurring);
        tvCurrencySymbol = root.findViewById(R.id.tv_currency_symbol);
        tvCurrencyCode = root.findViewById(R.id.tv_currency_code);
        // Of the amount views only etAmount is editable; the currency symbol, the currency code
        // and the minimum-amount texts are text views.
        etAmount = root.findViewById(R.id.et_amount);
        tvMinimumAmount = root.findViewById(R.id.tv_minimum_amount);
        tvMinimumAmountRecurring = root.findViewById(R.id.tv_minimum_amount_recurring);
        tvSelectFrequency = root.findViewById(R.id.tv_select_frequency);
        llRecDateBox = root.findViewById(R.id.ll_rec_date_box);
        tvStartDate = root.findViewById(R.id.tv_startDate);
        tvEndDate = root.findViewById(R.id.tv_endDate);
        tvClearDates = root.findViewById(R.id.tv_clear_dates);
        rvPurpose = root.findViewById(R.id.rv_purpose);
        seeMore = root.findViewById(R.id.see_more);
        tvClearPurpose = root.findViewById(R.id.tv_clear_purpose);
        llOtherPurpose = root.findViewById(R.id.ll_other_purpose);
        llAnonymous = root.findViewById(R.id.ll_anonymous);
        tvAnonymous = root.findViewById(R.id.tv_anonymous);
        etHonoreeName = root.findViewById(R.id.et_honoree_name);
        etRelation = root.findViewById(R.id.et_relation);
        // The zakat, gift aid, corporate match and add-fees options are check boxes, whose checked
        // state callers read directly from these fields.
        cbZakat = root.findViewById(R.id.cb_zakat);
        llGiftAid = root.findViewById(R.id.ll_gift_aid);
        cbGiftAid = root.findViewById(R.id.cb_gift_aid);
        cbCorporateMatch = root.findViewById(R.id.cb_corporate_match);
        cbAddFees = root.findViewById(R.id.cb_add_fees);
        tvAddFees = root.findViewById(R.id.tv_add_fees);
        tvTotalAmount = root.findViewById(R.id.tv_total_amount);
        btnContinue = root.findViewById(R.id.btn_continue);
    }
}
