/*
 * Builds each ViewPager2 page in code as a full-size ImageView, and each bind only swaps its
 * picture, so a page's scale type is set once, when it is created.
 */
package slider

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * Slides of pictures (drawable ids) for a ViewPager2. scaleMode 1 fits each picture inside the
 * page, any other value fills the page with it.
 */
class SliderAdapter(private val slides: List<Int>, private val scaleMode: Int) : RecyclerView.Adapter<SliderAdapter.Holder>() {
    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(parent.context).apply {
        /**
         * ViewPager2 requires every page to match its parent in both directions.
         */
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = if (scaleMode == 1) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
    })

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.image.setImageResource(slides[position])

    override fun getItemCount() = slides.size
}
