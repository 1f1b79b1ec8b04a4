/*
 * Two RecyclerView adapters that build their rows in code and report taps through nullable
 * callbacks. The currency adapter keeps selection in the chip objects themselves, so a tap
 * rewrites every chip's flag and rebinds all rows before it tells the caller. The organization
 * adapter builds each row as three text views, which bind finds by child index.
 */
package te

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenSubscribeOrgDetail
import com.jallenix.feelingblessed.data.network.model.blessed_ten.CurrencyChip

/** The currencies as a row of chips; a tap selects that chip alone and calls currencyItemSelected with it. */
class CurrencyChipAdapter : RecyclerView.Adapter<CurrencyChipAdapter.Holder>() {
    var currencyList: ArrayList<CurrencyChip> = ArrayList()
    var currencyItemSelected: ((CurrencyChip) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val chip = currencyList[position]
        val view = holder.itemView as TextView
        // The chip's own label wins; otherwise symbol and short code are joined with nulls
        // skipped, e.g. "$" and "USD" give "$ USD", and two nulls give empty text.
        view.text = chip.currencyLabel ?: listOfNotNull(chip.currencySymbol, chip.currencyShortCode).joinToString(" ")
        view.isSelected = chip.isSelected
        view.setOnClickListener {
            // The comparison is by identity, so only the object bound to this row stays selected,
            // even when another chip is equal to it.
            currencyList.forEach { it.isSelected = it === chip }
            // Refreshes the whole list because the position of the row that was selected before
            // isn't tracked.
            notifyDataSetChanged()
            currencyItemSelected?.invoke(chip)
        }
    }

    override fun getItemCount() = currencyList.size

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}

/**
 * The organizations of the user's Blessed Ten subscription, each with its amount a night: a tap on
 * the row calls primaryCallback, "Give again" secondaryCallback and "Share" tertiaryCallback.
 */
class SubscribedOrgListAdapter : RecyclerView.Adapter<SubscribedOrgListAdapter.Holder>() {
    var orgList: List<BlessedTenSubscribeOrgDetail> = emptyList()
    var currencySymbol = "$"
    var primaryCallback: ((BlessedTenSubscribeOrgDetail) -> Unit)? = null
    var secondaryCallback: ((BlessedTenSubscribeOrgDetail) -> Unit)? = null
    var tertiaryCallback: ((BlessedTenSubscribeOrgDetail) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(parent.context)
        // Children 0, 1 and 2 become the summary, give-again and share texts that onBindViewHolder
        // looks up by index, so their order must stay this way.
        repeat(3) { row.addView(TextView(parent.context)) }
        return Holder(row)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val org = orgList[position]
        // The summary reads the name, then the symbol and the amount to two decimals, e.g. "Relief
        // $10.50"; a null name leaves only the leading space.
        val row = holder.itemView as LinearLayout
        (row.getChildAt(0) as TextView).text = "${org.name.orEmpty()} $currencySymbol${"%.2f".format(org.amount)}"
        (row.getChildAt(1) as TextView).setText(R.string.blessed_ten_give_again)
        (row.getChildAt(2) as TextView).setText(R.string.blessed_ten_share)
        // Listeners are set again on every bind, so a recycled row reports the organization it
        // shows now.
        row.setOnClickListener { primaryCallback?.invoke(org) }
        row.getChildAt(1).setOnClickListener { secondaryCallback?.invoke(org) }
        row.getChildAt(2).setOnClickListener { tertiaryCallback?.invoke(org) }
    }

    override fun getItemCount() = orgList.size

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
