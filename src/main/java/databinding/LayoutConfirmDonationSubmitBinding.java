/*
 * Gives the donation confirmation layout's views as final fields. These include the back arrow,
 * the amount and frequency rows with their edit icons, the card picker, the dedication and fee
 * texts, the company search block, the apply-code section and the donate button. The constructor
 * hands the component and root to SimpleDataBinding first, then looks each view up by id once. A
 * field is null when the inflated root has no view of that id.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of layout_confirm_donation_submit. */
public class LayoutConfirmDonationSubmitBinding extends SimpleDataBinding {
    public final AppCompatImageView ivBack;
    public final AppCompatTextView tvChangeAmount;
    public final AppCompatImageView ivEditAmount;
    public final AppCompatTextView tvChangeFrequency;
    public final AppCompatImageView ivEditFrequency;
    public final AppCompatImageView ivSelectCard;
    public final AppCompatTextView tvDedication;
    public final AppCompatTextView tvCoverFees;
    public final LinearLayout llDoubleDonation;
    public final LinearLayout llSearchCompany;
    /**
     * etSearchCompany is the only editable field here; every other field is a text view, an image
     * or a layout.
     */
    public final AppCompatEditText etSearchCompany;
    public final AppCompatImageView ivSearchCompany;
    public final AppCompatImageView ivClearSearch;
    /**
     * divider1 is typed only as View, so callers get no widget-specific methods on it without a
     * cast.
     */
    public final View divider1;
    public final LinearLayout belowApplySection;
    public final AppCompatTextView tvApplyCode;
    public final AppCompatTextView tvDonate;

    public LayoutConfirmDonationSubmitBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Every lookup searches the whole tree under root, so each id should occur once in it;
        // with duplicates findViewById returns the first match it meets.
        ivBack = root.findViewById(R.id.iv_back);
        tvChangeAmount = root.findViewById(R.id.tv_change_amount);
        ivEditAmount = root.findViewById(R.id.iv_edit_amount);
        tvChangeFrequency = root.findViewById(R.id.tv_change_frequency);
        ivEditFrequency = root.findViewById(R.id.iv_edit_frequency);
        ivSelectCard = root.findViewById(R.id.iv_select_card);
        tvDedication = root.findViewById(R.id.tv_dedication);
        tvCoverFees = root.findViewById(R.id.tv_cover_fees);
        llDoubleDonation = root.findViewById(R.id.ll_double_donation);
        llSearchCompany = root.findViewById(R.id.ll_search_company);
        etSearchCompany = root.findViewById(R.id.et_search_company);
        ivSearchCompany = root.findViewById(R.id.iv_search_company);
        ivClearSearch = root.findViewById(R.id.iv_clear_search);
        divider1 = root.findViewById(R.id.divider1);
        belowApplySection = root.findViewById(R.id.below_apply_section);
        tvApplyCode = root.findViewById(R.id.tv_apply_code);
        tvDonate = root.findViewById(R.id.tv_donate);
    }
}
