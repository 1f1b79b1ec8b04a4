/*
 * Shows one organization's details, fetched by the orgId navigation argument, and lets the user
 * favorite, share, call, open the website or open the map. setupViews wires the click handlers,
 * requests the details from OrganizationDetailsViewModel with the login auth key, and attaches the
 * pager and list adapters. observeData then fills those adapters from organizationState and
 * updates the favorite icon from both organizationState and favoriteResponse. Both map entry
 * points open the map only when fine location permission is already granted; otherwise a toast
 * appears and no permission is requested.
 */
package com.jallenix.feelingblessed.fragment

import android.content.pm.PackageManager
import android.view.View

import androidx.collection.arrayMapOf
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import adapter.DetailsPagerAdapter
import adapter.EventAdapter
import adapter.GalleryAdapter
import adapter.InfoAdapter
import adapter.ReviewAdapter

import base.BaseFragment

import com.google.android.material.tabs.TabLayoutMediator
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.GetOrgInfo
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.extension.setFavorite
import com.jallenix.feelingblessed.viewmodel.OrganizationDetailsViewModel
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

import databinding.DetailsBinding

import fragments.DetailsFragmentArgs
import fragments.ItemSpaceDecoration

import ui.navVisibility

import utils.navOrg
import utils.openShareLink
import utils.showToast

class DetailsFragment : BaseFragment() {

    lateinit var binding: DetailsBinding
    private val args by navArgs<DetailsFragmentArgs>()
    private val detailsViewModel by viewModels<OrganizationDetailsViewModel>()
    private val infoAdapter by lazy { InfoAdapter() }
    private val tabAdapter by lazy { DetailsPagerAdapter() }
    private val galleryAdapter by lazy { GalleryAdapter() }
    private val reviewAdapter by lazy { ReviewAdapter() }
    private val eventAdapter by lazy { EventAdapter() }
    /**
     * Falls back to an empty string when the argument is null, and that empty id is then used in
     * requests.
     */
    private var organizationId: String? = null
    /**
     * Latest value from organizationState, replaced on every emission, including with null.
     */
    private var organization: Organization? = null
    /**
     * Last favoriteResponse value, where "1" marks a favorite and "0" does not.
     */
    private var favoriteState: String = ""

    override fun getLayoutRes(): Int = R.layout.fragment_details

    override fun initBinding() {
        binding = viewDataBinding as DetailsBinding
    }

    override fun setupViews() {
        organizationId = args.orgId ?: ""
        // Each tap sends "yes" whatever favoriteState currently holds.
        binding.ivFavorite.setOnClickListener { updateFavorite(organizationId ?: "","yes" ) }
        binding.ivShare.setOnClickListener {
            requireContext().openShareLink()
        }
        binding.tvWebsite.setOnClickListener {
            openOrganizationUrl()
        }
        binding.tvCall.setOnClickListener {
            callOrg()
        }
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Null items from the event adapter are ignored.
        eventAdapter.onItemClick = {
           if(it != null)openWebUrl(it)
        }

        binding.tvLocation.setOnClickListener {
            val perms = "android.permission.ACCESS_FINE_LOCATION"
            // Only checks the permission; nothing here asks for it, so a denied permission just
            // ends in the toast.
            if (ContextCompat.checkSelfPermission(requireContext(), perms) == PackageManager.PERMISSION_GRANTED) {
                findNavController().navOrg("getMaps")
            } else {
                requireContext().showToast("GPS permission not enable")
            }
        }

        // The auth key comes from the login helper here, while updateFavorite reads it from the
        // session helper; missing login data yields an empty key.
        detailsViewModel.getOrganizationDetails(
            GetOrgInfo(

                    authKey = getAppDataManager().getLoginHelper()?.getLoginResponse()?.getAuthKey() ?:"",
                    organizationId = organizationId ?: ""
            )
        )

        binding.viewPager.adapter = tabAdapter
        // The configuration callback is empty, so tabs get no text; passing true lets the mediator
        // rebuild the tabs when the pager adapter's data changes.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { _, _ -> }.attach()
        binding.rvInfo.adapter = infoAdapter
        binding.rvGallery.adapter = galleryAdapter
        binding.rvEvents.adapter = eventAdapter

        binding.rvReviews.apply {
            adapter = reviewAdapter
            val flowLayoutManager = FlowLayoutManager().apply {
                isAutoMeasureEnabled = true
                setAlignment(Alignment.LEFT)
            }
            layoutManager = flowLayoutManager
            addItemDecoration(ItemSpaceDecoration(1))
        }

        // Same permission gate as the location text, reached from the address row of the info
        // list.
        infoAdapter.onMapClick = {
            val perms = "android.permission.ACCESS_FINE_LOCATION"
            if (ContextCompat.checkSelfPermission(requireContext(), perms) == PackageManager.PERMISSION_GRANTED) {
                findNavController().navOrg("getMaps")
            }else {
                    requireContext().showToast("GPS permission not enable")

            }
        }
    }

    override fun onResume() {
        // Runs on every resume, so returning from the map or another screen reapplies it before
        // the base class resumes.
        activity.navVisibility()
        super.onResume()
    }


    override fun observeData() {
        lifecycleScope.launchWhenStarted {
            // Each emission replaces the cached organization and fills the screen: its address
            // (first, the row that asks for the map), phone and website, its description as a tab
            // page, its logo and its favorite mark.
            detailsViewModel.organizationState.collect {
                organization = it
                infoAdapter.setItems(it?.run { listOf(address.orEmpty(), contactPhoneNumber.orEmpty(), websiteUrl.orEmpty()) })
                tabAdapter.pages = listOfNotNull(it?.description)
                galleryAdapter.setItems(listOfNotNull(it?.logoUrl))
                binding.ivFavorite.setFavorite(it?.favorite == "1")
            }
        }
        lifecycleScope.launchWhenStarted {
            // The answer to a favorite change ("1" a favorite, "0" not) is cached and marked the same way.
            detailsViewModel.favoriteResponse.collect { favoriteState = it; binding.ivFavorite.setFavorite(it == "1") }
        }
    }

    override fun getScreenName(): String {
        return "on Details"
    }

    override fun getMenuRes(): Int = R.menu.transparent

    override fun showsBackButton(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun setupLayout(view: View?) {
    }

    /**
     * Sends a form map to the view model; for example updateFavorite("42", "yes") posts
     * organization_id "42" and favorite "yes" with the session user's auth key, which may be null.
     */
    fun updateFavorite(id: String, str: String) {

        val data = arrayMapOf<String, String?>(
            "auth_key" to AppController.getDataManager().getSessionHelper(activity).getUser().getAuthKey(),
            "organization_id" to id,
            "favorite" to str
        )
        detailsViewModel.updateFavoriteNew(data)
    }

}
