/*
 * A DialogFragment that builds a plain item-list AlertDialog from its arguments and reports the
 * tapped item.
 */
package dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies

/** Lists the frequencies passed as "listData" by title; the one tapped goes to myListener and the dialog closes. */
class RecurringFrequencyDialog : DialogFragment() {
    /**
     * myListener is not saved with the fragment; a recreated dialog has it null until set again,
     * and taps then do nothing.
     */
    var myListener: ((RecurringFrequencies) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing or wrongly typed listData gives an empty list, and items that are not
        // RecurringFrequencies are dropped, so each index matches its shown title.
        val frequencies = (arguments?.get("listData") as? List<*>)?.filterIsInstance<RecurringFrequencies>().orEmpty()
        return AlertDialog.Builder(requireContext())
            .setItems(frequencies.map { it.title }.toTypedArray()) { _, which -> myListener?.invoke(frequencies[which]) }
            .create()
    }
}
