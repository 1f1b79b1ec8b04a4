/*
 * Tutorial pager pages, each inflated from the image-slider layout with one drawable. Taps are
 * reported by position only, through an optional callback.
 */
package tutorial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.databinding.ItemImageSliderBinding

/** One tutorial page per drawable; onItemClick gets the tapped page's position. */
class TutorialAdapter(private val images: List<Int>) : RecyclerView.Adapter<TutorialAdapter.PageHolder>() {

    var onItemClick: ((Int) -> Unit)? = null

    class PageHolder(val binding: ItemImageSliderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageHolder(ItemImageSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.binding.imageViewMain.setImageResource(images[position])
        /**
         * The position is read at tap time, not captured at bind, so a moved page reports where it
         * is now; it is -1 (NO_POSITION) when the page is no longer bound.
         */
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = images.size
}
