/*
 * Lists a user's past donations in a RecyclerView and lets each row expand to show its details.
 * Each row is bound to its Donation and to the owning fragment's view model. Tapping the row or
 * its arrow toggles a detail group; for donations not flagged offline, the toggle also shows the
 * receipt and repeat buttons and the card info. The receipt button asks the server for a download
 * link and opens it in an external viewer. The repeat button fetches the donation's details,
 * builds a DonationReview and navigates to a gift, fundraiser or organisation review screen based
 * on the drive type. Both network calls show the fragment's loader first and hide it in the
 * callback before handling the outcome.
 */
package com.jallenix.feelingblessed.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.Donation
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.data.network.model.pojo.RepeatDonation
import com.jallenix.feelingblessed.data.network.model.pojo.RepeatDonationResponce
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.ItemMyDonationBinding
import com.jallenix.feelingblessed.extension.getUserDetail
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment
import com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragmentDirections

/**
 * The fragment supplies the view model, API client, database, dialogs and navigation that the rows
 * and network calls rely on, so the adapter only works inside a MyDonationsFragment.
 */
class MyDonationsAdapter(val fragment: MyDonationsFragment, var donationsList: List<Donation>) :
    RecyclerView.Adapter<MyDonationsAdapter.ItemMyDonationsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemMyDonationsViewHolder {
        // Passing false for attachToParent leaves adding the row to the RecyclerView itself, as
        // the adapter contract requires.
        val binding: ItemMyDonationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_my_donation, parent, false)
        return ItemMyDonationsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemMyDonationsViewHolder, position: Int) {
        // The list is read at bind time, so a list swapped in through setData is what later binds
        // see.
        holder.bind(donationsList[position])
    }

    override fun getItemCount() = donationsList.size

    inner class ItemMyDonationsViewHolder(val view: ItemMyDonationBinding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Listeners are reassigned on every bind, so a recycled holder's clicks act on the
         * donation it currently shows, not the one it showed before.
         */
        fun bind(donation: Donation) {
            view.data = donation
            // Setting a lifecycle owner lets the binding keep the layout in step with any LiveData
            // it observes, and it stops doing so once the fragment's lifecycle ends.
            view.viewmodel = fragment.viewModel
            view.lifecycleOwner = fragment


            // The donation id is captured when the row is bound, so the request names the donation
            // this row shows at the time of the click.
            view.btnDownloadRecipt.setOnClickListener {
                downloadPDF(donation.id)
            }

            view.root.setOnClickListener {
                // The expanded flag lives in the fragment's view model; each tap sets it from this
                // row's own group visibility, so every row toggles on its own state.
                fragment.viewModel.showItems.value = view.group.visibility != View.VISIBLE
                // The value was set on the line above, so the non-null assertion holds here.
                view.group.visibility = if (fragment.viewModel.showItems.value!!)
                    View.VISIBLE
                else
                    View.GONE
                // An up arrow marks an expanded row and a down arrow a collapsed one.
                view.arrow.setImageResource(
                    if (fragment.viewModel.showItems.value!!)
                        R.drawable.ic_up_arrow_circle_bg
                    else
                        R.drawable.down_arrow_circle_bg
                )

               // An expanded online row shows the receipt button. An offline row keeps it hidden
               // even when expanded, as the repeat button and card info below do too.
               if (view.group.visibility == View.VISIBLE && !donation.is_offline)
                    view.btnDownloadRecipt.visibility = View.VISIBLE
                else
                    view.btnDownloadRecipt.visibility = View.GONE

                if (view.group.visibility == View.VISIBLE && !donation.is_offline)
                    view.btnRepeatDonation.visibility = View.VISIBLE
                else
                    view.btnRepeatDonation.visibility = View.GONE

                // The same rule written the other way round: card info is gone when the row is
                // collapsed or the donation is offline.
                view.tvCardInfo.visibility = if(view.group.visibility!=View.VISIBLE || donation.is_offline)View.GONE else View.VISIBLE
            }

            // The arrow runs the same toggle as a tap on the whole row, so both controls leave the
            // row in the same state.
            view.arrow.setOnClickListener {
                fragment.viewModel.showItems.value = view.group.visibility != View.VISIBLE
                view.group.visibility = if (fragment.viewModel.showItems.value!!)
                    View.VISIBLE
                else
                    View.GONE
                view.arrow.setImageResource(
                    if (fragment.viewModel.showItems.value!!)
                        R.drawable.ic_up_arrow_circle_bg
                    else
                        R.drawable.down_arrow_circle_bg
                )

                if (view.group.visibility == View.VISIBLE && !donation.is_offline)
                    view.btnDownloadRecipt.visibility = View.VISIBLE
                else
                    view.btnDownloadRecipt.visibility = View.GONE

                if (view.group.visibility == View.VISIBLE && !donation.is_offline)
                    view.btnRepeatDonation.visibility = View.VISIBLE
                else
                    view.btnRepeatDonation.visibility = View.GONE

                view.tvCardInfo.visibility = if(view.group.visibility!=View.VISIBLE || donation.is_offline)View.GONE else View.VISIBLE
            }

            // The clicked button is passed along so the navigation controller can later be found
            // from it.
            view.btnRepeatDonation.setOnClickListener {
                repeatDonation(donation.id, it)
            }
        }
    }

    /**
     * Every row is redrawn because no per-item change is reported.
     */
    fun setData(list: List<Donation>) {
        donationsList = list
        notifyDataSetChanged()
    }

    /**
     * The request body carries the stored user's auth key and the donation id. The non-null
     * assertion throws if there is no stored user detail.
     */
    fun downloadPDF(donationId: String) {
        fragment.showLoader()
        val obj: JsonObject = JsonObject()
        obj.addProperty("auth_key", fragment.getUserDetail()!!.authKey)
        obj.addProperty("donation_id", donationId)
        fragment.apiCalls.downloadReceipt(obj, object : ServerResponse<JsonObject> {
            override fun formatResponse(it: APIResponse<JsonObject>) {
                fragment.hideLoader()
                // On success the response data must contain a string download_link. A reported
                // failure shows the server's title, and any other outcome shows a generic error.
                if (it.isSuccess) {
                    downloadPdfFile(it.data!!.get("download_link").asString)
                } else if (it.isNotSuccess) {
                    fragment.showDialog(fragment.getString(R.string.failure), it.title.toString())
                } else {
                    fragment.showDialog("", fragment.getString(R.string.something_wrong))
                }
            }
        })
    }

    /**
     * The auth key comes from the fragment's app database here, unlike downloadPDF, which reads it
     * from the user detail.
     */
    fun repeatDonation(id: String, view: View) {
        val repeatDonation =
            RepeatDonation(auth_key = fragment.appDataBase.userDataDao()!!.getAuthKey(), donation_id = id)
        fragment.showLoader()
        fragment.apiCalls.repeatDonation(repeatDonation, object : ServerResponse<RepeatDonationResponce> {
            override fun formatResponse(it: APIResponse<RepeatDonationResponce>) {
                fragment.hideLoader()
                if (it.isSuccess) {
                    // The cast assumes success always carries a non-null RepeatDonationResponce.
                    val responce =it.data as RepeatDonationResponce

                    // Gifts and fundraisers show the drive title and creator instead of the organisation and its location
                    val review = if (responce.drive_type == "gift" || responce.drive_type == "trending")
                        // Both branches require non-null dr_name and dr_id, and dr_id must parse
                        // as an Int; otherwise this throws inside the callback. The gift and
                        // trending branch also requires drive_title and drive_creator. A null
                        // drive_uuid or drive_type becomes an empty string.
                        DonationReview(responce.logo_url,responce.drive_title!!,
                            responce.drive_creator!!,responce.amount_in_donation_currency,responce.purpose_of_donation,
                            responce.recurring,responce.start_date.toString(),"",responce.stripe_nonprofit,
                            responce.end_date.toString(),responce.org_id.toString(),responce.is_zakat,
                            responce.service_charges_in_donation_currency,responce.isServiceCharges,responce.dr_name!!,
                            responce.dr_id!!.toInt(),responce.no_end_date_recurring,responce.currency_rate,
                            responce.currency_short_code,responce.currency_code,responce.currency_symbol,
                            responce.currency_name,responce.currency_id.toString(),false,
                            responce.show_in_supporters_list,responce.drive_uuid ?: "",responce.drive_id.toString(),
                            responce.drive_type ?: "",responce.share_link)
                    else
                        DonationReview(responce.logo_url,responce.org_name,
                            fragment.getString(R.string.city_region,responce.city,responce.region),
                            responce.amount_in_donation_currency,responce.purpose_of_donation,
                            responce.recurring,responce.start_date.toString(),"",responce.stripe_nonprofit,
                            responce.end_date.toString(),responce.org_id.toString(),responce.is_zakat,
                            responce.service_charges_in_donation_currency,responce.isServiceCharges,responce.dr_name!!,
                            responce.dr_id!!.toInt(),responce.no_end_date_recurring,responce.currency_rate,
                            responce.currency_short_code,responce.currency_code,responce.currency_symbol,
                            responce.currency_name,responce.currency_id.toString(),false,
                            responce.show_in_supporters_list,responce.drive_uuid ?: "",responce.drive_id.toString(),
                            responce.drive_type ?: "",responce.share_link)

                    // "gift" leads to the gift review and "trending" to the fundraiser review. Any
                    // other value, including null, falls through to the organisation review.
                    val directions =
                        if(responce.drive_type == "gift")
                            MyDonationsFragmentDirections.actionMyDonationsFragmentToGiftReviewFragment(review)
                        else if (responce.drive_type == "trending")
                                MyDonationsFragmentDirections.actionMyDonationsFragmentToFundraiserReviewFragment(review)
                        else
                            MyDonationsFragmentDirections.actionMyDonationsFragmentToOrgReviewFragment(review)

                    // The controller is found by walking up from the clicked button to its hosting
                    // navigation graph.
                    Navigation.findNavController(view).navigate(directions)
                } else if (it.isNotSuccess) {
                    fragment.showDialog(fragment.getString(R.string.failure), it.title.toString())
                } else {
                    fragment.showDialog("", fragment.getString(R.string.something_wrong))
                }
            }
        })
    }

    /**
     * ACTION_VIEW lets the system choose an installed app to open the receipt link.
     */
    private fun downloadPdfFile(loginUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(loginUrl))
        fragment.startActivity(intent)
    }
}
