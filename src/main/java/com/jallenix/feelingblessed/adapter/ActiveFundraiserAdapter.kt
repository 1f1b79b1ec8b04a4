/*
 * Shows a header row followed by one row per fundraiser in a RecyclerView. Position 0 uses a
 * header layout bound to the first fundraiser. Positions 1 to size map to fundraiserList[position
 * - 1], so the header's fundraiser also appears as the first regular row. Tapping a row's
 * read-more button saves that fundraiser's slug to app preferences and then navigates to the
 * detail screen.
 */
package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.databinding.ItemActiveFundBinding
import com.jallenix.feelingblessed.databinding.ItemActiveFundTopBinding
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.ActiveFundraisersFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.ActiveFundraisersFragmentDirections

class ActiveFundraiserAdapter(                            // List Adapter which shows the list of the active fundraisers
    val fragment: ActiveFundraisersFragment,
    val fundraiserList: List<ActiveFundraiser>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder

        // Because getItemViewType returns the position, only position 0 gets viewType 0 and the
        // header layout; every other position inflates the regular row.
        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ItemActiveFundTopBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_active_fund_top,
                parent,
                false
            )
            holder = TopViewActiveFund(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemActiveFundBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_active_fund,
                parent,
                false
            )
            holder = ActiveFund(binding)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is TopViewActiveFund) {
            // With an empty list the header is still created, but nothing is bound to it.
            fundraiserList.firstOrNull()?.let { holder.bind(it) }
        }
        if (holder is ActiveFund) {
          // Offset by one for the header: with three fundraisers, position 2 binds
          // fundraiserList[1].
          holder.bind(fundraiserList[position-1])
        }

    }


    override fun getItemCount(): Int {
        // One extra row for the header, so an empty list still yields a count of 1.
        return fundraiserList.size+1
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so holders are never reused between different
        // positions.
        return position
    }

    inner class TopViewActiveFund(val view: ItemActiveFundTopBinding) :
        RecyclerView.ViewHolder(view.root) {


        fun bind(gift: ActiveFundraiser) {
            view.setData(gift)
        }


    }


    inner class ActiveFund(val view: ItemActiveFundBinding) : RecyclerView.ViewHolder(view.root) {
        fun bind(gift: ActiveFundraiser) {
            view.btnReadmore.setOnClickListener {
                // The slug is written before navigate is called, so it is already saved when the
                // detail destination starts.
                AppPreferences.updatePreference(fragment.getString(R.string.slug_url), gift.slug,  fragment.requireActivity())
                val action = ActiveFundraisersFragmentDirections.actionActiveFundraisersFragmentToFundraiserDetailFragment()
                Navigation.findNavController(it).navigate(action)

            }
            view.setData(gift)
        }
    }
}
