/*
 * Holds the details screen's adapters: a pager adapter whose pages are plain text views, and three
 * lists built on TextRowAdapter that use strings as their own labels. InfoAdapter and EventAdapter
 * turn TextRowAdapter's item tap into a screen-specific callback by setting listener in init.
 */
package adapter

import adapters.TextRowAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The details screen's tab pages, one text page a tab, in the order of the tabs. */
class DetailsPagerAdapter : RecyclerView.Adapter<DetailsPagerAdapter.Page>() {
    var pages: List<String> = emptyList()
        set(value) {
            field = value
            // Any assignment redraws every page, even when the new list equals the old one.
            notifyDataSetChanged()
        }

    class Page(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Page(
        (LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView).apply {
            /**
             * Pages take the full size of their parent instead of the inflated row's wrap-content
             * height.
             */
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })

    override fun onBindViewHolder(holder: Page, position: Int) {
        holder.text.text = pages[position]
    }

    override fun getItemCount() = pages.size
}

/**
 * The organization's facts (address, phone, website...); a tap on the address row (addressRow, the
 * first unless set) asks for the map.
 */
class InfoAdapter : TextRowAdapter<String>({ it }) {
    var addressRow = 0
    var onMapClick: () -> Unit = {}

    init {
        // onMapClick and addressRow are read at tap time, so both can be set after this listener
        // is installed.
        listener = { if (items.indexOf(it) == addressRow) onMapClick() }
    }
}

/** The organization's photos, by address. */
class GalleryAdapter : TextRowAdapter<String>({ it })

/** What donors said of the organization. */
class ReviewAdapter : TextRowAdapter<String>({ it })

/** The organization's events, by their web address; a tap hands the address to onItemClick. */
class EventAdapter : TextRowAdapter<String?>({ it.orEmpty() }) {
    var onItemClick: (String?) -> Unit = {}

    init {
        // onItemClick is looked up on each tap, so replacing it later needs no new listener. A
        // null address shows as empty text, but the callback still receives null.
        listener = { onItemClick(it) }
    }
}
