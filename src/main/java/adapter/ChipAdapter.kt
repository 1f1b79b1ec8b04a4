/*
 * Shows a server answer's tags as TextView chips, bold when selected, and keeps the user's picks
 * in selectedItems, which callers read back to learn the choice. setItems rebuilds both the tags
 * and the selections from one Success JsonObject. After that, taps toggle entries in selectedItems
 * and redraw only the tapped chip.
 */
package adapter

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates

/**
 * The tags of the user's preferences as chips. A loaded answer ({"tags": [...], "selected": [...]})
 * shows every tag, those the user follows selected; a tap selects or unselects a chip.
 * selectedItems maps each selected chip's position to its tag.
 */
class ChipAdapter : RecyclerView.Adapter<ChipAdapter.Holder>() {
    private val tags = ArrayList<String>()
    val selectedItems = LinkedHashMap<Int, String>()

    /** Shows the tags of a successful answer; a pending or failed one leaves the chips as they are. */
    fun setItems(state: Any?) {
        // A Success whose data is not a JsonObject also returns here, before anything is cleared.
        val data = (state as? ResponseResultStates.Success)?.data as? JsonObject ?: return
        // A missing "selected" array gives an empty list, so every chip starts unselected.
        val selected = data.getAsJsonArray("selected")?.map { it.asString }.orEmpty()
        tags.clear()
        selectedItems.clear()
        data.getAsJsonArray("tags")?.forEach { tags.add(it.asString) }
        // Selection is matched by text, so a repeated tag is selected at every position it holds,
        // e.g. tags [a, b, a] with selected [a] fills positions 0 and 2.
        tags.forEachIndexed { position, tag -> if (tag in selected) selectedItems[position] = tag }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val chip = holder.itemView as TextView
        chip.text = tags[position]
        chip.isSelected = selectedItems.containsKey(position)
        chip.setTypeface(null, if (chip.isSelected) Typeface.BOLD else Typeface.NORMAL)
        chip.setOnClickListener {
            val at = holder.bindingAdapterPosition
            // remove returns null only when the position was not selected, so one call both
            // unselects and tells which way to toggle.
            if (selectedItems.remove(at) == null) selectedItems[at] = tags[at]
            notifyItemChanged(at)
        }
    }

    override fun getItemCount() = tags.size

    class Holder(view: TextView) : RecyclerView.ViewHolder(view)
}
