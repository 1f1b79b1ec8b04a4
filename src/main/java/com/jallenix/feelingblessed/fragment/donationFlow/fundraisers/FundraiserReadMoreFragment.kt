/*
 * Shows the details of one fundraiser (a DriveList received as a navigation argument), binds it to
 * the layout and offers two ways out: back to the previous screen or on to the active fundraisers
 * of the same organization. init must run first, because it assigns the lateinit args that
 * favOperation and both click handlers read. favOperation sets the favorite icon from the locally
 * stored organization row. Tapping the icon goes through updateFavorite, which asks the server to
 * flip the flag. On success, getAllOrganisation refetches the whole organization listing and
 * replaces the local organizations, fee constants and related preferences.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.gson.JsonPrimitive
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.OrgFavorite
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.DriveList
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentFundraiserReadMoreBinding
import com.jallenix.feelingblessed.extension.getOrgDao
import com.jallenix.feelingblessed.extension.showDialog

class FundraiserReadMoreFragment : BaseFragment() {

    //region Parameters
    lateinit var binding: FragmentFundraiserReadMoreBinding
    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var args: DriveList

    //endregion

    //region Override methods

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_fundraiser_read_more
    }

    override fun setMixPanelFlag(): String {
        return "On Fundraiser read more"
    }

    override fun init() {

        // The cast only holds if the binding returned for this fragment's layout is a
        // FragmentFundraiserReadMoreBinding; otherwise it throws ClassCastException.
        binding = getDataBinding() as FragmentFundraiserReadMoreBinding
        binding.activity = requireActivity() as MainActivity
        // fromBundle throws IllegalArgumentException when the "data" argument is missing or null.
        args = FundraiserReadMoreFragmentArgs.fromBundle(requireArguments()).data

        binding.setData(args)

        // The Donate button does not navigate forward; it only pops back to the previous
        // destination.
        binding.btnDonate.setOnClickListener {
            Navigation.findNavController(it).popBackStack()
        }

        // Built once here, so orgId must parse as an Int when the screen opens, not when the
        // button is tapped; a non-numeric value throws NumberFormatException.
        val action = FundraiserReadMoreFragmentDirections.actionFundraiserReadMoreFragmentToActiveFundraisersFragment(args.orgId.toInt())

        binding.btnActive.setOnClickListener {
            Navigation.findNavController(it).navigate(action)
        }
        // Lets the layout's bindings follow the view lifecycle rather than the fragment's, which
        // can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner

        // Applies the bound data right away instead of waiting for the next frame.
        binding.executePendingBindings()

    }

    override fun favOperation(view: View) {
        var ifFav = false

        val ivFav: ImageView = view.findViewById(R.id.ivFav)

        val orgDao = getOrgDao()
        val org: Organization = orgDao!!.getOrgById(args.orgId.toInt())

        // Only the exact string "1" counts as favorite; any other value shows the icon unselected.
        ifFav = org.favorite.equals("1")

        ivFav.isSelected = ifFav

        // ifFav is captured and flipped after each tap, so repeated taps alternate. The icon
        // changes at once, before the server replies.
        ivFav.setOnClickListener {
            ivFav.isSelected = !ifFav
            updateFavorite(getAppDataBase().userDataDao()!!.authKey, this, ifFav, args.orgId)
            ifFav = !ifFav
        }
    }

    /**
     * isFavorite is the current state, and the request asks for the opposite: true sends "0" and
     * false sends "1".
     */
    fun updateFavorite(authKey: String, fragment: Fragment, isFavorite: Boolean, organizationId: String) {

        val orgFav =
            OrgFavorite("7.2.1", authKey, organizationId.toInt(), if (isFavorite) "0" else "1")

        // On success the full organization list is reloaded so the local flag matches the server;
        // on failure only a dialog is shown.
        getApiCalls().updateFavorite(orgFav, object : ServerResponse<JsonPrimitive> { override fun formatResponse(it: APIResponse<JsonPrimitive>) {
            if (it.isSuccess) {
                getAllOrganisation(fragment)
            } else {
                showDialog(
                    fragment,
                    fragment.getString(R.string.failure),
                    fragment.getString(R.string.something_wrong)
                )
            }
        } })
    }

    private fun getAllOrganisation(fragment: Fragment) {
        // The second argument is true only when the logged-in user record has a non-null authKey.
        getApiCalls().getOrganizationListing(
            getAppDataBase().userDataDao()!!.authKey,
            getAppDataBase().userDataDao()!!.loginUser.authKey != null, object : ServerResponse<OrganizationModel> { override fun formatResponse(it: APIResponse<OrganizationModel>) {
                if (it.isSuccess) {
                    val model = it.data!!
                    val fee = model.feeConstants
                    val orgDao = fragment.getOrgDao()
                    val orgList = orgDao!!.allOrg!!
                    // Existing rows are removed first so the table holds exactly the server's list
                    // after the insert.
                    if (orgList.size != 0) {
                        orgDao.deleteOrganizations()
                    }
                    orgDao.insertAllOrganizations(it.data!!.organizations)
                    // Stores the organization types as one string under the menu_org key.
                    AppPreferences.updatePreference(
                        fragment.getString(R.string.menu_org),
                        it.data!!.orgAllTypesArrayv2.toString(), fragment.activity
                    )
                    AppController.getInstance().prefManger.saveMap(
                        fragment.getString(R.string.gift_search),
                        model.giftSearchTypes
                    )

                    // Fee constants are replaced the same way: delete any stored row, then insert
                    // the new one.
                    if(orgDao.feeConstants != null)
                    {
                        orgDao.deleteFeeConstants()
                    }
                    orgDao.insertFeeConstants(fee)

                }
            } })
    }
    //endregion

    override fun showMenu() = true

    override fun getViewBinding() {
    }

    override fun observe() {
    }

    override fun setMenu() = R.menu.transparent
    override fun showBar() = false
    override fun showStatusBar() = true
}
