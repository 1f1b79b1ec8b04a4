/*
 * Shows the thank-you screen and, when the support button is pressed, fetches the support
 * organization and opens its review screen with a newly built DonationReview. init copies the
 * isSupport flag and webLink from the fragment arguments into the binding, wires the button and
 * attaches the activity. getFBSupport shows a loader and calls getSupportOrg. The callback hides
 * the loader, then either navigates or shows an alert.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentThankyouBinding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showLoader

class ThankyouFragment : BaseFragment() {
	lateinit var binding: FragmentThankyouBinding
	override fun getFragmentLayout(): Int = R.layout.fragment_thankyou

	override fun getViewBinding() {
		binding = dataBinding as FragmentThankyouBinding
	}

	override fun init() {
		// requireArguments throws if the fragment was opened without arguments. A missing
		// "isSupport" reads as false and a missing "webLink" as null.
		val bundle = requireArguments()
		binding.isSupport = bundle.getBoolean("isSupport")
		binding.weblink = bundle.getString("webLink")
		binding.btnSupportFb.setOnClickListener { getFBSupport() }
		// The cast assumes the fragment is hosted by MainActivity; any other host throws
		// ClassCastException.
		binding.activity = requireActivity() as MainActivity
		// Runs the pending binding updates now, so the values set above appear before the next
		// frame.
		binding.executePendingBindings()
	}

	override fun setMixPanelFlag(): String = "On thank you screen"

	override fun setMenu(): Int = R.menu.transparent

	override fun showMenu(): Boolean = false

	override fun showBar(): Boolean = false

	override fun showStatusBar(): Boolean = true

	override fun observe() {
	}

	override fun favOperation(view: View) {
	}

	fun getFBSupport() {
		showLoader()
		apiCalls.getSupportOrg(object : ServerResponse<OrganizationModel> {
			override fun formatResponse(response: APIResponse<OrganizationModel>) {
				// The loader is hidden first, so it clears on the success, failure and fallback
				// branches alike.
				hideLoader()
				if (response.isSuccess) {
					// Only the first organization in the response is used; likewise, only the
					// first entries of donationsAmount and donationCategories are used below.
					val model = response.data!!.organizations[0]!!

					//Prepares next screen
					val imageLink = model.logoUrl
					val title = model.name
					val address = getString(R.string.city_region, model.city, model.region)
					val amount = model.donationsAmount[0]
					val cat = model.donationCategories[0]

					val websiteLink = model.websiteUrl
					// Exact match only: "t" gives true, while "true" or "T" give false.
					val isNonProfit = model.stripeNonprofit.equals("t")
					val orgId = model.id.toString()
					val conversionRate = model.currencyRate
					val currencyCode = model.currencyShortCode
					val currencyShortcode = model.currencyCode
					val sign = model.currencySymbol
					val currencyName = model.currencyName
					val currencyId = model.currencyId
					val shareLink = model.shareLink
					val isDonationEnabled = true


					// The review opens with nothing chosen: frequency "none", an empty
					// startDate, and coverFeeValue "0.0".
					val reviewObject = DonationReview(imageLink, title, address, amount, cat,
							frequency = "none", startDate = "", webLink = websiteLink, isNonProfit = isNonProfit, "", orgId = orgId,
							isZakat = false, coverFeeValue = "0.0", isCoverFee = false, "", 0, false, conversionRate, currencyCode, currencyShortcode
							, sign, currencyName, currencyId, isSupport = isDonationEnabled, shareLink = shareLink, false, "")
					// Passes the review object under the "reviewObject" key that
					// OrgReviewFragmentArgs.fromBundle reads.
					val action: NavDirections = ThankyouFragmentDirections.actionThankyouFragmentToOrgReviewFragment(reviewObject)
					Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(action)
				} else if (response.isNotSuccess) {
					CustomAlertDialog(requireActivity(), getString(R.string.failure), response.title)
				} else {
					CustomAlertDialog(requireActivity(), "", getString(R.string.something_wrong))
				}
			}
		})
	}
}
