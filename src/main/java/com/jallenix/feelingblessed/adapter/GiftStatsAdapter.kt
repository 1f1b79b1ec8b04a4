/*
 * Shows donation statistics in a list for GiftHistoryFragment. Each row binds one StatsDonation
 * and the shared MyRegistryViewModel into the item layout through data binding, and a null list
 * simply shows no rows.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.StatsDonation
import com.jallenix.feelingblessed.databinding.ItemGiftStatsBinding
import com.jallenix.feelingblessed.fragment.drawerItems.GiftHistoryFragment
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel

class GiftStatsAdapter (
    private val fragment: GiftHistoryFragment,
    private val arrayList: List<StatsDonation>?,
    private val viewmodel:MyRegistryViewModel
) : RecyclerView.Adapter<GiftStatsAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val  binding = DataBindingUtil.inflate<ItemGiftStatsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_gift_stats,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItemCount returns 0 for a null list, so this is only reached when arrayList is
        // non-null.
        holder.bind(arrayList!![position])

    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    inner class MyViewHolder(private val binding: ItemGiftStatsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StatsDonation){
            binding.setModel(item)
            // Both variables are set before executePendingBindings, so a recycled row is redrawn
            // with the new item straight away.
            binding.viewmodel=viewmodel
            binding.executePendingBindings()
        }
    }
}
