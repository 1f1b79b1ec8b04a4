/*
 * Holds fragment_sidebar's close button, looked up once by id under the given root; the field is
 * null if the layout lacks close_button.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_sidebar. */
public class FragmentSidebarBinding extends SimpleDataBinding {
    public final AppCompatImageView closeButton;

    public FragmentSidebarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.close_button);
    }
}
