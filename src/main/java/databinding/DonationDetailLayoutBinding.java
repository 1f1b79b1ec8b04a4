/*
 * Keeps the back, cancel and repeat controls of a donation's detail page, each found by id once
 * the root view is given.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of donation_detail_layout. */
public class DonationDetailLayoutBinding extends SimpleDataBinding {
    public final AppCompatImageView ivBack;
    public final AppCompatTextView tvCancel;
    public final AppCompatTextView tvRepeat;

    public DonationDetailLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup returns null when the layout has no view with that id.
        ivBack = root.findViewById(R.id.iv_back);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvRepeat = root.findViewById(R.id.tv_repeat);
    }
}
