package fragments

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves space dp (density-independent pixels) around each item of a list. */
class ItemSpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val px = (space * view.resources.displayMetrics.density).toInt()
        outRect.set(px, px, px, px)
    }
}
