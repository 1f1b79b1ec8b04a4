/*
 * Gson model of Fundraiser.more_link, holding an api string and a param string.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class FundraiserMoreLink(

	@field:SerializedName("api")
	val api: String,

	@field:SerializedName("param")
	val param: String
)
