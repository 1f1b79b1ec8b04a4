/*
 * Holds the views of the intro page of the Blessed Ten flow: its title and subtitle, a progress
 * bar and its action buttons, each looked up by id once at construction.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_blessed_ten_intro. */
public class BlessedTenIntroBinding extends SimpleDataBinding {
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvSubtitle;
    /**
     * A ContentLoadingProgressBar, so show and hide calls that come close together may not flash
     * it on screen.
     */
    public final ContentLoadingProgressBar loader;
    public final AppCompatTextView btnSelectOrganization;
    public final AppCompatTextView btnCongratulations;
    public final AppCompatTextView btnConnect;
    public final AppCompatTextView btnChangeAmount;
    public final AppCompatTextView btnRemindMe;

    public BlessedTenIntroBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Lookups run after the base constructor, so the root must already hold the inflated
        // layout; an id missing from it leaves that field null.
        tvTitle = root.findViewById(R.id.tv_title);
        tvSubtitle = root.findViewById(R.id.tv_subtitle);
        loader = root.findViewById(R.id.loader);
        btnSelectOrganization = root.findViewById(R.id.btn_select_organization);
        btnCongratulations = root.findViewById(R.id.btn_congratulations);
        btnConnect = root.findViewById(R.id.btn_connect);
        btnChangeAmount = root.findViewById(R.id.btn_change_amount);
        btnRemindMe = root.findViewById(R.id.btn_remind_me);
    }
}
