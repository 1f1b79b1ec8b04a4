package utils

import android.widget.EditText

/** Small checks on what the user typed in a field. */
object InputUtils {
    /** The length of the field's text without leading and trailing spaces. */
    @JvmStatic
    fun getTextLength(field: EditText): Int = field.text?.toString()?.trim()?.length ?: 0
}
