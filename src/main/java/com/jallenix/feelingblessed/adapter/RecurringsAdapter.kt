/*
 * Shows each Recurring in the list as a data-bound row and turns the row's edit icon into the
 * entry point of the fragment's edit form. A tap sets the fragment's view-model flags from the
 * list to the edit form, stores the tapped item on the fragment and fills the edit layout. It then
 * builds a frequency spinner from the view model's freqValList, with the last entry hidden, and
 * selects the item's own frequency. When that frequency position is 0, an alert dialog is shown.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.Recurring
import com.jallenix.feelingblessed.databinding.ItemRecurringDonationBinding
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.fragment.drawerItems.RecurringFragment

/**
 * The list is read directly by getItemCount and onBindViewHolder. The fragment reference gives
 * every row access to its view model and edit-form binding.
 */
class RecurringsAdapter(val fragment: RecurringFragment, val recurringList: List<Recurring>) :
        RecyclerView.Adapter<RecurringsAdapter.ItemRecurringViewHolder>() {

    inner class ItemRecurringViewHolder(val item: ItemRecurringDonationBinding) :
            RecyclerView.ViewHolder(item.root)
    {
        fun bind(recurring: Recurring){

            item.setData(recurring)
            var recDeactivated = -1
            // The fragment's recurringModel is assigned before calculateStripe and the form
            // binding run.
            item.imgEdit.setOnClickListener {
                fragment.viewModel_2.showList.value = false
                fragment.viewModel_2.showEditRecurring.value = true
                fragment.recurringModel = recurring
                fragment.viewModel_2.checkNoEndDate.value = recurring.noEndDateRecurring
                fragment.calculateStripe()
                fragment.binding.layoutEditRecurring.setGetData(recurring)
                // This position is reused below for the spinner selection. Position 0 raises the
                // alert dialog.
                recDeactivated = fragment.viewModel_2.getItemPos(recurring.recurring)
                if (recDeactivated == 0){
                    fragment.showDialog(fragment.getString(R.string.alert), fragment.getString(R.string.rec_deactivated))
                }

                // A new adapter is built on every tap. Because getCount reports one fewer than the
                // added values, 5 frequency values give a count of 4, so the dropdown lists
                // indices 0 to 3.
                val autoRecurringFrequency = object : ArrayAdapter<String>(
                    fragment.requireContext(),
                    android.R.layout.simple_list_item_1
                ) {
                    override fun getCount() = super.getCount() - 1  // hide the last entry
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = super.getView(position, convertView, parent)
                        val tv = view.findViewById<View>(android.R.id.text1) as TextView
                        // This applies when the selected position equals count, the hidden last
                        // index (4 of 5). The text is blanked and the hint shows the entry at the
                        // item's frequency position instead.
                        if (position == count) {
                            tv.text = ""
                            tv.hint = getItem(fragment.viewModel_2.getItemPos(recurring.recurring))
                        }
                        return view
                    }
                }.apply {
                    addAll(fragment.viewModel_2.freqValList)
                    setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                }

                fragment.binding.layoutEditRecurring.spinnerRecurringFrequency.adapter = autoRecurringFrequency
                fragment.binding.layoutEditRecurring.spinnerRecurringFrequency.setSelection(fragment.viewModel_2.getItemPos(recurring.recurring))
            }
            // executePendingBindings applies the new data at once rather than on the next frame,
            // so a recycled row never shows the previous item's values.
            item.lifecycleOwner = fragment
            item.executePendingBindings()
        }
    }

    /**
     * The cast matches because the inflated layout is item_recurring_donation, whose generated
     * binding is ItemRecurringDonationBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRecurringViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_recurring_donation,
            parent,
            false
        ) as ItemRecurringDonationBinding
        return ItemRecurringViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRecurringViewHolder, position: Int) {
        holder.bind(recurringList[position])
    }

    override fun getItemCount() = recurringList.size
}
