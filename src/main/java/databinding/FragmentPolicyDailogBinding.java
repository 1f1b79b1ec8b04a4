/*
 * Holds the policy text and the accept button, and stores an AccountVM whose terms feed the text.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

import bf.SimpleDataBinding;

/** Binding of fragment_policy_dailog: the terms and privacy policy text and the accept button. */
public class FragmentPolicyDailogBinding extends SimpleDataBinding {
    public final TextView policyText;
    public final Button btnAccept;
    private AccountVM accountVM;

    public FragmentPolicyDailogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        policyText = root.findViewById(R.id.policy_text);
        btnAccept = root.findViewById(R.id.btn_accept);
    }

    /** The text shows the view model's terms while the binding's lifecycle owner is active. */
    public void setAccountVM(@Nullable AccountVM accountVM) {
        this.accountVM = accountVM;
        // The observer is added only if a lifecycle owner is already set when this runs, so
        // setLifecycleOwner must come first. Each call with a view model adds another observer,
        // and passing null adds none.
        if (accountVM != null && getLifecycleOwner() != null) {
            accountVM.getTerms().observe(getLifecycleOwner(), policyText::setText);
        }
    }

    @Nullable
    public AccountVM getAccountVM() {
        return accountVM;
    }
}
