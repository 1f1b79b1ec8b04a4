/*
 * Lists purpose strings as vertical rows for the gift donation screen. Tapping a row records that
 * string as viewModel_2.selectedPurpose and sets purposeView to false. The item list is fixed at
 * construction, since there is no method to replace it.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBinding
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment
import java.util.ArrayList

class FundraiserPurposeAdapter(val fragment: GiftDonationFragment, val itemList: ArrayList<String> ) :
    RecyclerView.Adapter<FundraiserPurposeAdapter.SimpleVerticalViewHolder>() {

    inner class SimpleVerticalViewHolder( itemView: ItemSimpleVerticalBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * Keeps the binding passed to the constructor so bind can reach the layout's data variable
         * and its tvPurpose view.
         */
        var itemSimple: ItemSimpleVerticalBinding
        init {
            itemSimple=itemView
        }
        fun bind(s: String) = with(itemSimple) {
            data = s

            tvPurpose.setOnClickListener {
                // The selection is written before purposeView is cleared, and both values go to
                // the same viewModel_2 owned by the fragment.
                fragment.viewModel_2.selectedPurpose.value = s
                fragment.viewModel_2.purposeView.value = false

            }
            itemSimple.lifecycleOwner= fragment
            itemSimple.executePendingBindings()

        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleVerticalViewHolder {
        // Inflates item_simple_vertical with no parent. The cast on return only holds if that
        // layout generates ItemSimpleVerticalBinding; otherwise it throws ClassCastException.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_simple_vertical,
            null,
            false
        )
        return SimpleVerticalViewHolder(binding as ItemSimpleVerticalBinding)
    }

    override fun onBindViewHolder(holder: SimpleVerticalViewHolder, position: Int) {
        val s = itemList[position]
        holder.bind(s)
    }

    override fun getItemCount() = itemList.size
}
