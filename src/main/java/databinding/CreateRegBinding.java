/*
 * Binds the registration page, keeping its banner ViewPager2, found by id, and a slot for the
 * account view model.
 */
package databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

import bf.SimpleDataBinding;

/** Binding of fragment_create_reg: the banner pager; its variable is the view model. */
public class CreateRegBinding extends SimpleDataBinding {
    public final ViewPager2 viewPager;
    /**
     * Not final and not set by the constructor, so it stays null until assigned.
     */
    public AccountVM viewModel;

    public CreateRegBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        viewPager = root.findViewById(R.id.viewPager);
    }
}
