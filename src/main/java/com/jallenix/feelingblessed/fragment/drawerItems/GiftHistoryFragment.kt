/*
 * Shows donation statistics for one gift registry. init reads the "gift_uid" argument and asks
 * MyRegistryViewModel for its stats, and observe listens to the view model's responce data. Each
 * result is bound to the layout, fills the list through GiftStatsAdapter and sends an analytics
 * event. Both steps share giftId, so an update that arrives before init has run would log an empty
 * registry id.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.adapter.GiftStatsAdapter
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.response.StatsModel
import com.jallenix.feelingblessed.databinding.FragmentGiftHistoryBinding
import com.jallenix.feelingblessed.extension.getUserDetail
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel

import org.json.JSONObject

class GiftHistoryFragment : BaseFragment() {
    lateinit var binding: FragmentGiftHistoryBinding
    /**
     * Empty until init reads the argument, then sent as registry_id with each analytics event.
     */
    var giftId: String = ""
    val viewmodel: MyRegistryViewModel by viewModels()

    override fun getFragmentLayout() = R.layout.fragment_gift_history
    override fun getViewBinding() {
        binding = getDataBinding() as FragmentGiftHistoryBinding
    }

    override fun setMenu() = R.menu.transparent
    override fun showMenu() = false
    override fun showBar() = true
    override fun showStatusBar() = true
    override fun setMixPanelFlag() = ""
    /**
     * responce must already be non-null when observe is called, and each StatsModel it emits
     * replaces the binding model and the list adapter.
     */
    override fun observe() = viewmodel.responce!!.observe(this, Observer<StatsModel> {
        binding.model = it
        // The no-data view shows only when giftsCount is exactly 0; a count of 3, for example,
        // hides it.
        binding.nodata.visibility = if (it!!.giftsCount == 0) View.VISIBLE else View.GONE
        binding.rvStats.adapter = GiftStatsAdapter(this, it.donation, viewmodel)

        // Track the stats view in analytics
        Utils.sendMPParam("On Stats Registry", JSONObject().apply {
            put("email", getUserDetail()!!.email)
            put("first_name", getUserDetail()!!.firstName)
            put("last_name", getUserDetail()!!.lastName)
            put("registry_id", giftId)
            put("source", "android")
        })
    })

    override fun init() {
        // The argument is required: a missing gift_uid throws here, before any stats request is
        // made.
        giftId = requireArguments().getString("gift_uid")!!
        viewmodel.getGiftStats(giftId, this)
    }

    override fun favOperation(view: View) {
    }
}
