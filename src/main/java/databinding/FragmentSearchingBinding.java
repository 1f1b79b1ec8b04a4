/*
 * Holds no views, only three public, mutable references that callers assign directly: the view
 * model, the screen and the activity. Nothing in this class reads them or triggers a rebind when
 * they change.
 */
package databinding;

import android.view.View;

import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.fragment.SearchingFragment;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

import bf.SimpleDataBinding;

/** Binding of fragment_searching: its variables are the screen, its view model and the activity. */
public class FragmentSearchingBinding extends SimpleDataBinding {
    public AccountVM accountVM;
    public SearchingFragment fragment;
    public MainActivity activity;

    public FragmentSearchingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
