/*
 * Finds four buttons under the given root once, at construction, after passing both arguments to
 * the superclass.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of activity_newregistry_thanks. */
public class RegistryThanksBinding extends SimpleDataBinding {
    public final AppCompatTextView btnBack;
    public final AppCompatTextView btnClose;
    public final AppCompatTextView btnShare;
    public final AppCompatTextView btnDone;

    public RegistryThanksBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Any id missing from the layout leaves its field null, which callers must allow for.
        btnBack = root.findViewById(R.id.btn_back);
        btnClose = root.findViewById(R.id.btn_close);
        btnShare = root.findViewById(R.id.btn_share);
        btnDone = root.findViewById(R.id.btn_done);
    }
}
