/*
 * Shows a list of purpose strings and lets a tap pick one. Each row inflates item_simple_vertical
 * and binds its string as data. A tap writes that string to selectedPurpose on the fragment's
 * viewModel_2 and sets purposeView to false.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBinding
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment

class OrgPurposeAdapter(val fragment: OrgDonationFragment, val itemList: ArrayList<String>) : RecyclerView.Adapter<OrgPurposeAdapter.SimpleVerticalViewHolder>() {

    inner class SimpleVerticalViewHolder(var itemSimple: ItemSimpleVerticalBinding) : RecyclerView.ViewHolder(itemSimple.root) {
        fun bind(name: String?) {
            itemSimple.data = name

            // The listener captures the name passed to this bind call. A recycled holder gets a
            // new listener with its new row's string on every bind.
            itemSimple.tvPurpose.setOnClickListener {
                fragment.viewModel_2.selectedPurpose.value = name
                fragment.viewModel_2.purposeView.value = false
            }
            itemSimple.lifecycleOwner = fragment
            itemSimple.executePendingBindings()
        }

    }

    override fun onBindViewHolder(holder: SimpleVerticalViewHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleVerticalViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The row is inflated with a null parent and attachToRoot false, so RecyclerView attaches
        // it itself.
        val listItemBinding = DataBindingUtil.inflate<ItemSimpleVerticalBinding>(layoutInflater, R.layout.item_simple_vertical, null, false)
        return SimpleVerticalViewHolder(listItemBinding)
    }
}
