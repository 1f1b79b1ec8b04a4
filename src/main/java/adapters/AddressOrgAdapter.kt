/*
 * Binds AddressDataItem entries into the platform's two-line row. items is a plain property, so
 * assigning it does not redraw, and the caller must notify the adapter afterwards.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TwoLineListItem
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.data.network.model.map.AddressDataItem

/** The organizations at a map address: name, then region and country; a tap hands the row to onItemClick. */
class AddressOrgAdapter : RecyclerView.Adapter<AddressOrgAdapter.Row>() {
    var items: List<AddressDataItem> = emptyList()
    var onItemClick: (AddressDataItem) -> Unit = {}

    class Row(val item: TwoLineListItem) : RecyclerView.ViewHolder(item)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false) as TwoLineListItem)

    override fun onBindViewHolder(holder: Row, position: Int) {
        val address = items[position]
        holder.item.text1.text = address.name.orEmpty()
        /**
         * Null and blank parts are skipped, e.g. region "Ontario" with a blank country shows just
         * "Ontario", and when both are missing the line is empty.
         */
        holder.item.text2.text = listOfNotNull(address.region, address.country).filter { it.isNotBlank() }.joinToString(", ")
        holder.item.setOnClickListener { onItemClick(items[holder.bindingAdapterPosition]) }
    }

    override fun getItemCount() = items.size
}
