/*
 * Fills a vertical list with recurring-frequency titles for the gift donation screen. Tapping a
 * row writes the chosen title into the fragment's viewModel_2, shows or hides the date and
 * recurrence views, and stores the row's position in the activity's shared model. The shared model
 * is read once, at construction, so the fragment must already be attached to a MainActivity when
 * the adapter is built.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBinding
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel

@Suppress("DEPRECATION")
class GiftRecurringAdapter(
    val fragment: GiftDonationFragment,
    val itemList: List<Any>
) : RecyclerView.Adapter<GiftRecurringAdapter.SimpleVerticalViewHolder>() {
    private var commonviewmodel:CommonSharedModel?

    init {
        // requireActivity throws if the fragment is detached, and the cast fails inside any other
        // activity.
        commonviewmodel=(fragment.requireActivity() as MainActivity).commonviewmodel
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleVerticalViewHolder {
        val binding = DataBindingUtil.inflate<ItemSimpleVerticalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_simple_vertical,
            parent,
            false
        )

        return SimpleVerticalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleVerticalViewHolder, position: Int) {
        // The list is typed Any, but every item must be RecurringFrequencies or this cast throws
        // ClassCastException.
        val item = itemList[position] as RecurringFrequencies
        val title = item.title
        holder.bind(item.title)

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class SimpleVerticalViewHolder(var itemsimple: ItemSimpleVerticalBinding) :
        RecyclerView.ViewHolder(itemsimple.root) {
        fun bind(item: String?) {
            itemsimple.setData(item )
            itemsimple.tvPurpose.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                     fragment.viewModel_2.selectedRecurring.value=item
                    // The date picker is only shown when a recurrence other than "none" is chosen
                    fragment.viewModel_2.recurringDateView.value=item.equals("none", true).not()
                    // Hiding recurringView closes the frequency list once a choice is made.
                    fragment.viewModel_2.recurringView.value=false
                    // adapterPosition is read at click time, so it gives the row's current place
                    // rather than its place when bound.
                    commonviewmodel!!.setFreqPosition(adapterPosition)

                }

            })
            itemsimple.setLifecycleOwner(fragment)
            // Applies the bound title at once, so a recycled row does not show the previous title
            // for a frame.
            itemsimple.executePendingBindings()
        }
    }

}
