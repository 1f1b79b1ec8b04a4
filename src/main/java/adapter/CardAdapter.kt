/*
 * Keeps its own copy of the saved payment cards and draws each with the item_single_payment_method
 * layout, turning every tap into one callback. setCards replaces the whole list and redraws.
 * onBindViewHolder reads the card's isDefault and the adapter's fromScreen to decide which of the
 * row's buttons show. Each click reports the row's current position, the card bound to that row
 * and an ACTION_ string to onCardAction. Set fromScreen before setCards, because the "use this"
 * visibility is only decided when a row binds.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel

/**
 * The saved cards of the card page, default first. A row's tap (and "use this") picks the card,
 * "set default" and "remove" ask to change it: each goes to onCardAction as (position, card,
 * action), the action being ACTION_SELECT, ACTION_DEFAULT or ACTION_DELETE. "Use this" shows only
 * when the page was opened from another screen (fromScreen), to pay with the card.
 */
class CardAdapter : RecyclerView.Adapter<CardAdapter.Holder>() {
    /**
     * Assigning this does not redraw anything, so rows that are already bound keep the visibility
     * they had until the next notify.
     */
    var fromScreen: String = ""
    var onCardAction: ((Int, PaymentMethodModel, String) -> Unit)? = null
    /**
     * This is a separate list, so later changes to the caller's list only reach the rows through
     * another setCards.
     */
    private val cards = ArrayList<PaymentMethodModel>()

    fun setCards(list: List<PaymentMethodModel>?) {
        cards.clear()
        list?.let { cards.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_single_payment_method, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val card = cards[position]
        // The flag is a string, and only exactly "1" counts as the default; "true", "01" or null
        // show the set-default button instead.
        val isDefault = card.isDefault == "1"
        holder.name.text = card.brand
        holder.ending.text = "Ending in ${card.card}"
        // A null or empty month hides the whole date; otherwise month and year are joined as
        // stored, with no padding, e.g. "4" and "27" give "4/27".
        holder.date.text = if (card.expMonth.isNullOrEmpty()) "" else "${card.expMonth}/${card.expYear}"
        holder.isDefault.visibility = if (isDefault) View.VISIBLE else View.GONE
        holder.setDefault.visibility = if (isDefault) View.GONE else View.VISIBLE
        holder.useThis.visibility = if (fromScreen.isEmpty()) View.GONE else View.VISIBLE
        // The row and "use this" both report ACTION_SELECT, so the handler cannot tell them apart.
        // The position is read when the click happens, not at bind time, so it reflects the row's
        // current place after moves.
        holder.itemView.setOnClickListener { onCardAction?.invoke(holder.adapterPosition, card, ACTION_SELECT) }
        holder.useThis.setOnClickListener { onCardAction?.invoke(holder.adapterPosition, card, ACTION_SELECT) }
        holder.setDefault.setOnClickListener { onCardAction?.invoke(holder.adapterPosition, card, ACTION_DEFAULT) }
        holder.remove.setOnClickListener { onCardAction?.invoke(holder.adapterPosition, card, ACTION_DELETE) }
    }

    override fun getItemCount() = cards.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val ending: TextView = view.findViewById(R.id.tv_ending)
        val date: TextView = view.findViewById(R.id.tv_date)
        val isDefault: TextView = view.findViewById(R.id.tv_default)
        val setDefault: TextView = view.findViewById(R.id.btn_set_default)
        val useThis: TextView = view.findViewById(R.id.btn_use_this)
        val remove: View = view.findViewById(R.id.btn_remove)
    }

    companion object {
        const val ACTION_SELECT = "select"
        const val ACTION_DEFAULT = "default"
        const val ACTION_DELETE = "delete"
    }
}
