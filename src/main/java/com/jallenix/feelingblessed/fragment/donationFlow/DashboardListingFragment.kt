/*
 * Builds the card list for one dashboard tab from local database tables and shows it in a vertical
 * RecyclerView. The "bottomTitle" argument picks the source: gifts, organizations, or drives
 * filtered by category. init reads the arguments, builds the list with sortingChanged and hands it
 * to DashboardAdapter. Later changes to the organization table or to the view model's sortingBy
 * rebuild and rebind the list. observe subscribes to the activity's shared model, so typed search
 * text filters dashboardListingList and, on the gifts tab, a gift search result replaces it. Both
 * observers use dashboardListingList and dashboardAdapter, which only init assigns.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.adapter.DashboardAdapter
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.DriveList
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.database.dao.DriveListDao
import com.jallenix.feelingblessed.database.dao.GiftDao
import com.jallenix.feelingblessed.database.dao.OrganizationDao
import com.jallenix.feelingblessed.databinding.FragmentDashboardListingBinding
import com.jallenix.feelingblessed.extension.toLower
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel
import com.jallenix.feelingblessed.viewmodel.DashboardViewModel
import java.util.Locale

class DashboardListingFragment : BaseFragment() {

    lateinit var dashboardListingBinding: FragmentDashboardListingBinding
    lateinit var dashboardAdapter: DashboardAdapter
    lateinit var viewmodel: DashboardViewModel
    /**
     * Unfiltered list for the current tab. performSearch reads it but never changes it, so each
     * new keyword filters the full list again rather than the previous result.
     */
    private lateinit var dashboardListingList: ArrayList<DashboardListing>

    private lateinit var tabName: String
    private lateinit var bottomTitle: String
    private lateinit var commonShareModel: CommonSharedModel

    private var giftSeachList: ArrayList<Parcelable>? = null

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_dashboard_listing
    }

    override fun getViewBinding() {
        dashboardListingBinding = getDataBinding() as FragmentDashboardListingBinding
    }

    override fun setMixPanelFlag(): String {
        return ""
    }

    override fun showBar(): Boolean {
        return false
    }

    override fun showStatusBar(): Boolean {
        return false
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun setMenu() = R.menu.transparent

    override fun favOperation(view: View) {
    }

    override fun observe() {
        // bottomTitle is also read in init; reading it here as well means the gift observer can
        // compare against it whichever of the two runs first.
        bottomTitle = requireArguments().getString("bottomTitle")!!
        // The cast needs the host to be MainActivity, and the !! calls throw if the shared model
        // or its LiveData is null.
        commonShareModel = (requireActivity() as MainActivity).commonSharedModel!!
        commonShareModel.getSearchText()!!.observe(this@DashboardListingFragment, Observer {
            performSearch(it)
        })

        commonShareModel.getgiftSearch()!!.observe(this@DashboardListingFragment, Observer {
            // The comparison ignores case; on any other tab, gift search emissions are dropped.
            if (bottomTitle.equals(getString(R.string.menu_gifts),true)) {
                // Each gift search result replaces the shared list, so later text searches filter
                // these results instead of the stored gifts. Fields the result doesn't supply are
                // filled with "" or false, and creator fills two slots. Location becomes "city
                // region" joined by one space. isActive maps to true only for the exact string
                // "1". uniqueSupportersCount!! throws if it is null.
                dashboardListingList.clear()
                for (i in it.indices) {
                    dashboardListingList.add(
                        DashboardListing(
                            it[i].orgId,
                            it[i].logoUrl,
                            it[i].title,
                            it[i].creator,
                            it[i].driveType,
                            it[i].description,
                            it[i].orgWebsiteUrl,
                            it[i].slug,
                            "",
                            false,
                            "",
                            "",
                            "",
                            "",
                            "",
                            it[i].creator,
                            it[i].uniqueSupportersCount!!,
                            it[i].createdAtFormatted,
                            it[i].endDatetimeFormatted,
                            it[i].orgDonationPurpose,
                            it[i].totalPercent,
                            it[i].targetAmountWcs,
                            it[i].totalAmountRaisedWcs,
                            it[i].orgName,
                            it[i].orgCity + " " + it[i].orgRegion,
                            it[i].orgDescription,
                            it[i].isActive.equals("1"),
                            it[i].shareLink
                        )
                    )
                }
                dashboardAdapter.setData(dashboardListingList)
            }
        })

    }

    /**
     * Tries the branches in order and stops at the first true one, so an item is added once even
     * if several fields match. The branches are title, then subTitle, then a tab-specific field:
     * singlePurpose on the fundraiser tab, or the purpose list on the donate tab. On the gifts and
     * organization tabs only title and subtitle are checked. Both sides go through toLower before
     * the substring test.
     */
    private fun performSearch(keyword: String) {
        val searchList = ArrayList<DashboardListing>()
        val tempList: List<DashboardListing> = dashboardListingList
        for (item in tempList.indices) {
            Log.d("<><>", "org name ${tempList[item].title} and purpose:   ${tempList[item].purpose}")
            when {
                toLower(tempList[item].title).contains(toLower(keyword)) -> {
                    searchList.add(tempList[item])
                }
                toLower(tempList[item].subTitle).contains(toLower(keyword)) -> {
                    searchList.add(tempList[item])
                }
                toLower(bottomTitle) == toLower(getString(R.string.menu_fundraiser)) -> {
                    if (toLower(tempList[item].singlePurpose).contains(toLower(keyword))) {
                        searchList.add(tempList[item])
                    }
                }
                // purpose!! throws on the donate tab if an item has no purpose list.
                toLower(bottomTitle) == toLower(getString(R.string.menu_donate)) -> {
                    if (traversePurposeList(
                            toLower(keyword),
                            tempList[item].purpose!!
                        )
                    ) {
                        searchList.add(tempList[item])
                    }
                }
            }
        }
        // Only the adapter receives the filtered list. An empty keyword is contained in every
        // string, so every item is shown again.
        dashboardAdapter.setData(searchList)
    }


    override fun init() {
        // Any change to the organizations table rebuilds the whole list for the current tabName.
        // This drops any active search filter or gift search result.
        getAppDataBase().organizationDao()!!.observeAllOrg().observe(viewLifecycleOwner, Observer {
            dashboardListingList = sortingChanged(tabName)
            dashboardAdapter.setData(dashboardListingList)
        })

        // Scoped to the parent fragment, so listing fragments under the same parent share one
        // sortingBy choice.
        viewmodel =
            ViewModelProvider(requireParentFragment()).get(DashboardViewModel::class.java)

        // Resets the stored "sortType" preference to "distance" every time init runs.
        AppPreferences.updatePreference(
            "sortType",
            "distance",
            activity
        )

        val postList = dashboardListingBinding.rvOrganization
        bottomTitle = requireArguments().getString("bottomTitle")!!
        tabName = requireArguments().getString("tabName")!!

        // A new sort choice rebuilds the list from the database, replacing whatever search or gift
        // result was showing.
        viewmodel.sortingBy.observe(this@DashboardListingFragment, Observer {
            dashboardListingList = sortingChanged(tabName)
            dashboardAdapter.setData(dashboardListingList)
        })

        giftSeachList = ArrayList()
        // The first list is built synchronously before the adapter exists, since the adapter takes
        // it in its constructor along with bottomTitle and tabName.
        dashboardListingList = sortingChanged(tabName)
        dashboardAdapter = DashboardAdapter(this, dashboardListingList, bottomTitle, tabName)
        postList.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        postList.adapter = dashboardAdapter
        dashboardListingBinding.executePendingBindings()
    }


    /**
     * Picks the data source by bottomTitle. Gifts are listed without any tabName filter.
     * Organizations are filtered by type, sorted by the current choice, then reordered by
     * listIndex. On any other tab, drives whose categories contain the trimmed tabName are listed.
     * The DAO calls run on the caller's thread.
     */
    private fun sortingChanged(tabName: String): ArrayList<DashboardListing> {
        val list = ArrayList<DashboardListing>()
        var orglist: MutableList<Organization?> = ArrayList()

        if (bottomTitle.equals(getString(R.string.menu_gifts),true)) {
            val giftDao: GiftDao =
                AppController.getInstance().database.giftDao()!!
            val giftList = giftDao.giftList as ArrayList<Gift?>

            // Gifts use the short constructor, with shareLink passed in two positions.
            for (i in giftList.indices) {
                list.add(
                    DashboardListing(
                        giftList[i]!!.orgId,
                        giftList[i]!!.logoUrl,
                        giftList[i]!!.title,
                        giftList[i]!!.creator,
                        giftList[i]!!.driveType,
                        giftList[i]!!.slug,
                        giftList[i]!!.shareLink,
                        giftList[i]!!.categoriesArray,
                        giftList[i]!!.shareLink
                    )
                )
            }
        } else if (bottomTitle.equals(getString(R.string.menu_org),true)) {

            // When no sort has been chosen, value is null and organizations keep the DAO's order.
            val value = this.viewmodel.sortingBy.value
            val appDatabase =
                AppController.getInstance().database
            val orgDao: OrganizationDao =
                appDatabase.organizationDao()!!
            val myOrgList = orgDao.getAllOrg()
            for (item in myOrgList.indices) {
                // This is a substring test: tab "school" keeps an organization of type "high
                // school". Only tabName is trimmed, after toLower.
                if (toLower(myOrgList[item].organizationType).contains(toLower(tabName).trim())) {
                    orglist.add(myOrgList[item])
                }
            }

            if (value != null) {
                when ((value)) {

                    R.id.rdb_distance -> {
                        // requireNoNulls throws if any entry is null. The list returned by
                        // performDistanceOperation is then sorted by distance, nearest first.
                        orglist = viewmodel.performDistanceOperation(orglist.requireNoNulls()).toMutableList()
                        orglist.sortWith(Comparator { o1, o2 ->

                            (o1!!.distance).compareTo(o2!!.distance)
                        })
                    }
                    // Names are compared in lowercase with Locale.US; the Z–A branch swaps the
                    // operands to reverse the order.
                    R.id.rdb_a_z -> {
                        orglist.sortWith(Comparator { o1, o2 ->

                            (o1!!.name.lowercase(Locale.US)).compareTo(o2!!.name.lowercase(Locale.US))

                        })

                    }
                    R.id.rdb_z_a -> {
                        orglist.sortWith(Comparator { o1, o2 ->

                            (o2!!.name.lowercase(Locale.US)).compareTo(o1!!.name.lowercase(Locale.US))

                        })
                    }
                    // Ids are compared as integers with the larger first, so higher ids are listed
                    // as newest.
                    R.id.rdb_newest -> {

                        orglist.sortWith(Comparator { o1, o2 ->

                            (o2!!.id.toInt()).compareTo(o1!!.id.toInt())

                        })
                    }

                }
            }


            for (i in orglist.indices) {
                Log.d("<><>", "items before = " + orglist[i]!!.name + " " + orglist[i]!!.listIndex)
            }
            // Collects organizations whose listIndex is not -1; these are pinned to a fixed
            // position after sorting.
            val tempOrglist:MutableList<Organization?> = ArrayList()
            for (i in orglist.indices) {
                if (!orglist[i]!!.listIndex.toString().equals("-1", true)) {
                    tempOrglist.add(orglist[i])
                }
            }
            // Move organizations that carry a fixed list index to that position
            for (i in orglist.indices) {
                for (j in tempOrglist.indices) {
                    // At each position i, a pinned organization whose listIndex equals i is taken
                    // out and reinserted at i. Example: sorted [A, B, C] with C at listIndex 0
                    // gives [C, A, B] at i = 0. An index past the end never equals any i, so that
                    // organization keeps its sorted place.
                    if (tempOrglist[j]!!.listIndex.toString().toInt()==i) {

                        // Removes by id, scanning backwards so a removal doesn't shift positions
                        // still to be visited.
                        for (list in orglist.indices.reversed()){
                            if (orglist[list]!!.id==tempOrglist[j]!!.id) {
                                orglist.remove(orglist[list])
                            }
                        }
                        orglist.add(i,tempOrglist[j])
                    }
                }
            }

            // Organization rows get a "city, region" subtitle from the city_region resource and
            // the donate string as their action label.
            for (i in orglist.indices) {
                list.add(
                    DashboardListing(
                        orglist[i]!!.id,
                        orglist[i]!!.logoUrl,
                        orglist[i]!!.name,
                        getString(R.string.city_region,orglist[i]!!.city,orglist[i]!!.region),getString(R.string.donate), orglist[i]!!.description,
                        orglist[i]!!.websiteUrl, orglist[i]!!.donationCategories,
                        orglist[i]!!.shareLink
                    )
                )
            }
        } else {

            val driveListDao: DriveListDao =
                AppController.getInstance().database.driveListDao()!!
            val trendingList = driveListDao.trendingList
            val trendingList1: MutableList<DriveList> = ArrayList()
            for (i in trendingList.indices) {
                // Only drives whose categories contain the trimmed tab name are kept. The order
                // stays as trendingList returns it, and sortingBy is ignored here.
                if (trendingList[i].getCategories().contains(tabName.trim())) {
                    trendingList1.add(trendingList[i])
                }
            }

            for (i in trendingList1.indices) {

                list.add(
                    DashboardListing(
                        trendingList1[i].orgId,
                        trendingList1[i].logoUrl,
                        trendingList1[i].title,
                        trendingList1[i].creator,
                        trendingList1[i].driveType,
                        trendingList1[i].description,
                        trendingList1[i].webViewUrl,
                        trendingList1[i].slug,
                        "",
                        false,
                        "",
                        "",
                        "",
                        "",
                        "",
                        trendingList1[i].creator,
                        trendingList1[i].uniqueSupportersCount!!,
                        trendingList1[i].createdAtFormatted,
                        trendingList1[i].endDatetimeFormatted,
                        trendingList1[i].orgDonationPurpose,
                        trendingList1[i].totalPercent,
                        trendingList1[i].targetAmountWcs,
                        trendingList1[i].totalAmountRaisedWcs,
                        trendingList1[i].orgName,
                        trendingList1[i].orgCity + " " + trendingList1[i].orgRegion,
                        trendingList1[i].orgDescription,
                        trendingList1[i].isActive.equals("t"),
                        trendingList1[i].shareLink
                    )

                )

            }
        }

        // orglist is empty unless the organization branch ran, so this logs nothing on the other
        // tabs.
        for (i in orglist.indices) {
            Log.d("<><>", "items after = " + orglist[i]!!.name + " " + orglist[i]!!.listIndex)
        }

        return list
    }




    /**
     * The first argument is the keyword, already passed through toLower by the caller. Each entry
     * is passed through toLower, and the loop stops at the first one that contains the keyword. An
     * empty list returns false.
     */
    private fun traversePurposeList(
        toLower: String,
        tempList: List<String>
    ): Boolean {
        var isFound = false
        for (item in tempList.indices) {
            if (toLower(tempList[item]).contains(toLower)) {
                isFound = true
                break
            }
        }
        return isFound
    }

    /**
     * Same test as traversePurposeList, applied to a list of organization types.
     */
    private fun traverseOrganizationTypeList(
        toLower: String,
        orgTypelist: List<String>
    ): Boolean {
        var isFound = false
        for (item in orgTypelist.indices) {
            if (toLower(orgTypelist[item]).contains(toLower)) {
                isFound = true
                break
            }
        }
        return isFound
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared model outlives this fragment. Because LiveData replays its latest value to
        // each new observer, any gift result left there would reach the next instance's gift
        // observer.
        commonShareModel.setGiftSearchNull()
    }
}
