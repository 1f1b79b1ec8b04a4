/*
 * Keeps one text view per settings row: organization edit, incoming donations, password change,
 * members, details and three custom profile entries. The constructor passes the component and root
 * to SimpleDataBinding, then resolves each id once, so rows missing from the layout leave their
 * fields null.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of setting_options_layout: one row for each settings option. */
public class SettingOptionsLayoutBinding extends SimpleDataBinding {
    public final AppCompatTextView optionEditOrg;
    public final AppCompatTextView optionIncomingDonations;
    public final AppCompatTextView optionChangePassword;
    public final AppCompatTextView optionOrgMembers;
    public final AppCompatTextView optionOrgDetails;
    /**
     * The three custom profile rows are told apart only by their id suffix: none, _second and
     * _third.
     */
    public final AppCompatTextView optionCustomProfile;
    public final AppCompatTextView optionCustomProfileSecond;
    public final AppCompatTextView optionCustomProfileThird;

    public SettingOptionsLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        optionEditOrg = root.findViewById(R.id.option_edit_org);
        optionIncomingDonations = root.findViewById(R.id.option_incoming_donations);
        optionChangePassword = root.findViewById(R.id.option_change_password);
        optionOrgMembers = root.findViewById(R.id.option_org_members);
        optionOrgDetails = root.findViewById(R.id.option_org_details);
        optionCustomProfile = root.findViewById(R.id.option_custom_profile);
        optionCustomProfileSecond = root.findViewById(R.id.option_custom_profile_second);
        optionCustomProfileThird = root.findViewById(R.id.option_custom_profile_third);
    }
}
