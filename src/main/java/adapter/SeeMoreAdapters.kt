/*
 * Holds two adapters for the see-more screen. HorizontalSearchAdapter is a plain TextRowAdapter
 * that also reports emptiness through a data observer. SearchListAdapter builds each row in code,
 * a weighted name beside a button, and binds User items to it. It supports partial rebinds: with a
 * payload it updates only the row's texts and leaves the click listeners in place.
 */
package adapter

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import adapters.TextRowAdapter
import com.jallenix.feelingblessed.data.network.model.search.User

/** The see-more screen's horizontal row; each time its items change it tells onEmptyStateChanged whether it is empty. */
class HorizontalSearchAdapter : TextRowAdapter<String>({ it }) {
    var onEmptyStateChanged: ((Boolean) -> Unit)? = null

    init {
        // onChanged only runs for whole-set notifications such as the notifyDataSetChanged in
        // setItems; ranged notifications such as notifyItemInserted do not reach it.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                onEmptyStateChanged?.invoke(itemCount == 0)
            }
        })
    }
}

/**
 * The see-more screen's list: each row's name (marked when a favorite) and its follow button. A tap
 * on the row goes to onItemClick, on the button to onFollowClick.
 */
class SearchListAdapter : RecyclerView.Adapter<SearchListAdapter.Row>() {
    val items = mutableListOf<User>()
    var onItemClick: ((User) -> Unit)? = null
    var onFollowClick: ((User) -> Unit)? = null

    class Row(view: LinearLayout, val name: TextView, val follow: Button) : RecyclerView.ViewHolder(view)

    /** The rows are the list's search rows; range (the span of the results) and filters have no view in this list. */
    fun setData(list: List<*>, range: String, filters: List<*>?) {
        items.clear()
        /**
         * Elements that are not User are dropped, so the row count can be smaller than the list,
         * e.g. three elements of which one is a String give two rows.
         */
        items.addAll(list.filterIsInstance<User>())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        // A width of 0 with weight 1 lets the name take all the space the button leaves.
        val name = TextView(parent.context).apply { layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) }
        val follow = Button(parent.context)
        val row = LinearLayout(parent.context).apply {
            // The row is built without a parent to inflate against, so its RecyclerView layout
            // params are set here.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(name)
            addView(follow)
        }
        return Row(row, name, follow)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        // Positions are read when the click happens, so a row that has moved reports its current
        // User rather than the one it had when bound.
        holder.itemView.setOnClickListener { onItemClick?.invoke(items[holder.bindingAdapterPosition]) }
        holder.follow.setOnClickListener { onFollowClick?.invoke(items[holder.bindingAdapterPosition]) }
        showState(holder, items[position])
    }

    /** A payload (the screen sends "change") refreshes the row's favorite mark and follow button only. */
    override fun onBindViewHolder(holder: Row, position: Int, payloads: MutableList<Any>) {
        // Any non-empty payload takes the short path, whatever it holds.
        if (payloads.isEmpty()) onBindViewHolder(holder, position) else showState(holder, items[position])
    }

    private fun showState(holder: Row, user: User) {
        // A null name shows as empty, and null flags count as no favorite mark and not followed.
        // For example, a followed favorite "Food Bank" shows its name with the mark and the button
        // reads "Unfollow".
        holder.name.text = (user.name ?: "") + if (user.isFavouriteByLoggedInUser == true) " \u2665" else ""
        holder.follow.text = if (user.isFollowedByLoggedInUser == true) "Unfollow" else "Follow"
    }

    override fun getItemCount() = items.size
}
