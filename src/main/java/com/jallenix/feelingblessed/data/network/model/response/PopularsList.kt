/*
 * Describes one popular donation drive in a list, as Gson fills it from the JSON keys named in
 * each SerializedName annotation.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Counts, progress, ending_soon and zakat arrive as strings, and only favorite and featured are
 * booleans, so any number parsing happens where these fields are read.
 */
data class PopularsList(

	@SerializedName("city") val city: String,

	@SerializedName("country") val country: String,

	@SerializedName("donations_count") val donations_count: String,

	@SerializedName("drive_id") val drive_id: String,

	@SerializedName("drive_slug") val drive_slug: String,

	@SerializedName("ending_soon") val ending_soon: String,

	@SerializedName("favorite") val favorite: Boolean,

	@SerializedName("featured") val featured: Boolean,

	@SerializedName("org_id") val org_id: String,

	@SerializedName("org_logo") val org_logo: String,

	@SerializedName("org_name") val org_name: String,

	@SerializedName("org_thumbnail") val org_thumbnail: String,

	@SerializedName("progress_bar") val progress_bar: String,

	@SerializedName("title") val title: String,

	@SerializedName("zakat") val zakat: String,
)
