/*
 * Holds the preferences screen's back button, interests list and continue button, each found once
 * by id under the root in the constructor.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_preferences: the back button, the interests and the continue button. */
public class FragmentPreferencesBinding extends SimpleDataBinding {
    public final AppCompatImageView ivBack;
    public final RecyclerView rvPreferences;
    public final AppCompatTextView btnContinue;

    public FragmentPreferencesBinding(Object bindingComponent, View root) {
        // A view missing from the layout leaves its field null, since findViewById returns null
        // for an id it cannot find.
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.iv_back);
        rvPreferences = root.findViewById(R.id.rv_preferences);
        btnContinue = root.findViewById(R.id.btn_continue);
    }
}
