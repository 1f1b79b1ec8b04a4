/*
 * Gives the get-started screen's bird picture and its start, Google and Facebook buttons as
 * fields, each found by id once after SimpleDataBinding receives the component and root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.GetStartedFragment;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

import bf.SimpleDataBinding;

/** Binding of fragment_get_started: the picture and the sign-in buttons; variables the view model and the screen. */
public class GetStartedBinding extends SimpleDataBinding {
    public final AppCompatImageView ivBird;
    public final AppCompatTextView btnGetStarted;
    public final AppCompatImageView btnGoogle;
    public final AppCompatImageView btnFacebook;
    /**
     * viewModel and fragment are plain mutable fields that the constructor leaves null; a caller
     * must assign them before anything reads them through this binding.
     */
    public AccountVM viewModel;
    public GetStartedFragment fragment;

    public GetStartedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivBird = root.findViewById(R.id.iv_bird);
        btnGetStarted = root.findViewById(R.id.btn_get_started);
        btnGoogle = root.findViewById(R.id.btn_google);
        btnFacebook = root.findViewById(R.id.btn_facebook);
    }
}
