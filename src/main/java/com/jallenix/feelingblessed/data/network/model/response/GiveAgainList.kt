package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * Every field is non-null. Only favorite and featured are Boolean. Counts, ids and progress_bar
 * stay String, so callers must parse them before doing arithmetic.
 */
data class GiveAgainList(
    @JsonName("city") val city: String,
    @JsonName("country") val country: String,
    @JsonName("donations_count") val donations_count: String,
    @JsonName("drive_id") val drive_id: String,
    @JsonName("drive_slug") val drive_slug: String,
    @JsonName("ending_soon") val ending_soon: String,
    @JsonName("favorite") val favorite: Boolean,
    @JsonName("featured") val featured: Boolean,
    @JsonName("org_id") val org_id: String,
    @JsonName("org_logo") val org_logo: String,
    @JsonName("org_name") val org_name: String,
    @JsonName("org_thumbnail") val org_thumbnail: String,
    @JsonName("progress_bar") val progress_bar: String,
    @JsonName("title") val title: String,
    @JsonName("zakat") val zakat: String
)
