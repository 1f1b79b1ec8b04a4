/*
 * Finds the back and continue buttons under the given root once, at construction, after passing
 * both arguments to the superclass.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of activity_celebratings. */
public class CelebratingBinding extends SimpleDataBinding {
    public final AppCompatTextView btnBack;
    public final AppCompatTextView btnContinue;

    public CelebratingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // A missing id leaves its field null instead of failing here.
        btnBack = root.findViewById(R.id.btn_back);
        btnContinue = root.findViewById(R.id.btn_continue);
    }
}
