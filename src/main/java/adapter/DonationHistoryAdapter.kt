/*
 * Binds Donation objects into the platform's two-line row and forwards row taps to listener. items
 * is typed Any, yet every element must be a Donation, because binding casts it. Rows are inflated
 * with the constructor's context rather than the parent's.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.data.network.model.pojo.Donation

/** The donations of the history, one a row: the organization's name, then the amount and date; a tap goes to listener. */
class DonationHistoryAdapter(private val items: ArrayList<Any>, private val context: Context) :
    RecyclerView.Adapter<DonationHistoryAdapter.Holder>() {
    var listener: ((Donation) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val detail: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val donation = items[position] as Donation
        holder.title.text = donation.name
        // Symbol, amount and code are joined as stored, e.g. "$", "25.00" and "USD" give "$25.00
        // USD", followed by the created value.
        holder.detail.text = "${donation.currency_symbol}${donation.amount_in_donation_currency} ${donation.currency_short_code} · ${donation.created}"
        // The donation is captured at bind time, and each rebind replaces this listener, so a tap
        // reports what the row currently shows.
        holder.itemView.setOnClickListener { listener?.invoke(donation) }
    }

    override fun getItemCount() = items.size
}
