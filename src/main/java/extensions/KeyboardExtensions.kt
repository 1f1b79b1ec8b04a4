/*
 * Dismisses the soft keyboard from fragment code.
 */
package extensions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Closes the soft keyboard over the fragment's view (nothing when it has none). */
fun Context.hideKeyboard(fragment: Fragment) {
    // Before onCreateView or after onDestroyView the view is null, and the call returns early.
    val token = fragment.view?.windowToken ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
}
