/*
 * Rewrites a card field's text after every edit: the digits are kept and laid out again. The
 * constructor decides from the field's id whether this is the expiry field, then registers itself,
 * so making one is all a caller does. afterTextChanged picks formatExpiry or formatNumber. A flag
 * stops the watcher from formatting its own change.
 */
package watchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.jallenix.feelingblessed.R;

/**
 * Formats a card field as it is typed: the card number in groups of four digits joined by "-"
 * (at most 19 digits), the expiry as "MM/YY". It watches the field it is made for.
 */
public class CardTextWatcher implements TextWatcher {
    private final EditText field;
    private final boolean expiry;
    private boolean formatting;

    public CardTextWatcher(Fragment fragment, EditText field) {
        this.field = field;
        this.expiry = field.getId() == R.id.edit_expiry_date;
        field.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Replacing the text calls afterTextChanged again, and the flag makes that inner call
        // return at once.
        if (formatting) return;
        String digits = editable.toString().replaceAll("\\D", "");
        String formatted = expiry ? formatExpiry(digits) : formatNumber(digits);
        // When the text is already right nothing is written. This also ends the second pass after
        // a rewrite.
        if (formatted.equals(editable.toString())) return;
        formatting = true;
        editable.replace(0, editable.length(), formatted);
        formatting = false;
    }

    static String formatNumber(String digits) {
        if (digits.length() > 19) digits = digits.substring(0, 19);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A dash goes before every fourth digit after the first, so "4111222233334444" gives
            // "4111-2222-3333-4444".
            if (i > 0 && i % 4 == 0) out.append('-');
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    static String formatExpiry(String digits) {
        if (digits.length() > 4) digits = digits.substring(0, 4);
        // Three or four digits are split after the month: "1226" gives "12/26" and "122" gives
        // "12/2". One or two digits stay as typed.
        return digits.length() > 2 ? digits.substring(0, 2) + "/" + digits.substring(2) : digits;
    }
}
