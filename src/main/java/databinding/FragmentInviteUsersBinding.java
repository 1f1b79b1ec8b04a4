/*
 * Holds the views of the page for inviting other users, from the header and quote texts to the
 * referral code and its copy, share and invite controls, each looked up once by id from the given
 * root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_invite_users. */
public class FragmentInviteUsersBinding extends SimpleDataBinding {
    public final AppCompatImageView btnBack;
    public final AppCompatTextView tvHeaderLabel;
    public final AppCompatTextView tvHeading;
    public final AppCompatTextView tvGreeting;
    public final AppCompatTextView tvDescription;
    public final AppCompatTextView tvQuote;
    public final AppCompatTextView tvQuoteSource;
    public final AppCompatTextView tvReferralCodeLabel;
    /**
     * The referral code has its own text view apart from its label, so the code can be set without
     * touching the label.
     */
    public final AppCompatTextView tvReferralCode;
    /**
     * Copy and share are image views, while invite and my-referral are text views; all of them
     * take plain click listeners.
     */
    public final AppCompatImageView btnCopyCode;
    public final AppCompatImageView btnShare;
    public final AppCompatTextView btnInvite;
    public final AppCompatTextView btnMyReferral;

    public FragmentInviteUsersBinding(Object bindingComponent, View root) {
        // Lookups run after the base constructor; an id missing from the layout leaves that field
        // null.
        super(bindingComponent, root);
        btnBack = root.findViewById(R.id.btn_back);
        tvHeaderLabel = root.findViewById(R.id.tv_header_label);
        tvHeading = root.findViewById(R.id.tv_heading);
        tvGreeting = root.findViewById(R.id.tv_greeting);
        tvDescription = root.findViewById(R.id.tv_description);
        tvQuote = root.findViewById(R.id.tv_quote);
        tvQuoteSource = root.findViewById(R.id.tv_quote_source);
        tvReferralCodeLabel = root.findViewById(R.id.tv_referral_code_label);
        tvReferralCode = root.findViewById(R.id.tv_referral_code);
        btnCopyCode = root.findViewById(R.id.btn_copy_code);
        btnShare = root.findViewById(R.id.btn_share);
        btnInvite = root.findViewById(R.id.btn_invite);
        btnMyReferral = root.findViewById(R.id.btn_my_referral);
    }
}
