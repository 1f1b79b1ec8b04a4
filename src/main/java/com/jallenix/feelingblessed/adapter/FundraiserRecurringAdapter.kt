/*
 * Shows recurring-frequency choices for the fundraiser donation screen, using the title of each
 * RecurringFrequencies entry as the row text. Tapping a row stores that title as the selected
 * frequency and turns the recurring-date view on for any title other than "none". It also closes
 * the recurring list and records the row's position in the activity-wide shared model. That shared
 * model is fetched once, at construction, from the hosting MainActivity, so the adapter must be
 * created while the fragment is attached to that activity.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBinding
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragment
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel

class FundraiserRecurringAdapter(val fragment: FundraiserDonationFragment, val itemList: List<Any> ) :
    RecyclerView.Adapter<FundraiserRecurringAdapter.SimpleVerticalViewHolder>() {
    /**
     * This is looked up once in init rather than on each click, and the !! in the click listener
     * relies on it having been set there.
     */
    private var commonviewmodel:CommonSharedModel?

    init {
        commonviewmodel = (fragment.requireActivity() as MainActivity).commonviewmodel
    }

    inner class SimpleVerticalViewHolder( itemView: ItemSimpleVerticalBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var itemsimple: ItemSimpleVerticalBinding
        init {
            itemsimple=itemView
        }
        fun bind(s: String) = with(itemsimple) {
            data = s

            tvPurpose.setOnClickListener {
                fragment.viewModel_2.selectedRecurring.value = s
                // The comparison ignores case: "none" or "NONE" gives false, while "Monthly" gives
                // true.
                fragment.viewModel_2.recurringDateView.value = !s.equals("none", true)
                fragment.viewModel_2.recurringView.value = false

                // adapterPosition is read at tap time, so it is the row's index into itemList, not
                // its title.
                commonviewmodel!!.setFreqPosition(adapterPosition)

            }
            itemsimple.lifecycleOwner= fragment
            itemsimple.executePendingBindings()

        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleVerticalViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_simple_vertical,
            parent,
            false
        )
        return SimpleVerticalViewHolder(binding as ItemSimpleVerticalBinding)
    }

    override fun onBindViewHolder(holder: SimpleVerticalViewHolder, position: Int) {
       // itemList is typed List<Any>, but every element must be a RecurringFrequencies or this
       // cast throws ClassCastException.
       val s = itemList[position] as RecurringFrequencies
       val title = s.title
        holder.bind(title)
    }

    override fun getItemCount() = itemList.size
}
