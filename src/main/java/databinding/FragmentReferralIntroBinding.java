/*
 * Holds fragment_referral_intro's main container, heading, and continue and skip buttons, each
 * found once by id under the root in the constructor and kept final; any id the layout lacks
 * leaves its field null.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_referral_intro. */
public class FragmentReferralIntroBinding extends SimpleDataBinding {
    public final ConstraintLayout mainScreen;
    public final AppCompatTextView tvHeading;
    public final AppCompatTextView btnContinue;
    public final AppCompatTextView btnSkip;

    public FragmentReferralIntroBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        mainScreen = root.findViewById(R.id.main_screen);
        tvHeading = root.findViewById(R.id.tv_heading);
        btnContinue = root.findViewById(R.id.btn_continue);
        btnSkip = root.findViewById(R.id.btn_skip);
    }
}
