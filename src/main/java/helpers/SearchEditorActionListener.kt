/*
 * One editor-action listener serves both search screens. It accepts either the configured IME
 * action or a hardware Enter press, closes the keyboard, then dispatches on the fragment's
 * concrete type.
 */
package helpers

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.fragment.search.SearchFragment
import com.jallenix.feelingblessed.fragment.search.SearchRegFragment
import extensions.isShowing

/**
 * Runs a search screen's search when the keyboard's action is imeAction (EditorInfo's number, such
 * as 3 for search) or Enter is pressed, and closes the keyboard. The search screen asks for
 * registries on its fundraiser and registry variants (the ones that show that toolbar), else for
 * organizations.
 */
class SearchEditorActionListener(private val fragment: Fragment, private val imeAction: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the key-down half counts, so one Enter press searches once, not twice for down and
        // up.
        val enter = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
        // Returning false lets the field handle other actions, such as done or next, in the usual
        // way.
        if (actionId != imeAction && !enter) return false
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
        // Any other fragment type still gets the keyboard closed and the action consumed, but no
        // search runs.
        when (fragment) {
            is SearchFragment ->
                if (fragment.getBinding().toolBarLayout.rlFunRegToolbar.isShowing()) fragment.searchGifts(v.text.toString().trim())
                else fragment.searchOrganizations("", "")
            is SearchRegFragment -> fragment.searchGifts()
        }
        return true
    }
}
