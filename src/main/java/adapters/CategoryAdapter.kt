/*
 * Shows category strings as single-choice rows and tracks the checked row in selected, which
 * callers may also read or set. setData replaces the list and decides the selection. A tap checks
 * the tapped row, redraws all rows and then reports the row's text.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R

/**
 * An organization's donation categories as rows; a tap selects the row and reports its category.
 * From a fundraiser the first category comes selected, since the fundraiser has already chosen it.
 */
class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.CategoryHolder>() {
    private var categories: List<String> = emptyList()
    var selected = -1
    var onItemClick: (String) -> Unit = {}

    class CategoryHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setData(list: ArrayList<String>?, fromFundraiser: Boolean?) {
        categories = list ?: emptyList()
        /**
         * A fundraiser with any categories selects row 0. Otherwise the old selection is kept
         * while it still fits, e.g. selected 3 with a new list of two becomes -1, and -1 stays -1.
         */
        selected = if (fromFundraiser == true && categories.isNotEmpty()) 0 else selected.takeIf { it < categories.size } ?: -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_single_choice, parent, false) as TextView)

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        holder.text.text = categories[position]
        (holder.text as? android.widget.Checkable)?.isChecked = position == selected
        holder.text.setOnClickListener {
            selected = holder.bindingAdapterPosition
            notifyDataSetChanged()
            onItemClick(categories[selected])
        }
    }

    override fun getItemCount() = categories.size
}
