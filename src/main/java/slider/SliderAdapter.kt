package slider

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * Pages of a ViewPager2, one picture (a drawable id) each. Type 1 shows the whole picture; any
 * other type fills the page with it.
 */
class SliderAdapter(private val content: List<Int>, private val type: Int) :
    RecyclerView.Adapter<SliderAdapter.SlideHolder>() {

    class SlideHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SlideHolder(ImageView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = if (type == 1) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
    })

    override fun onBindViewHolder(holder: SlideHolder, position: Int) = holder.image.setImageResource(content[position])

    override fun getItemCount() = content.size
}
