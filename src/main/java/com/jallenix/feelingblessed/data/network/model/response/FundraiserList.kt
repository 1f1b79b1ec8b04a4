/*
 * Gson model of one fundraiser drive entry inside Fundraiser.list, holding the drive's
 * identifiers, location, organization details, title, flags and progress value, each bound to its
 * JSON key by @field:SerializedName.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Identifiers and donations_count are Strings, so callers must parse them before doing arithmetic,
 * while progress_bar is the only Int and ending_soon, favorite and featured are Booleans.
 */
data class FundraiserList(

	@field:SerializedName("city")
	val city: String,

	@field:SerializedName("country")
	val country: String,

	@field:SerializedName("donations_count")
	val donations_count: String,

	@field:SerializedName("drive_id")
	val drive_id: String,

	@field:SerializedName("drive_no")
	val drive_no: String,

	@field:SerializedName("drive_slug")
	val drive_slug: String,

	@field:SerializedName("ending_soon")
	val ending_soon: Boolean,

	@field:SerializedName("favorite")
	val favorite: Boolean,

	@field:SerializedName("featured")
	val featured: Boolean,

	@field:SerializedName("org_id")
	val org_id: String,

	@field:SerializedName("org_logo")
	val org_logo: String,

	@field:SerializedName("org_name")
	val org_name: String,

	@field:SerializedName("org_thumbnail")
	val org_thumbnail: String,

	@field:SerializedName("progress_bar")
	val progress_bar: Int,

	@field:SerializedName("title")
	val title: String,

	@field:SerializedName("zakat")
	val zakat: String
)
