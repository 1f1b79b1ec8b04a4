/*
 * Turns a list of tab names into pager pages, one DashboardListingFragment per name, and builds
 * each page's rows of DashboardListing from the app database. getData picks the row source from
 * the bottom title: organizations for the organization menu, gifts for the gifts menu, and
 * trending drives otherwise. Organization rows are filtered by tab, sorted by the option id held
 * in sortingBy, then reordered so pinned entries sit at their listIndex. setData swaps the tab
 * list and notifies, and getItemPosition makes every existing page be rebuilt after that.
 */
package com.jallenix.feelingblessed.adapter

import android.location.Location
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.response.DriveList
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.extension.toLower
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardListingFragment

/**
 * sortingBy is read on every organization build, so changing its value only affects pages built
 * afterwards.
 */
class DashboardPagerAdapter(
    val fragment: DashboardFragment,
    var listing: List<String>,
    val sortingBy : MutableLiveData<Int>,
    val bottomTitle : String,
    fm: FragmentManager,
    behavior: Int
) : FragmentStatePagerAdapter(fm, behavior) {

    /**
     * Each call creates a new fragment and passes the tab name and the shared bottom title in its
     * arguments bundle under the keys "tabName" and "bottomTitle".
     */
    override fun getItem(position: Int): Fragment {
        val listName = listing[position]
        return DashboardListingFragment().apply {
            val bundle = Bundle().apply {
                putString("tabName", listName)
                putString("bottomTitle", bottomTitle)
            }
            this.arguments = bundle
        }
    }

    override fun getCount(): Int {
        return listing.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return listing[position]
    }

    /**
     * A null list throws NullPointerException at the !! before the listing or the pager changes.
     */
    fun setData(tablist: List<String>?) {
        this.listing = tablist!!
        notifyDataSetChanged()
    }


    /**
     * Maps every stored gift to a row without filtering by tab, so every gifts tab gets the same
     * rows.
     */
    private fun getGiftList(): ArrayList<DashboardListing> {
        val mList = ArrayList<DashboardListing>()
        val giftList =
            (AppController.getInstance().getDatabase().giftDao()!!.getGiftList() as ArrayList<Gift>)
        for (i in 0 until giftList.size) {
            mList.add(
                DashboardListing(
                    giftList[i].orgId,
                    giftList[i].logoUrl,
                    giftList[i].title,
                    giftList[i].creator,
                    giftList[i].driveType,
                    giftList[i].slug,
                    giftList[i].shareLink,
                    giftList[i].categoriesArray,
                    giftList[i].shareLink
                )
            )
        }
        return mList
    }

    /**
     * The checks run in order and ignore case, so "MENU_ORG" text in any casing selects
     * organizations. A null bottomtitle matches neither string and falls through to the trending
     * list.
     */
    fun getData(tabName: String, bottomtitle: String?): ArrayList<DashboardListing> {
        return when {
            bottomtitle.equals(fragment.getString(R.string.menu_org), true) -> {
                sortingChanged(tabName, fragment)
            }
            bottomtitle.equals(fragment.getString(R.string.menu_gifts), true) -> {
                getGiftList()
            }
            else -> {
                getTredingList(tabName)
            }
        }
    }

    /**
     * Keeps only drives whose categories contain the trimmed tab name, so a tab named " Health "
     * is matched as "Health".
     */
    private fun getTredingList(tabName: String): ArrayList<DashboardListing> {
        val mList = ArrayList<DashboardListing>()
        val trendingList: MutableList<DriveList> = ArrayList()
        val drivelist = AppController.getInstance().getDatabase().driveListDao()!!.getTrendingList()
        for (i in drivelist.indices) {
            val catList = drivelist[i].categories
            if (catList.contains(tabName.trim())) {
                trendingList.add(drivelist[i])
            }
        }

        // Location is the city and region joined by one space, and the fundraiser counts as active
        // only when isActive equals "t" exactly.
        for (i in 0 until trendingList.size) {
            mList.add(
                DashboardListing(
                    trendingList[i].orgId,
                    trendingList[i].logoUrl,
                    trendingList[i].title,
                    trendingList[i].creator,
                    trendingList[i].driveType,
                    trendingList[i].description,
                    trendingList[i].webViewUrl,
                    trendingList[i].slug,
                    "",
                    false,
                    "",
                    "",
                    "",
                    "",
                    "",
                    trendingList[i].creator,
                    trendingList[i].uniqueSupportersCount,
                    createdDate = trendingList[i].createdAtFormatted,
                    endDate = trendingList[i].endDatetimeFormatted,
                    trendingList[i].orgDonationPurpose,
                    trendingList[i].totalPercent,
                    trendingList[i].targetAmountWcs,
                    trendingList[i].totalAmountRaisedWcs,
                    orgName = trendingList[i].orgName,
                    orgLoc = trendingList[i].orgCity + " " + trendingList[i].orgRegion,
                    orgDesc = trendingList[i].orgDescription,
                    isFundraiserActive = trendingList[i].isActive.equals("t"),
                    shareLink = trendingList[i].shareLink
                    ))
        }
        return mList
    }


    /**
     * An organization is kept when its organizationType, after toLower, contains the tab name
     * after toLower and trim. For example, tab "health" keeps type "Mental Health".
     */
    private fun sortingChanged(
        tabName: String,
        fragment: DashboardFragment
    ): ArrayList<DashboardListing> {
        val mList = ArrayList<DashboardListing>()
        var organizationList: MutableList<Organization> = ArrayList()
        val target = sortingBy.value
        val orgList = AppController.getInstance().getDatabase().organizationDao()!!.getAllOrg()
        for (i in orgList.indices) {
            if (orgList[i].organizationType.toLower().contains(tabName.toLower().trim()))
                organizationList.add(orgList[i])
        }

        // A null or unrecognised sortingBy value skips sorting, so rows keep the DAO order.
        when (target) {
            // Distances come from the view model's performDistanceOperation, not the private one
            // below, and are then sorted from nearest to farthest.
            R.id.distance -> {
                organizationList =
                    fragment.viewmodel.performDistanceOperation(organizationList.toMutableList()).toMutableList()
                organizationList.sortWith(Comparator { o1, o2 ->
                    o1.distance.compareTo(o2.distance)
                })
            }
            R.id.rdb_a_z -> {
                organizationList.sortWith(Comparator { o1, o2 ->
                    o1.name.compareTo(o2.name)
                })
            }

            R.id.rdb_z_a -> {
                organizationList.sortWith(Comparator { o1, o2 ->
                    o2.name.compareTo(o1.name)
                })
            }

            // Newest is taken to mean the highest id first.
            R.id.rdb_newest -> {
                organizationList.sortWith(Comparator { o1, o2 ->
                    o2.id.compareTo(o1.id)
                })
            }

        }

        // Collects every organization whose listIndex, as text, is not "-1". These are the pinned
        // entries that the next loop moves.
        val comingSoonList = ArrayList<Organization>()

        for(i in 0 until organizationList.size){
            if(!organizationList[i].listIndex.toString().equals("-1", true))
                comingSoonList.add(organizationList[i])
        }

        // Organizations with a fixed list index are moved to that position
        for(i in 0 until organizationList.size){
            // For slot i, each pinned entry whose listIndex equals i is taken out of the list and
            // put back at i. For example, [A, B, C] with C pinned to 0 becomes [A, B] and then [C,
            // A, B]. A listIndex at or past the list size is never reached, so that entry stays
            // where sorting put it.
            for(p in 0 until comingSoonList.size){
                if(i == comingSoonList[p].listIndex.toString().toInt()){
                    // Scanning downward means a removal cannot shift an index the loop has not
                    // visited yet. The list size is the same after the remove and add, so the
                    // outer range stays valid.
                    for(k in organizationList.size-1 downTo 0){
                        if(organizationList[k].id == comingSoonList[p].id)
                            organizationList.remove(organizationList[k])
                    }
                    organizationList.add(i, comingSoonList[p])
                }
            }
        }
        // The subtitle is formatted from city and region, and the action label is the donate
        // string.
        for (i in 0 until organizationList.size)
            mList.add(
                DashboardListing(
                    organizationList[i].id,
                    organizationList[i].logoUrl,
                    organizationList[i].name,
                    fragment.getString(
                        R.string.city_region,
                        organizationList[i].city,
                        organizationList[i].region
                    ),
                    fragment.getString(R.string.donate),
                    organizationList[i].description,
                    organizationList[i].websiteUrl,
                    organizationList[i].donationCategories ,
                    shareLink = organizationList[i].shareLink
                )
            )
        return mList
    }

    private fun performDistanceOperation(orgList : List<Organization>): List<Organization> {
        var location_from_user = Location("user_loc")
        var location_from_org = Location("org_loc")

        val userlatitude = AppController.getInstance().getPrefManger().getSharedPreferences(                    "latitude", "0.0").toString().toDouble()
        val userlongitude = AppController.getInstance().getPrefManger().getSharedPreferences(
                    "longitude",
                    "0.0"
                ).toString().toDouble()
            location_from_user.latitude = userlatitude
            location_from_user.longitude = userlongitude
            for(i in orgList.indices){
                // A single Location object is reused for every organization. Each distance is
                // written into the list item itself, and that same list is returned.
                location_from_org.latitude = orgList[i].lat.toDouble()
                location_from_org.longitude = orgList[i].long.toDouble()
                orgList[i].distance = location_from_user.distanceTo(location_from_org)
            }

        return orgList
    }

    /**
     * Returning POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged,
     * so getItem rebuilds all pages with current data.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }
}
