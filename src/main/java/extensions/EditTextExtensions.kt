/*
 * An EditText extension that leaves the field only tappable, for values that are set from code.
 */
package extensions

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText

/**
 * For a field filled by picking, not typing: no soft keyboard on focus, no long-press selection
 * and no cut/copy/paste menu.
 */
fun EditText.disableContextMenuAndKeyboard() {
    showSoftInputOnFocus = false
    isLongClickable = false
    setTextIsSelectable(false)
    // Returning false from onCreateActionMode cancels the selection action mode, so no
    // cut/copy/paste toolbar appears even if a selection starts.
    customSelectionActionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
        override fun onDestroyActionMode(mode: ActionMode?) {}
    }
}
