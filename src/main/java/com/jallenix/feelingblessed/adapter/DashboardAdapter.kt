/*
 * Fills a RecyclerView with DashboardListing rows, or with a single empty-state row when the list
 * is empty. getItemViewType returns a layout resource id, and onCreateViewHolder inflates that id
 * and picks the holder from the binding class it gets back. Only listing rows are bound to data.
 * DelayedNavigation later maps a tapped row's view back to its holder and navigates to the
 * holder's action through the nav_host_fragment controller of the fragment's activity.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.databinding.LayoutNoRegistryBinding
import com.jallenix.feelingblessed.databinding.ListItemsBinding
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardListingFragment

/**
 * The rows of one dashboard tab. An empty list shows one empty-state row: on the registries tab it
 * leads to the user's registries, on the others it says that nothing was found.
 */
class DashboardAdapter(
    val fragment: DashboardListingFragment,
    private var items: List<DashboardListing>,
    val bottomTitle: String,
    val tabName: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Compares bottomTitle with the menu_gifts string, ignoring case, to pick the no-registry
     * layout for the empty row.
     */
    private val isGiftTab get() = bottomTitle.equals(fragment.getString(R.string.menu_gifts), true)

    fun setData(list: List<DashboardListing>) {
        // The list is copied, so later changes to the caller's list only reach the adapter through
        // another setData call.
        items = ArrayList(list)
        notifyDataSetChanged()
    }

    /**
     * An empty list still reports one row for the empty state. For example, 0 items give 1 row and
     * 3 items give 3 rows.
     */
    override fun getItemCount() = if (items.isEmpty()) 1 else items.size

    override fun getItemViewType(position: Int) = when {
        items.isNotEmpty() -> R.layout.list_items
        isGiftTab -> R.layout.layout_no_registry
        else -> R.layout.no_result_found
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        // no_result_found has no holder class of its own, so it gets a bare holder.
        return when (binding) {
            is ListItemsBinding -> DashboardListingViewHolder(binding)
            is LayoutNoRegistryBinding -> NoRegistryViewHolder(binding)
            else -> object : RecyclerView.ViewHolder(binding.root) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Empty-state rows have nothing to bind, so positions index items only for listing rows.
        if (holder is DashboardListingViewHolder) holder.bind(items[position])
    }

    inner class DashboardListingViewHolder(val binding: ListItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter get() = this@DashboardAdapter
        /** Where a tap on this row goes; set by the click listener just before it navigates. */
        var action: NavDirections? = null

        fun bind(item: DashboardListing) {
            binding.data = item
            binding.executePendingBindings()
            // A fresh listener on every bind replaces the one for the item that this recycled
            // holder showed before.
            itemView.setOnClickListener(DashboardListingClickListener(this, item))
        }
    }

    inner class NoRegistryViewHolder(binding: LayoutNoRegistryBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter get() = this@DashboardAdapter

        init {
            // The listener is attached once in init, because this row is never rebound.
            binding.btnCreateRegistry.setOnClickListener(NoRegistryClickListener(this))
        }
    }
}

/** Opens the destination that the tapped row's holder was given. */
class DelayedNavigation(private val listener: View.OnClickListener, private val view: View?) : Runnable {
    override fun run() {
        // Returns without navigating when the view is null, no longer inside a RecyclerView, or
        // not a listing row.
        val row = view ?: return
        val list = row.parent as? RecyclerView ?: return
        val holder = list.getChildViewHolder(row) as? DashboardAdapter.DashboardListingViewHolder ?: return
        // Nothing happens while action is null. requireActivity throws if the fragment is no
        // longer attached.
        holder.action?.let { Navigation.findNavController(holder.adapter.fragment.requireActivity(), R.id.nav_host_fragment).navigate(it) }
    }
}
