/*
 * Adapts a Kotlin function to View.OnClickListener; each click passes the clicked view straight to
 * it.
 */
package utils

import android.view.View

/** A click listener that runs the given function with the clicked view. */
class FunctionClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) = action(view)
}
