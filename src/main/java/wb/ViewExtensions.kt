/*
 * Small Kotlin extensions for text fields, view visibility and nullable values.
 */
package wb

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/** Calls onChange with the field's new text each time the text changes. */
fun EditText.onTextChanged(onChange: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Fires during each change, before afterTextChanged, with the whole current text. A null
        // text is passed as an empty string.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = onChange(s?.toString() ?: "")
        override fun afterTextChanged(s: Editable?) {}
    })
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun Boolean?.orFalse(): Boolean = this ?: false

fun Int?.orZero(): Int = this ?: 0
