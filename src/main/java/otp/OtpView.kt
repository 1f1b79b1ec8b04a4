/*
 * A numeric EditText whose maximum length follows the length property. A text watcher fires one
 * callback whenever the typed text reaches exactly that length.
 */
package otp

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/** A field for a one-time code of `length` digits; the listener gets the code once it is complete. */
class OtpView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    var length = 6
        set(value) {
            field = value
            // Replaces every input filter with a single length filter, so typing stops at length
            // characters; for example, length = 4 caps input at 4.
            filters = arrayOf(InputFilter.LengthFilter(value))
        }
    private var completion: ((String) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // Assigned through the setter so the length filter is installed at construction.
        length = 6
        // Fires on every change that ends at exactly length, so deleting and retyping the last
        // digit calls the listener again. Nothing fires while no listener is set.
        doAfterTextChanged { text -> if (text?.length == length) completion?.invoke(text.toString()) }
    }

    fun setOtpCompletionListener(listener: (String) -> Unit) {
        completion = listener
    }
}
