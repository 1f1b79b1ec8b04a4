/*
 * Lists gift purposes as tappable rows. A tap stores the row's string in the fragment's
 * viewModel_2.selectedPurpose and sets purposeView to false.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBinding
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment

class GiftPurposeAdapter(val fragment: GiftDonationFragment, val itemList: ArrayList<String>) :
    RecyclerView.Adapter<GiftPurposeAdapter.SimpleVerticalViewHolder>() {


    /**
     * The row is inflated with a null parent, so its root layout parameters are not resolved
     * against the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleVerticalViewHolder {
        val binding: ItemSimpleVerticalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_simple_vertical, null, false
        )
        return SimpleVerticalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleVerticalViewHolder, position: Int) {

        holder.bind(itemList[position])
    }

    inner class SimpleVerticalViewHolder(itemView: ItemSimpleVerticalBinding) : RecyclerView.ViewHolder(itemView!!.root) {
        var itemSimple: ItemSimpleVerticalBinding

        init {


            itemSimple = itemView
        }

        /**
         * The same string is shown in the row and stored on tap, so the stored purpose is exactly
         * the label the user saw. The lifecycle owner and executePendingBindings refresh recycled
         * rows at once.
         */
        fun bind(s: String?) {
            itemSimple.data = s
            itemSimple.tvPurpose.setOnClickListener(View.OnClickListener {

                fragment.viewModel_2.selectedPurpose.value = s
                fragment.viewModel_2.purposeView.value = false

            })

            itemSimple.lifecycleOwner = fragment
            itemSimple.executePendingBindings()

        }
    }


    override fun getItemCount(): Int {
        return itemList.size
    }

}
