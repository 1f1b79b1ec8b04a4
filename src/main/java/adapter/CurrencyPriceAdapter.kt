/*
 * Draws each item's toString in a one-line row, colored blue at selectedPosition and black
 * elsewhere. A tap moves selectedPosition and redraws every row, because both the old and the new
 * row change color. A starting position outside the items, such as -1, highlights nothing.
 */
package adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The history's totals by currency in a row; the one at selectedPosition stands out, and a tap selects another. */
class CurrencyPriceAdapter(private val items: ArrayList<Any>, private var selectedPosition: Int) :
    RecyclerView.Adapter<CurrencyPriceAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items[position].toString()
        holder.text.setTextColor(if (position == selectedPosition) Color.BLUE else Color.BLACK)
        holder.text.setOnClickListener {
            selectedPosition = holder.bindingAdapterPosition
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = items.size
}
