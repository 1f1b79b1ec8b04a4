/*
 * Wires the password screen. The text watchers copy each trimmed field into viewModel.passwords,
 * and the submit button sends them with the session's auth key. Answers come back through the view
 * model's message LiveData and appear as toasts; the other buttons just navigate up.
 */
package mg

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.fragment.password.NewUpdatePasswordFragment

/** Keeps the password typed in field `index` (current 0, new 1, confirm 2) in the view model. */
class PasswordTextWatcher(private val fragment: NewUpdatePasswordFragment, private val index: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // A null text is stored as an empty string.
        fragment.viewModel.passwords[index] = s?.toString()?.trim() ?: ""
    }
}

/** 0 sends the change for the logged-in user and shows the answer; 1 (back) and 2 (cancel) leave the screen. */
class PasswordClickListener(private val fragment: NewUpdatePasswordFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any action other than 0 navigates up; .let {} turns the Boolean result into Unit for the
        // return.
        if (action != 0) return fragment.findNavController().navigateUp().let {}
        val messages = fragment.viewModel.message
        // The observer is added only when none exists, so repeated taps do not stack toasts. It is
        // bound to the view's lifecycle.
        if (!messages.hasObservers()) messages.observe(fragment.viewLifecycleOwner) {
            Toast.makeText(fragment.requireContext(), it, Toast.LENGTH_LONG).show()
        }
        // The auth key comes from the session helper at the moment of the tap.
        fragment.viewModel.update(AppController.getDataManager().getSessionHelper(fragment.context).getAuthKey())
    }
}
