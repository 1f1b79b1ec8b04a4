/*
 * Generic text-row adapter: setItems copies items into a private list, each row shows its item's
 * toString, and the subclasses below only fix the item type to String.
 */
package te

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items shown one per row by their text; a tap on a row calls
 * onItemClick(row, position, item).
 */
open class ItemAdapter<T> : RecyclerView.Adapter<ItemAdapter.Holder>() {
    private val items = ArrayList<T>()
    var onItemClick: ((View, Int, T) -> Unit)? = null

    fun setItems(list: List<T>) {
        // The caller's list is copied, not kept, so later changes to it don't show until setItems
        // runs again.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = item.toString()
        // The position is read at tap time, so it is still right after moves, but the item is the
        // one captured at bind; for a row no longer bound the position is -1 (NO_POSITION).
        holder.itemView.setOnClickListener { onItemClick?.invoke(it, holder.bindingAdapterPosition, item) }
    }

    override fun getItemCount() = items.size

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}

/** The profile's photos (their addresses). */
class PhotosAdapter : ItemAdapter<String>()

/** The profile's menu entries. */
class ProfileMenuAdapter : ItemAdapter<String>()

/** The preference groups. */
class PreferenceMenuAdapter : ItemAdapter<String>()

/** The preferences of a group, laid out as a flow of chips. */
class PreferenceListAdapter : ItemAdapter<String>()
