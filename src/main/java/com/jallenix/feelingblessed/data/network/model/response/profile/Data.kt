/*
 * Holds the profile summary parsed from a JSON response. Each property is bound to its snake_case
 * key through the field-level SerializedName annotation. Counts and money amounts arrive as
 * strings, and only zakatAmountDonatedPercentage is an Int.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Parcelize generates the Parcel writing and the CREATOR, so the whole object can be put in a
 * Bundle, together with the nested LastDonation, User and list items. Every property is nullable
 * and defaults to null.
 */
@Parcelize
data class Data(

	@field:SerializedName("total_orgs_count")
	val totalOrgsCount: String? = null,

	@field:SerializedName("zakat_amount_donated_percentage")
	val zakatAmountDonatedPercentage: Int? = null,

	@field:SerializedName("zakat_amount_donated_percentage_ws")
	val zakatAmountDonatedPercentageWs: String? = null,

	@field:SerializedName("zakat_target_amount")
	val zakatTargetAmount: String? = null,

	@field:SerializedName("zakat_amount_donated")
	val zakatAmountDonated: String? = null,

	@field:SerializedName("last_donation")
	val lastDonation: LastDonation? = null,

	@field:SerializedName("total_honorees_count")
	val totalHonoreesCount: String? = null,

	@field:SerializedName("total_amount")
	val totalAmount: String? = null,

	@field:SerializedName("total_recurrings_count")
	val totalRecurringsCount: String? = null,

	@field:SerializedName("total_amount_breakdown")
	val totalAmountBreakdown: List<TotalAmountBreakdownItem>? = null,

	@field:SerializedName("registries")
	val registries: List<RegistriesItem>? = null,

	@field:SerializedName("user")
	val user: User? = null,

	@field:SerializedName("total_donations_count")
	val totalDonationsCount: String? = null
) : Parcelable
