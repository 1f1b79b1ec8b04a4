/*
 * Base of the document's simple list adapters: subclasses pass a label function and may set
 * listener. items changes only through setItems, which replaces the whole list and redraws.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Items as one line of text each (label gives the text); a tap hands the item to listener. */
open class TextRowAdapter<T>(private val label: (T) -> String) : RecyclerView.Adapter<TextRowAdapter.Row>() {
    var items: List<T> = emptyList()
        private set
    var listener: ((T) -> Unit)? = null

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(list: List<T>?) {
        /**
         * A null list clears the rows. A non-null list is kept as given, not copied, so later
         * edits to it only show after a redraw.
         */
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    /** Rows fill the width of a vertical list; in a horizontal one (a row of filters) each is as wide as its text. */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val text = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        // The check reads the parent's layout manager when the row is created; a parent without a
        // layout manager gets full-width rows.
        if ((parent as? RecyclerView)?.layoutManager?.canScrollHorizontally() == true) text.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return Row(text)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        holder.text.text = label(items[position])
        // The item is looked up by its current position at click time, so it matches what the row
        // shows after moves.
        holder.text.setOnClickListener { listener?.invoke(items[holder.bindingAdapterPosition]) }
    }

    override fun getItemCount() = items.size
}
