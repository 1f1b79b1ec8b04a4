/*
 * Shows preset donation amounts as tappable rows for the fundraiser donation screen, each labelled
 * with the currency prefix followed by the amount. Tapping a row writes the bare amount into the
 * fragment's viewModel_2.selectedAmount and then passes it to updateCoverFee. The list can be
 * replaced later through setData, which redraws every row.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemGiftAmountBinding
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragment
import java.util.ArrayList

class FundraiserAmountAdapter(val fragment: FundraiserDonationFragment, var amountList : ArrayList<String>, val currency: String) : RecyclerView.Adapter<FundraiserAmountAdapter.DonationAmountViewHolder>(){
    inner class DonationAmountViewHolder(val itemBinding: ItemGiftAmountBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: String) = with(itemBinding) {
            // This is plain string concatenation: with currency "$" and item "25" the label reads
            // "$25", with no spacing or number formatting added.
            amount = currency+item
            mainlayout.setOnClickListener {
                // The view model stores the raw amount without the currency prefix, the same
                // string then handed to updateCoverFee.
                fragment.viewModel_2.selectedAmount.value = item
                fragment.updateCoverFee(item)
            }

            // With the fragment as lifecycle owner, LiveData bound in the layout can update the
            // row, and executePendingBindings applies the new label at once so a recycled row does
            // not briefly show its old amount.
            itemBinding.lifecycleOwner= fragment
            itemBinding.executePendingBindings()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationAmountViewHolder {
        val binding: ItemGiftAmountBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_gift_amount,
                parent,
                false
            )

        return DonationAmountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DonationAmountViewHolder, position: Int) {
        val item = amountList[position]
        holder.bind(item)
    }

    override fun getItemCount() = amountList.size

    /**
     * This swaps the list reference instead of copying it; notifyDataSetChanged rebinds all
     * visible rows because no diff is computed.
     */
    fun setData(values: ArrayList<String>){
        this.amountList = values
        notifyDataSetChanged()
    }
}
