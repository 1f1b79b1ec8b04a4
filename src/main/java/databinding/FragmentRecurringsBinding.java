/*
 * Holds fragment_recurrings' back button, looked up once by id under the root; the field is null
 * if the layout lacks iv_back.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_recurrings. */
public class FragmentRecurringsBinding extends SimpleDataBinding {
    public final AppCompatImageView ivBack;

    public FragmentRecurringsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.iv_back);
    }
}
