/*
 * Builds each row in code as a full-width text view filled from items. Assigning items does not
 * redraw, so callers must notify the adapter after changing it.
 */
package adapters

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.FeaturedOrg

/** The featured organizations of the Blessed Ten, one row each (name, then city and country); a tap gives the row's organization. */
class SelectedOrganizationListAdapter : RecyclerView.Adapter<SelectedOrganizationListAdapter.Holder>() {
    var items: ArrayList<FeaturedOrg> = ArrayList()
    var onItemClick: (FeaturedOrg) -> Unit = {}

    class Holder(val text: AppCompatTextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(AppCompatTextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val org = items[position]
        // Empty city and country are dropped, and so is an empty second line. For example, "Hope
        // House" with only country "Kenya" gives two lines, a name alone gives one line, and
        // nothing at all gives empty text.
        holder.text.text = listOfNotNull(org.name, listOfNotNull(org.city, org.country).filter { it.isNotEmpty() }
            .joinToString(", ").ifEmpty { null }).joinToString("\n")
        holder.text.setOnClickListener { onItemClick(org) }
    }

    override fun getItemCount() = items.size
}
