/*
 * Pads each list item equally on all four sides.
 */
package ef

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Keeps `space` dp free on every side of each item of a list. */
class ItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // For example, 8 dp at density 2.75 gives 22 px after truncation; the gap between two
        // neighbours is twice that.
        val px = (space * view.resources.displayMetrics.density).toInt()
        outRect.set(px, px, px, px)
    }
}
