/*
 * Visibility setters that accept null: a null view is skipped without error.
 */
package utils

import android.view.View

fun makeGone(view: View?) {
    view?.visibility = View.GONE
}

fun makeVisible(view: View?) {
    view?.visibility = View.VISIBLE
}
