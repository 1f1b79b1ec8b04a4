/*
 * Shows PreferenceItem objects as CheckBox rows whose checked state is written straight back into
 * the items. getData therefore returns the same objects with the user's choices already in them.
 */
package adapter

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.fragment.preference.PreferenceItem

/** The interests to pick from, one checkbox a row; checking a row sets its item's isChecked. */
class PreferencesAdapter : RecyclerView.Adapter<PreferencesAdapter.Holder>() {
    private val items = ArrayList<PreferenceItem>()

    fun setData(list: List<PreferenceItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun getData(): List<PreferenceItem> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val box = holder.itemView as CheckBox
        // The old listener is cleared first. Otherwise setting isChecked below would fire the
        // listener left by a recycled row and write this state into that row's previous item.
        box.setOnCheckedChangeListener(null)
        box.text = item.name
        box.isChecked = item.isChecked
        box.setOnCheckedChangeListener { _, checked -> item.isChecked = checked }
    }

    override fun getItemCount() = items.size

    class Holder(view: CheckBox) : RecyclerView.ViewHolder(view)
}
