/*
 * Shows recurring-frequency choices and records the one the user taps. Each element of itemList is
 * cast to RecurringFrequencies, and only its title is shown. A tap writes the title to
 * selectedRecurring on the fragment's viewModel_2. It sets recurringDateView true unless the title
 * is "none" in any case, and sets recurringView false. It then passes the row position to the
 * activity's CommonSharedModel through setFreqPosition.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBinding
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel

class OrgRecurringAdapter(val fragment: OrgDonationFragment, val itemList: List<Any?>) : RecyclerView.Adapter<OrgRecurringAdapter.SimpleVerticalViewHolder>() {

    /**
     * This is read once, when the adapter is built. The fragment must already be attached, and the
     * cast throws if the host is not MainActivity.
     */
    private var commonviewmodel: CommonSharedModel? = (fragment.requireActivity() as MainActivity).commonviewmodel
    inner class SimpleVerticalViewHolder(var itemsimple: ItemSimpleVerticalBinding) : RecyclerView.ViewHolder(itemsimple.root) {
        fun bind(name: String?) {
            itemsimple.data = name

            itemsimple.tvPurpose.setOnClickListener {
                fragment.viewModel_2.selectedRecurring.value = name
                // For example, "None" gives false and "Weekly" gives true. A null name also gives
                // true, because a null receiver only equals a null argument.
                fragment.viewModel_2.recurringDateView.value = !(name.equals("none", ignoreCase = true))
                fragment.viewModel_2.recurringView.value = false
                commonviewmodel!!.setFreqPosition(adapterPosition)
            }
            itemsimple.lifecycleOwner = fragment
            itemsimple.executePendingBindings()
        }

    }

    override fun onBindViewHolder(holder: SimpleVerticalViewHolder, position: Int) {
        // Any element that is not a RecurringFrequencies throws ClassCastException here.
        val _object = itemList[position] as RecurringFrequencies
        val name=_object.title
        holder.bind(_object.title)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleVerticalViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val listItemBinding = DataBindingUtil.inflate<ItemSimpleVerticalBinding>(layoutInflater, R.layout.item_simple_vertical, null, false)
        return SimpleVerticalViewHolder(listItemBinding)
    }
}
