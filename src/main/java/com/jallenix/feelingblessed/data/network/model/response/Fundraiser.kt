/*
 * Gson model of one fundraiser section: its heading and layout strings, its FundraiserList entries
 * and a FundraiserMoreLink.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Fundraiser(

	@field:SerializedName("heading")
	val heading: String,

	@field:SerializedName("layout")
	val layout: String,

	@field:SerializedName("list")
	val list: List<FundraiserList>,

	@field:SerializedName("more_link")
	val more_link: FundraiserMoreLink
)
