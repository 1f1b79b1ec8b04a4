/*
 * Presents preset gift amounts as tappable rows for GiftDonationFragment, working the same way as
 * the fundraiser amount list. Each label is the currency string followed by the amount. A tap
 * stores the bare amount in viewModel_2.selectedAmount and then passes it to updateCoverFee.
 * setData swaps the backing list and redraws.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemGiftAmountBinding
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment
import java.util.ArrayList

class GiftAmountAdapter(val fragment: GiftDonationFragment, var amountList : ArrayList<String>, val currency: String) : RecyclerView.Adapter<GiftAmountAdapter.DonationAmountViewHolder>(){
    inner class DonationAmountViewHolder(val itemBinding: ItemGiftAmountBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: String) = with(itemBinding) {
            // The string is used exactly as given: with currency "€" and item "10.00" the label
            // reads "€10.00".
            amount = currency+item
            mainlayout.setOnClickListener {

                fragment.viewModel_2.selectedAmount.value = item

                // This runs after the view model update, so both receive the same unprefixed
                // amount string.
                fragment.updateCoverFee(item)

            }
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
     * Only the reference is replaced, so later edits to the passed list appear only after another
     * notify call.
     */
    fun setData(values: ArrayList<String>){
        this.amountList = values
        notifyDataSetChanged()
    }
}
