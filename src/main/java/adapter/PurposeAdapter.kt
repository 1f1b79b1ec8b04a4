/*
 * Keeps a list of purpose strings and one selected index, and colors the selected row blue.
 * setAllData replaces the list and clears the selection. A tap calls setIndex, which redraws every
 * row, and then reports the purpose text and its position to myListener.
 */
package adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The purposes a donation can go to, one a row; the selected one (index, -1 for none) stands out.
 * A tap selects a purpose and hands it with its position to myListener.
 */
class PurposeAdapter : RecyclerView.Adapter<PurposeAdapter.Holder>() {
    private val purposes = ArrayList<String>()
    private var index = -1
    /** Whether the list is a fundraiser's (its own purposes) rather than the organization's. */
    var fromFundraiser = false
        private set
    var myListener: ((String, Int) -> Unit)? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setIndex(index: Int) {
        this.index = index
        notifyDataSetChanged()
    }

    /** Shows these purposes with none selected. */
    fun setAllData(list: ArrayList<String>, fromFundraiser: Boolean?) {
        purposes.clear()
        purposes.addAll(list)
        // A null flag counts as false.
        this.fromFundraiser = fromFundraiser == true
        // The index is reset so an index from the old list cannot highlight a row of the new one.
        index = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = purposes[position]
        holder.text.setTextColor(if (position == index) Color.BLUE else Color.BLACK)
        holder.text.setOnClickListener {
            val at = holder.bindingAdapterPosition
            // The selection is updated before the callback, so the listener runs when the adapter
            // already shows the choice. Calling setIndex from outside redraws without any
            // callback.
            setIndex(at)
            myListener?.invoke(purposes[at], at)
        }
    }

    override fun getItemCount() = purposes.size
}
