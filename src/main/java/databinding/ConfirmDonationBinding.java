/*
 * Holds the views of the donation confirmation sheet, found by id when the binding is built.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of layout_blessed_ten_confirm_donation. */
public class ConfirmDonationBinding extends SimpleDataBinding {
    public final AppCompatImageView ivClose;
    /**
     * The address, currency and frequency sections are held as plain Views, so their inner widgets
     * must be found from these roots by whoever uses them.
     */
    public final View layoutAddress;
    public final AppCompatTextView tvDonate;
    public final View layoutCurrency;
    public final View layoutFrequency;
    public final AppCompatTextView tvAdjustQuantity;
    public final ContentLoadingProgressBar loader;

    public ConfirmDonationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivClose = root.findViewById(R.id.iv_close);
        layoutAddress = root.findViewById(R.id.layout_address);
        tvDonate = root.findViewById(R.id.tv_donate);
        layoutCurrency = root.findViewById(R.id.layout_currency);
        layoutFrequency = root.findViewById(R.id.layout_frequency);
        tvAdjustQuantity = root.findViewById(R.id.tv_adjust_quantity);
        // Looked up like the rest, so it is null if the layout has no loader id.
        loader = root.findViewById(R.id.loader);
    }
}
