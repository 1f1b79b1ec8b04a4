/*
 * Shows the detail screen for one organization passed in through navigation arguments. It lets the
 * user toggle that organization as a favorite and opens the donation screen. init reads the
 * DashboardListing from the bundle into arg and binds it to the layout, so favOperation needs init
 * to have run first. A tap on the favorite icon posts the flipped flag through updateFavorite. On
 * success, getAllOrganisation reloads the whole organization list and replaces the local
 * organization rows, fee constants, and stored menu and gift-search preferences.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation

import com.google.gson.JsonPrimitive
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.OrgFavorite
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentOrgReadMoreBinding
import com.jallenix.feelingblessed.extension.getIfFav
import com.jallenix.feelingblessed.extension.getOrgDao
import com.jallenix.feelingblessed.extension.showDialog

import javax.inject.Inject

class OrgReadMoreFragment : BaseFragment() {

    /**
     * Filled from the navigation bundle in init. Because it is lateinit, any member that reads it
     * before init throws.
     */
    private lateinit var arg: DashboardListing
    lateinit var binding: FragmentOrgReadMoreBinding

    @Inject
    lateinit var apiCall: APIcalls

    override fun setMixPanelFlag(): String {
        return "On org readmore screen"
    }

    /**
     * Sets the icon from the locally stored organization row, whose favorite field holds "1" when
     * favorited. The click listener captures ifFav and flips it after each tap, so the next tap
     * sends the opposite value without reading the database again.
     */
    override fun favOperation(view: View) {
        val ivFav: ImageView = view.findViewById(R.id.ivFav)

        getIfFav(arg.id)
        var ifFav: Boolean
        var orgDao = getOrgDao()!!

        // arg.id is a String, so toInt throws if the id is not numeric.
        val orgById = orgDao.getOrgById(arg.id.toInt())
        ifFav = orgById.favorite == "1"

        ivFav.isSelected = ifFav
        ivFav.setOnClickListener {
            ivFav.isSelected = !ifFav
            // Passes the state from before the tap; updateFavorite inverts it when it builds the
            // request.
            updateFavorite(this, ifFav, arg.id)
            ifFav = !ifFav
        }
    }

    /**
     * isFav is the state before the tap: true sends "0" to unfavorite and false sends "1". A
     * failed request only shows a failure dialog and does not refresh the local data.
     */
    fun updateFavorite(fragment: Fragment, isFav: Boolean, organizationId: String) {
        val authKey = getAppDataBase().userDataDao()!!.loginUser.authKey

        val orgFavorite = OrgFavorite(
            "7.2.1", authKey, organizationId.toInt(), if (isFav) {
                "0"
            } else {
                "1"
            }
        )

        apiCall.updateFavorite(orgFavorite, object :
            ServerResponse<JsonPrimitive> {
            override fun formatResponse(it: APIResponse<JsonPrimitive>) {

                if (it.isSuccess) {
                    getAllOrganisation(fragment)

                } else {
                    showDialog(
                        fragment.getString(R.string.failure),
                        fragment.getString(R.string.something_wrong)
                    )
                }
            }


        })
    }

    /**
     * Reloads the cached organization data from the server. userExit is true only when the
     * logged-in user has an auth key. If the request fails, nothing is shown and nothing is
     * changed.
     */
    private fun getAllOrganisation(fragment: Fragment) {
        val token = getAppDataBase().userDataDao()!!.authKey
        var userExit = false
        if (getAppDataBase().userDataDao()!!.loginUser.authKey == null) {
            userExit = false
        } else {
            userExit = true
        }
        apiCall.getOrganizationListing(
            token,
            userExit,
            object : ServerResponse<OrganizationModel> {
                override fun formatResponse(it: APIResponse<OrganizationModel>) {
                    if (it.isSuccess) {
                        val feeConstants = it.data!!.feeConstants
                        val dao = fragment.getOrgDao()!!
                        // Old rows are deleted only when some exist, then the full server list is
                        // inserted, so the table ends up holding exactly the server's
                        // organizations.
                        val org = dao.getAllOrg()!!
                        if (org.size != 0) {
                            dao.deleteOrganizations()
                        }
                        dao.insertAllOrganizations(it.data!!.organizations)
                        // The type list is stored as its toString form, so anything that reads
                        // this preference gets text rather than the list object.
                        AppPreferences.updatePreference(
                            fragment.getString(R.string.menu_org),
                            it.data!!.orgAllTypesArrayv2.toString(),
                            fragment.activity
                        )

                        AppController.getInstance().prefManger.saveMap(
                            fragment.getString(R.string.gift_search),
                            it.data!!.giftSearchTypes
                        )

                        // Fee constants are replaced the same way as the organizations, using the
                        // value captured before the table updates began.
                        if (dao.feeConstants != null) {
                            dao.deleteFeeConstants()
                        }
                        dao.insertFeeConstants(feeConstants)

                    }
                }


            })
    }

    /**
     * Must run before favOperation because it fills arg. fromBundle throws if the data argument is
     * missing or null.
     */
    override fun init() {
        binding = getDataBinding() as FragmentOrgReadMoreBinding
        binding.activity = (requireActivity() as MainActivity)
        val bundle = requireArguments()
        arg = OrgReadMoreFragmentArgs.fromBundle(bundle).data
        binding.data = arg

        binding.btnDonate.setOnClickListener {
            // Sets fromSplash to false before moving on. The donation screen receives only the
            // organization id, not the whole listing.
            AppPreferences.updatePreference(getString(R.string.fromSplash), false, activity)
            val action =
                OrgReadMoreFragmentDirections.actionOrgReadMoreFragmentToOrgDonationFragment(arg.id)
            Navigation.findNavController(it).navigate(action)

        }
        binding.apply {
            // Ties the binding to the view lifecycle, and executePendingBindings applies the bound
            // data right away instead of on the next frame.
            lifecycleOwner = this@OrgReadMoreFragment.viewLifecycleOwner
            executePendingBindings()
        }

    }

    override fun observe() {

    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_org_read_more
    }

    override fun getViewBinding() {

    }

    /**
     * Returns a new LiveData fixed at false; the icon state is set in favOperation instead.
     */
    override fun isFav(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }

    override fun showBar(): Boolean {
        return true
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun showStatusBar(): Boolean {
        return true
    }

    override fun setMenu(): Int {
        return R.menu.menu_favorite
    }
}
