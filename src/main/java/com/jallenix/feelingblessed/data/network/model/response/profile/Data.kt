package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.b_2

@Parcelize
data class Data(

	@field:b_2("total_orgs_count")
	val totalOrgsCount: String? = null,

	@field:b_2("zakat_amount_donated_percentage")
	val zakatAmountDonatedPercentage: Int? = null,

	@field:b_2("zakat_amount_donated_percentage_ws")
	val zakatAmountDonatedPercentageWs: String? = null,

	@field:b_2("zakat_target_amount")
	val zakatTargetAmount: String? = null,

	@field:b_2("zakat_amount_donated")
	val zakatAmountDonated: String? = null,

	@field:b_2("last_donation")
	val lastDonation: LastDonation? = null,

	@field:b_2("total_honorees_count")
	val totalHonoreesCount: String? = null,

	@field:b_2("total_amount")
	val totalAmount: String? = null,

	@field:b_2("total_recurrings_count")
	val totalRecurringsCount: String? = null,

	@field:b_2("total_amount_breakdown")
	val totalAmountBreakdown: List<TotalAmountBreakdownItem>? = null,

	@field:b_2("registries")
	val registries: List<RegistriesItem>? = null,

	@field:b_2("user")
	val user: User? = null,

	@field:b_2("total_donations_count")
	val totalDonationsCount: String? = null
) : Parcelable
