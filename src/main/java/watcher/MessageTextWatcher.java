/*
 * Text watcher that clears the contact form's message error as soon as the field holds text that
 * isn't blank; only afterTextChanged does anything.
 */
package watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.contact_us.NewContactUsFragment;

import databinding.FragmentNewContactUsBinding;

/**
 * Watches a field of the contact form the submit button found empty (0 the message): once text is
 * typed in it, its error text goes away and its plain border comes back.
 */
public class MessageTextWatcher implements TextWatcher {
    private final NewContactUsFragment fragment;
    private final int field;

    public MessageTextWatcher(NewContactUsFragment fragment, int field) {
        this.fragment = fragment;
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only field 0 is handled; any other code, or text of only spaces, leaves the error as it
        // is.
        if (field != 0 || editable.toString().trim().isEmpty()) return;
        // The fragment's binding is read at each change, so whatever binding the fragment holds
        // then is used.
        FragmentNewContactUsBinding binding = fragment.binding;
        // INVISIBLE rather than GONE keeps the error text's space, so the layout doesn't shift.
        binding.tvMessageError.setVisibility(View.INVISIBLE);
        binding.etMessage.setBackgroundResource(R.drawable.grey_border_rect);
    }
}
