package com.jallenix.feelingblessed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.ItemBankListBinding
import com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment
import com.plaid.link.result.LinkAccount

/**
 * Shows linked accounts as single-choice radio buttons and pushes the current choice, or null,
 * into the fragment's view model.
 */
class AccountListAdapter(
    val fragment: PaymentsFragment,
    private var accountItems: List<LinkAccount>
) :
    RecyclerView.Adapter<AccountListAdapter.MyHolder>() {
    /**
     * Kept so a click on another row can uncheck the old button directly, without rebinding.
     */
    @JvmField
    var lastCheckedRB: RadioButton? = null
    /**
     * -1 means no account is selected.
     */
    var lastCheckedPos = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        // Inflated without a parent, so the root's XML layout params are not resolved against the
        // RecyclerView.
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.item_bank_list, null, false
        ) as ItemBankListBinding
        return MyHolder(
            dataBinding
        )
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // This is where we need to restore the last checked position
         if (lastCheckedPos != -1) {
            // Check if the item is the same as the last checked position
            holder.itemBankListBinding.name.isChecked = position == lastCheckedPos
        }

         holder.bind(accountItems[position], position)
    }

    override fun getItemCount(): Int {
        return accountItems.size
    }

    /**
     * Replaces the list and redraws every row; lastCheckedPos is kept as an index into the new
     * list.
     */
    fun setData(purposeList: List<LinkAccount>) {
        this.accountItems = purposeList
        notifyDataSetChanged()
    }

    inner class MyHolder(var itemBankListBinding: ItemBankListBinding) :
        RecyclerView.ViewHolder(itemBankListBinding.root) {
        fun bind(s: LinkAccount, pos: Int) {
            itemBankListBinding.name.text = s.name
            itemBankListBinding.maskValue.text = s.mask
            // The type shows the subtype's account type; both use their JSON names.
            itemBankListBinding.typevalue.text = s.subtype.accountType.json
            itemBankListBinding.subtypevalue.text = s.subtype.json
            itemBankListBinding.name.setOnClickListener {
                val radioButton=itemBankListBinding.name
                when {
                    // If we clicked on a checked one, uncheck it
                    lastCheckedPos != -1 && adapterPosition == lastCheckedPos -> {
                        lastCheckedPos = -1
                        lastCheckedRB = null
                        radioButton.isChecked = false
                    }
                    else -> {
                        // We clicked a new one, uncheck the old one and check the new one
                        lastCheckedRB?.isChecked = false // false if we have not pressed a radio button yet
                        radioButton.isChecked = true
                        lastCheckedRB = radioButton
                        lastCheckedPos = pos // update position
                    }
                }

                // We have new account selected
                if (lastCheckedPos != -1) {
                    fragment.viewmodel.plaidObject.value=s
                } else // No account selected
                    {
                        fragment.viewmodel.plaidObject.value=null
                    }

            }
            // setVariable returns false and does nothing if the layout declares no variable with
            // this id.
            itemBankListBinding.setVariable(2, s)
            // Applies the binding now so a recycled row shows this account's data at once.
            itemBankListBinding.executePendingBindings()
        }
    }
}
