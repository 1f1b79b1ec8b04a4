/*
 * Clears the error on one input of the card form once that field has text again. The field number
 * picks the layout: 0 card number, 1 code, 2 name, 3 postal code, and any other value the expiry
 * date. Only the binding and the field number are stored.
 */
package of;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.fragment.Payment.NewCardFragment;

import databinding.FragmentCardBinding;

/**
 * Watches one field of the card page's form (0 card number, 1 security code, 2 name, 3 postal
 * code, 4 expiry): once it is typed in again, the error the add button put on it goes away.
 */
public final class CardFieldWatcher implements TextWatcher {
    private final FragmentCardBinding binding;
    private final int field;

    /**
     * Both constructors take the same arguments in either order and build the same watcher.
     */
    public CardFieldWatcher(NewCardFragment fragment, FragmentCardBinding binding, int field) {
        this.binding = binding;
        this.field = field;
    }

    public CardFieldWatcher(FragmentCardBinding binding, NewCardFragment fragment, int field) {
        this(fragment, binding, field);
    }

    /**
     * Any number above 3, or below 0, maps to the expiry layout.
     */
    private TextInputLayout layout() {
        switch (field) {
            case 0: return binding.inputCardno;
            case 1: return binding.inputCode;
            case 2: return binding.inputName;
            case 3: return binding.inputPostalCode;
            default: return binding.inputExpiryDate;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Emptying a field leaves its error in place; only non-empty text clears it.
        if (editable.length() > 0) layout().setError(null);
    }
}
