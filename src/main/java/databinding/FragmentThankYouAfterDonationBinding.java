/*
 * Holds direct references to the thank-you screen's picture, message and four buttons, looked up
 * once from the inflated root so callers read them as plain fields. The component and root go to
 * SimpleDataBinding first, before any lookup.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_thank_you_after_donation. */
public class FragmentThankYouAfterDonationBinding extends SimpleDataBinding {
    public final AppCompatImageView ivThankYou;
    public final AppCompatTextView tvThankYou;
    public final AppCompatTextView btnShare;
    public final AppCompatTextView btnWebsite;
    public final AppCompatTextView btnHome;
    public final AppCompatTextView btnDone;

    public FragmentThankYouAfterDonationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup returns null when the root has no view of that id, and since the fields are
        // final they keep whatever was found here.
        ivThankYou = root.findViewById(R.id.iv_thank_you);
        tvThankYou = root.findViewById(R.id.tv_thank_you);
        btnShare = root.findViewById(R.id.btn_share);
        btnWebsite = root.findViewById(R.id.btn_website);
        btnHome = root.findViewById(R.id.btn_home);
        btnDone = root.findViewById(R.id.btn_done);
    }
}
