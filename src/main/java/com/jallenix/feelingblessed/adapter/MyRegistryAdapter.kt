/*
 * Shows each gift in a registry as a row of a list. Every row can expand to show action buttons,
 * and those buttons log an analytics event, store the gift's slug or navigate to other screens.
 * The fragment passed in supplies the shared view model, string resources and navigation. The
 * click listener handed in is called before each navigation. `setData` replaces both the model and
 * the gift list, then rebinds every row.
 */
package com.jallenix.feelingblessed.adapter

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel
import com.jallenix.feelingblessed.databinding.ItemMyRegistriesBinding
import com.jallenix.feelingblessed.extension.getUserDataDao
import com.jallenix.feelingblessed.fragment.drawerItems.MyRegistriesFragment
import com.jallenix.feelingblessed.interfaces.CardChange
import org.json.JSONObject

class MyRegistryAdapter(
    val fragment: MyRegistriesFragment,
    var registryModel: GiftDriveModel,
    val itemClick: CardChange
) :
    RecyclerView.Adapter<MyRegistryAdapter.MyViewHolder>() {

    /**
     * Taken from the constructor's model and swapped only by `setData`, so it always matches
     * `registryModel`.
     */
    private var giftList: List<Gift> = registryModel.gifts

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_my_registries, parent, false
        )
        return MyViewHolder(binding as ItemMyRegistriesBinding)
    }

    override fun getItemCount(): Int {
        return giftList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindItems(giftList[position])
    }

    inner class MyViewHolder(val binding: ItemMyRegistriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItems(registryItem: Gift) {
            binding.data = registryItem
            // The active badge shows only when `isActive` is exactly "t". Any other value hides
            // it.
            binding.isActive.visibility =
                if (registryItem.isActive.equals("t")) View.VISIBLE else View.GONE

            // Toggles the expanded action row of the item
            binding.root.setOnClickListener {
                // The new expanded state comes from this row's own group visibility and is then
                // stored in the fragment's view model, which the lines below read.
                fragment.viewmodel.showItems.value = binding.group.visibility != View.VISIBLE
                // `showItems` is one value shared by every row, so the last row tapped decides it.
                // For example, if the group was VISIBLE, the value becomes false: the group hides,
                // the arrow points down and both buttons below are hidden. The `!!` reads are safe
                // to rely on only because the value was assigned just above.
                binding.group.visibility =
                    if (fragment.viewmodel.showItems.value!!) View.VISIBLE else View.GONE
                binding.btnToggle.setImageResource(if (fragment.viewmodel.showItems.value!!) R.drawable.ic_up_arrow_circle_bg else R.drawable.down_arrow_circle_bg)
                // Preview and detail need both an expanded row and an active gift. An expanded row
                // whose gift is inactive shows neither.
                binding.btnPreview.visibility =
                    if (fragment.viewmodel.showItems.value!! && registryItem.isActive.equals("t")) View.VISIBLE else View.GONE
                binding.btnDetail.visibility =
                    if (fragment.viewmodel.showItems.value!! && registryItem.isActive.equals("t")) View.VISIBLE else View.GONE
            }

            // Finds the nav controller from the clicked view and passes only the gift's uuid,
            // under "gift_uid".
            binding.btnGiftHistory.setOnClickListener {
                itemClick.change()
                Navigation.findNavController(it)
                    .navigate(
                        R.id.action_myRegistriesFragment_to_nav_gift_stat,
                        bundleOf("gift_uid" to registryItem.uuid)
                    )

            }
            // Logs the event first, then saves the slug to preferences, then notifies the listener
            // and navigates. The whole gift and the whole registry model go into the arguments
            // bundle.
            binding.btnDetail.setOnClickListener {
                jsonCreated("Preview Registry", registryItem.uuid)
                AppPreferences.updatePreference(
                    fragment.getString(R.string.slug_url),
                    registryItem.slug,
                    fragment.activity
                )
                itemClick.change()
                // Navigates through the activity's nav host rather than through the clicked view.
                Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment)
                    .navigate(R.id.registryDetailFragment,
                        bundleOf(
                            "registryItem" to registryItem,
                            "registryModel" to registryModel
                        )
                    )
            }
            // Does the same steps as the detail button, except that the listener is notified
            // before logging. It then opens the donation screen.
            binding.btnPreview.setOnClickListener {
                itemClick.change()
                jsonCreated("Preview Registry", registryItem.uuid)
                AppPreferences.updatePreference(
                    fragment.getString(R.string.slug_url),
                    registryItem.slug,
                    fragment.activity
                )
                bundleOf().apply {
                    "slug_url" to registryItem.slug
                    Navigation.findNavController(
                        fragment.requireActivity(),
                        R.id.nav_host_fragment
                    )
                        .navigate(R.id.giftDonationFragment, this)
                }


            }
            // Applies the new binding data right away, so a recycled row does not briefly show the
            // previous gift.
            binding.executePendingBindings()
        }
    }

    /**
     * Replaces the list and the model, and then every row is rebound. The click handlers then
     * capture the new `registryModel`.
     */
    fun setData(model: GiftDriveModel) {
        this.registryModel = model
        this.giftList = model.gifts
        notifyDataSetChanged()
    }

    /**
     * Builds a dialog with no title, full width and wrapped height, centered, filled from one
     * gift. Each "t" flag picks the approved or active image; any other value picks unapproved or
     * ended. The OK view dismisses the dialog.
     */
    fun showDialog(get: Gift) {
        val dialog = Dialog(fragment.requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        dialog.setContentView(R.layout.dialog_gift_drive)

        // The layout and gravity are set after `setContentView`, on the dialog's own window.
        val window = dialog.window!!
        window.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)

        dialog.findViewById<TextView>(R.id.tv_title).text = get.title
        dialog.findViewById<TextView>(R.id.tv_tagline).text = get.tagline

        dialog.findViewById<ImageView>(R.id.img_status).setImageResource(
            if (get.isApproved.equals("t"))
                R.drawable.approved
            else
                R.drawable.unapproved
        )
        dialog.findViewById<ImageView>(R.id.isActive).setImageResource(
            if (get.isActive.equals("t"))
                R.drawable.active
            else
                R.drawable.ended
        )

        dialog.findViewById<TextView>(R.id.tv_start_date).text = get.startDatetimeFormatted

        dialog.findViewById<TextView>(R.id.tv_end_date).text = get.endDatetimeFormatted

        dialog.findViewById<TextView>(R.id.tv_org_name).text = get.orgName


        dialog.findViewById<TextView>(R.id.tv_purpose_name).text = get.orgDonationPurpose

        dialog.findViewById<TextView>(R.id.tv_desc).text = get.description

        dialog.findViewById<View>(R.id.oktxt).setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Builds the Mixpanel properties from the logged-in user's email, first name and last name,
     * plus the registry id and a fixed source of "android". It then tracks them under the given
     * event name. The user is looked up through the DAO once for each field.
     */
    fun jsonCreated(eventName: String, id: String) {
        val obj = JSONObject()
        obj.put("email", fragment.getUserDataDao().loginUser.email)
        obj.put("first_name", fragment.getUserDataDao().loginUser.firstName)
        obj.put("last_name", fragment.getUserDataDao().loginUser.lastName)
        obj.put("registry_id", id)
        obj.put("source", "android")
        AppController.instance.mixPanel.track(
            eventName,
            obj
        )

    }

}
