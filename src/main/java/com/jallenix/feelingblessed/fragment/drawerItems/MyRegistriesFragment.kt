/*
 * Shows the user's gift registries in a searchable list, with a button to create a new one. init
 * asks MyRegistryViewModel to load the gift drive and wires up the search box and the button.
 * observe handles each loaded GiftDriveModel: it switches between the list and the empty state,
 * keeps a copy of the gifts in giftList and binds a MyRegistryAdapter to the model. While the
 * search box has focus, typing rewrites model.gifts with the matching gifts and passes the model
 * back to the adapter, and the saved copy restores the full list. Whether creating is allowed, or
 * refused with an alert, depends on flags in the last loaded model.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.adapter.MyRegistryAdapter
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel
import com.jallenix.feelingblessed.databinding.FragmentMyRegistriesBinding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.extension.getUserDataDao
import com.jallenix.feelingblessed.extension.toLower
import com.jallenix.feelingblessed.interfaces.CardChange
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel
import org.json.JSONObject

class MyRegistriesFragment : BaseFragment(), TextWatcher, CardChange, View.OnFocusChangeListener {
    lateinit var binding: FragmentMyRegistriesBinding
    /**
     * The full, unfiltered gifts from the last load, kept apart from model.gifts so search can
     * still restore everything; it is only assigned when that load had gifts.
     */
    private lateinit var giftList: MutableList<Gift>
    private lateinit var adapter: MyRegistryAdapter
    lateinit var giftCategoryList: MutableList<String>
    /**
     * Copied from the last loaded model and false until a load arrives, so a tap on the button
     * before then shows the alert instead.
     */
    private var canCreateGift = false
    /**
     * Text for the refusal dialog; if a load carries no message, it keeps its earlier value or
     * stays empty.
     */
    private var alertMessage = ""
    private lateinit var model: GiftDriveModel
    /**
     * The same object as model, not a copy, so the adapter sees the changes search makes to
     * model.gifts.
     */
    private lateinit var modelListToShow: GiftDriveModel


    override fun getFragmentLayout(): Int {
        return R.layout.fragment_my_registries
    }

    val viewmodel: MyRegistryViewModel by viewModels()

    override fun getViewBinding() {
        binding = dataBinding as FragmentMyRegistriesBinding
    }

    override fun showBar(): Boolean {
        return true
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun showMenu(): Boolean {
        return true
    }
    override fun observe() {
        viewmodel.giftList.observe(this, Observer {
            model = it
            modelListToShow = model
            canCreateGift = model.canCreateGift
            if (model.getAlertMessage() != null) alertMessage = model.getAlertMessage()
            if (model.gifts.isEmpty()) {
                binding.search.visibility = View.GONE
                binding.rvRegistryList.visibility = View.GONE
                binding.noRegistry.visibility = View.VISIBLE
            } else {
                binding.search.visibility = View.VISIBLE
                giftList = ArrayList()
                // Copied into a new list so that later writes to model.gifts leave this full list
                // intact.
                giftList.addAll(model.gifts as MutableList<Gift>)
                binding.rvRegistryList.visibility = View.VISIBLE
                binding.noRegistry.visibility = View.GONE

            }
            if (model.giftCategoriesArray != null) {
                giftCategoryList = ArrayList()
                giftCategoryList.addAll(model.giftCategoriesArray)
            }
            // A new adapter is bound on every non-empty load; an empty load leaves the old adapter
            // in place but hidden.
            if (model.gifts.isNotEmpty()) {
                adapter = MyRegistryAdapter(this, modelListToShow, this)
                binding.rvRegistryList.adapter = adapter
            }
        })
    }

    override fun init() {
        // Starts the load, whose result arrives through observe.
        viewmodel.getGiftDrive(this)
        val params = JSONObject()
        // Fields for the Utils.sendMPParam event below, read from the stored login user.
        params.put("email", getUserDataDao(this).loginUser.email)
        params.put("first_name",getUserDataDao(this).loginUser.firstName)
        params.put("last_name", getUserDataDao(this).loginUser.lastName)
        params.put("source", "android")
        Utils.sendMPParam("On My Registries",params)
        binding.search.addTextChangedListener(this)
        binding.search.onFocusChangeListener = this
        binding.btnCreateRegistry.setOnClickListener{
                createGiftDrive()
        }
    }

    private fun createGiftDrive() {
        // Passes the model currently held by the view model's LiveData to the create screen under
        // the key registryModel; otherwise shows alertMessage in a dialog.
        if (canCreateGift) {
            findNavController().navigate(
                R.id.createRegistryFragment,
                bundleOf("registryModel" to viewmodel.giftList.value)
            )
        } else CustomAlertDialog(activity as Context?, getString(R.string.alert), alertMessage)

    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Set by onFocusChange and true only while the search box has focus, so text set without
     * focus, for example by change(), does not run the filter.
     */
    private var hasTyped = false
    override fun afterTextChanged(s: Editable?) {
        if (!hasTyped) return
        // The trimmed text only decides between filtering and restoring: typing "  " counts as
        // empty and brings back the full list.
        var et = s.toString().trim { it <= ' ' }
        var newGiftList = mutableListOf<Gift>()
        if (et.isNotEmpty()) {
            // keep only gifts whose title contains the search text
            for (i in 0 until giftList.size) {
                // Matches case-insensitively by substring through toLower, so the search "bike"
                // keeps a gift titled "Kids Bike".
                if (toLower(giftList[i].title).contains(toLower(s.toString()))) {
                    newGiftList.add(giftList[i])
                }
                model.gifts = newGiftList
                adapter.setData(model)
            }
        } else {
            model.gifts = giftList
            adapter.setData(model)
        }
    }

    /**
     * CardChange callback: clearing the box restores the full list through afterTextChanged when
     * the box has focus.
     */
    override fun change() {
        binding.search.setText("")
    }

    override fun favOperation(view: View) {
    }
    /**
     * Label returned to BaseFragment; it is the same text as the event name sent in init.
     */
    override fun setMixPanelFlag(): String {
        return "On My Registries"
    }
    override fun showStatusBar(): Boolean {
        return true
    }
    override fun onFocusChange(view: View?, searchFocus: Boolean) {
        hasTyped = searchFocus
    }
}
