/*
 * A RecyclerView adapter for a pager. Each page is a plain ImageView built in code that fills the
 * page, is center-cropped and is bound to the drawable id at its position.
 */
package pager

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** Pages of a banner: one picture (a drawable id of images) a page. */
class BannerAdapter(private val context: Context?) : RecyclerView.Adapter<BannerAdapter.Holder>() {
    /**
     * Assigning a new list does not notify the adapter, so the pages update only when the adapter
     * is told the data changed.
     */
    var images: List<Int> = emptyList()

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /**
     * Falls back to the parent's context when none was passed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(context ?: parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.CENTER_CROP
    })

    /**
     * Positions map straight onto list indices, so the list must not shrink between counting and
     * binding.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) = holder.image.setImageResource(images[position])

    override fun getItemCount() = images.size
}
