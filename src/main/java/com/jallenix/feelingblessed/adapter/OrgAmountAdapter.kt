/*
 * Shows a list of preset donation amounts as tappable rows. Each row displays the currency string
 * followed by the amount. A tap stores the raw amount in the fragment's view model and asks the
 * fragment to recompute the cover fee. `setData` swaps in a new list and refreshes every row.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemGiftAmountBinding
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment

class OrgAmountAdapter(
    val fragment: OrgDonationFragment,
    var amountList: ArrayList<String>,
    val currency: String
) : RecyclerView.Adapter<OrgAmountAdapter.DonationAmountViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationAmountViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_gift_amount,
            parent,
            false
        )
        return DonationAmountViewHolder(binding as ItemGiftAmountBinding)
    }

    override fun onBindViewHolder(holder: DonationAmountViewHolder, position: Int) {

        holder.bind(amountList[position])
    }

    override fun getItemCount(): Int {
        return amountList.size
    }

    inner class DonationAmountViewHolder(val itemBinding: ItemGiftAmountBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: String) {
            // Simple concatenation: currency "$" with item "25" displays "$25". The stored value
            // stays "25", without the symbol.
            itemBinding.amount = currency + item
            itemBinding.mainlayout.setOnClickListener {
                fragment.viewModel_2.selectedAmount.value = item
                fragment.updateCoverFee(item)
            }
            // With the fragment as lifecycle owner, LiveData used in the layout updates only while
            // the fragment is active.
            itemBinding.lifecycleOwner = fragment
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, and rebinds all rows.
     */
    fun setData(values: ArrayList<String>) {
        this.amountList = values
        notifyDataSetChanged()

    }
}
