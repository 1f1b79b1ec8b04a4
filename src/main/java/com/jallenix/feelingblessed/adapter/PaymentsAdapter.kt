/*
 * Shows a list of saved payment methods and turns taps on each row into preference updates,
 * navigation or server requests, with a confirmation dialog in front of each deletion. Each row's
 * view holder wires its buttons to the adapter's methods. Deletion runs showDeletionDialog, then
 * deletePM, then updateMethod, and finally either deleteBankAccount or updatePM. When a default
 * method is deleted, a second updatePM call marks a neighbouring method as the new default. Every
 * request shows the fragment's loader, hides it on the response, and on success asks the
 * fragment's viewmodel to reload all payment methods, which closes the chain.
 */
package com.jallenix.feelingblessed.adapter

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.ItemSinglePaymentMethodBinding
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment

/**
 * Holds the owning fragment for its activity, view, database, API client and viewmodel.
 * showUseThis decides whether rows offer the pick-and-return button.
 */
class PaymentsAdapter(
    val fragment: PaymentsFragment,
    var itemList:List<PaymentMethodModel>,
    var showUseThis:Boolean
) :
    RecyclerView.Adapter<PaymentsAdapter.PaymentItemViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ItemSinglePaymentMethodBinding>(
                inflater,
                R.layout.item_single_payment_method,
                parent,
                false

            )
        return PaymentItemViewHolder(binding)
    }


    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        holder.bindData(itemList[position])
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Binds one row through data binding and sets every click handler again on each bind, so a
     * recycled view never keeps handlers from the item it showed before.
     */
    inner class PaymentItemViewHolder(val item: ItemSinglePaymentMethodBinding) :
        RecyclerView.ViewHolder(item.root) {
        fun bindData(itemVal: PaymentMethodModel) {
            item.btnUseThis.visibility = if(showUseThis)View.VISIBLE else View.GONE
            // Tapping the row toggles the detail group, and the arrow image is chosen from the
            // group's current visibility, so the icon and the group stay in step.
            item.lytParent.setOnClickListener {
                if (item.group.isVisible){
                    item.btnShowHide.setImageResource(R.drawable.down_arrow_bg)
                    item.group.visibility=View.GONE
                }
                else{
                    item.btnShowHide.setImageResource(R.drawable.up_arrow_bg)
                    item.group.visibility=View.VISIBLE
                }
            }
            item.btnUseThis.setOnClickListener {
                // Stores the chosen card's id under "selectedCard", then pops back to the previous
                // screen, which makes the list act as a picker when showUseThis is true.
                AppPreferences.updatePreference("selectedCard",itemVal.cardId,fragment.requireActivity())
                Navigation.findNavController(fragment.requireView()).popBackStack()
            }
            item.btnRemove.setOnClickListener {
                // absoluteAdapterPosition is read at click time rather than captured at bind, so
                // the dialog gets the row's current index after any moves.
                showDeletionDialog(absoluteAdapterPosition)
            }
            item.btnSetDefault.setOnClickListener {
                val cardId = itemList[absoluteAdapterPosition].cardId
                updatePM(cardId,true)
            }
            item.data = itemVal
            item.viewmodel = fragment.viewmodel
            item.lifecycleOwner = fragment
            // Forces the bindings to apply now instead of on the next frame, so a rebound row
            // never briefly shows the old item's data.
            item.executePendingBindings()
        }
    }
    /**
     * Builds a title-less dialog that fills the screen width and is centred. Cancel only dismisses
     * it, while Delete starts deletePM for the given position and then dismisses.
     */
    fun showDeletionDialog(position: Int) {
        val dialog = Dialog(fragment.requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.deletion_dialog)
        val window = dialog.window!!
        window.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        val text1 = dialog.findViewById<TextView>(R.id.tv1)
        text1.text = "Delete this Payment method?"
        val text2 = dialog.findViewById<TextView>(R.id.tv2)
        text2.text = "Are you sure you want to delete this payment method?"
        dialog.findViewById<View>(R.id.cancelTxt).setOnClickListener {

            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.deleteTxt).setOnClickListener {
            deletePM(position,itemList)
            dialog.dismiss()

        }
        dialog.show()
    }
    /**
     * When the deleted item is the default ("1") and at least one other item exists, the next item
     * becomes the new default, or the previous one if the deleted item is last. For example,
     * deleting index 2 of 3 gives 3 < 3 false, so nextIndex is 1. Deleting index 0 of 3 gives
     * nextIndex 1. A lone default item is simply deleted.
     */
    fun deletePM(position: Int,itemList: List<PaymentMethodModel>){
        if(itemList[position].isDefault == "1"){
            //check if another method exists to become the default
            if(itemList.size > 1 ){
                val nextIndex = if (position + 1 < itemList.size) position + 1 else position - 1
                val nextCardId = itemList[nextIndex].cardId
                updateMethod(position,true,nextCardId)
            }else{
                updateMethod(position)
            }

        }else{
            updateMethod(position)
        }
    }
    /**
     * Replaces the list that all bind and click handlers index into.
     */
    fun setData(newList: List<PaymentMethodModel>) {
        this.itemList = newList
    }
    /**
     * Items whose paymentMethod is "bank" go through the bank-account endpoint. All others go
     * through updatePM with a delete action. The optional arguments carry the follow-up default
     * change.
     */
    fun updateMethod(position: Int,makeOtherDefault:Boolean = false,nextCardId:String = ""){
        val cardId = itemList[position].cardId
        if (itemList[position].paymentMethod.equals("bank")) {
            deleteBankAccount(cardId,makeOtherDefault,nextCardId)
        } else {
            updatePM(cardId,false,makeOtherDefault,nextCardId)
        }

    }
    /**
     * On success, clears "selectedCard", then either sets nextCardId as default, which triggers
     * its own reload, or reloads at once. A 400 shows the server's title, and any other failure
     * shows a generic message.
     */
    private fun deleteBankAccount(cardId: String,makeOtherDefault: Boolean = false,nextCardId: String = "") {
        showLoader(fragment)
        val json = JsonObject()
        json.addProperty(
            "android_app_version",
            "7.2.1"
        )
        json.addProperty(
            "auth_key", fragment.appDataBase.userDataDao()!!
                .getAuthKey()
        )
        json.addProperty(
            "card_id", cardId
        )

        fragment.apiCalls.deleteBankAccount(json, object :
            ServerResponse<JsonObject> {
            override fun formatResponse(response: APIResponse<JsonObject>) {
                hideLoader(fragment)
                if (response.isSuccess) {
                    AppPreferences.updatePreference("selectedCard","",fragment.requireActivity())
                    if(makeOtherDefault){
                            updatePM(nextCardId,true)
                    }else{
                        fragment.viewmodel.getAllPaymentMethods(fragment)
                    }
                } else if (response.status == 400) {
                    fragment.showDialog(
                        fragment.getString(R.string.failure),
                        response.title.toString()
                    )
                } else fragment.showDialog(
                    "",
                    fragment.getString(R.string.something_wrong)
                )
            }
        })
    }
    /**
     * The same endpoint both deletes and sets a default. The action string is chosen from
     * isDefault.
     */
    private fun updatePM(cardId:String,isDefault:Boolean = false,makeOtherDefault: Boolean = false,nextCardId: String = "") {
        showLoader(fragment)
        val json = JsonObject()
        json.addProperty("android_app_version", "7.2.1")
        json.addProperty(
            "auth_key", fragment.appDataBase.userDataDao()!!.getAuthKey()
        )
        json.addProperty("card_id", cardId)
        json.addProperty("action",if(isDefault)fragment.getString(R.string._default) else fragment.getString(R.string.delete))
        fragment.apiCalls.updatePM(
            json,
            object : ServerResponse<JsonObject> {
                override fun formatResponse(response: APIResponse<JsonObject>) {
                    hideLoader(fragment)
                    if (response.isSuccess) {
                        if(makeOtherDefault){
                            AppPreferences.updatePreference("selectedCard","",fragment.requireActivity())
                            // The follow-up call passes makeOtherDefault as false, so it ends the
                            // chain with a reload instead of recursing again.
                            updatePM(nextCardId,true)
                        }else{
                            fragment.viewmodel.getAllPaymentMethods(fragment)

                        }
                    }
                    else if (response.status == 400) fragment.showDialog(
                        "",
                        response.title!!
                    ) else fragment.showDialog(
                        "",
                        fragment.getString(R.string.something_wrong)
                    )
                }
            })
    }

}
