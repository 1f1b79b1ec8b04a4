/*
 * Loads and lists the active fundraisers of one organisation. init reads the required orgId
 * argument, shows a loader and requests the list with the stored auth key. The callback hides the
 * loader and either posts the list into fundList or shows a generic error dialog. observe watches
 * fundList and builds a new ActiveFundraiserAdapter for each list posted, so the list view is
 * refreshed by replacing its adapter.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.adapter.ActiveFundraiserAdapter
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser
import com.jallenix.feelingblessed.data.network.model.pojo.temp
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentActiveFundraisersBinding
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader

class ActiveFundraisersFragment : BaseFragment() {
    lateinit var binding: FragmentActiveFundraisersBinding
    var fundList = MutableLiveData<List<ActiveFundraiser>>()
    override fun getViewBinding() {
        binding = dataBinding as FragmentActiveFundraisersBinding
    }

    override fun observe() {
        // The fragment is the lifecycle owner, so a list posted while it is stopped is delivered
        // once it is started again.
        fundList.observe(this, Observer {
            binding.rvActiveFundraisers.adapter =
                ActiveFundraiserAdapter(this@ActiveFundraisersFragment, it)
        })
    }

    override fun init() {
        // fromBundle throws IllegalArgumentException when orgId is absent, so this screen must be
        // reached with that argument.
        val args = ActiveFundraisersFragmentArgs.fromBundle(requireArguments())
        val orgID = args.orgId
        showLoader(this@ActiveFundraisersFragment)
        apiCalls.getActiveFundraisers(
            this@ActiveFundraisersFragment,
            appDataBase.userDataDao()!!.authKey,
            orgID.toString(),
            object : ServerResponse<temp> {
                override fun formatResponse(it: APIResponse<temp>) {
                    hideLoader(this@ActiveFundraisersFragment)
                    if (it.isSuccess) {
                        // A successful response must carry data, since the !! assertion throws
                        // otherwise.
                        fundList.value = it.data!!.active_fundraiser_list
                    } else {
                        showDialog(
                            this@ActiveFundraisersFragment,
                            "",
                            getString(R.string.something_wrong)
                        )
                    }
                }

            }
        )
    }

    override fun favOperation(view: View) {
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_active_fundraisers
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun showBar(): Boolean {
        return true
    }

    override fun showStatusBar(): Boolean {
        return true
    }

    override fun setMixPanelFlag(): String {
        return "On active fundraiser screen"
    }

}
