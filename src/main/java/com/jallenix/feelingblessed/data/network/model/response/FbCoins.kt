/*
 * Gson response model for a coin screen: @field:SerializedName maps each snake_case JSON key to a
 * nullable field, covering the button text and sub heading for three cases plus a coin count, main
 * heading and content.
 */
package com.jallenix.feelingblessed.data.network.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class FbCoins(

	@field:SerializedName("case_one_button_text")
	val caseOneButtonText: String? = null,

	@field:SerializedName("case_one_sub_heading")
	val caseOneSubHeading: String? = null,

	@field:SerializedName("case_three_button_text")
	val caseThreeButtonText: String? = null,

	@field:SerializedName("case_three_sub_heading")
	val caseThreeSubHeading: String? = null,

	@field:SerializedName("case_two_button_text")
	val caseTwoButtonText: String? = null,

	@field:SerializedName("case_two_sub_heading")
	val caseTwoSubHeading: String? = null,

	@field:SerializedName("coins")
	val coins: Int? = null,

	@field:SerializedName("content")
	val content: String? = null,

	@field:SerializedName("main_heading")
	val mainHeading: String? = null
): Parcelable
