package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Counts, progress_bar and ending_soon are typed as String and need parsing before numeric use;
 * only favorite and featured are Boolean.
 */
data class NewHereList(
    @b_2("city") val city: String,
    @b_2("country") val country: String,
    @b_2("donations_count") val donations_count: String,
    @b_2("drive_id") val drive_id: String,
    @b_2("drive_slug") val drive_slug: String,
    @b_2("ending_soon") val ending_soon: String,
    @b_2("favorite") val favorite: Boolean,
    @b_2("featured") val featured: Boolean,
    @b_2("org_id") val org_id: String,
    @b_2("org_logo") val org_logo: String,
    @b_2("org_name") val org_name: String,
    @b_2("org_thumbnail") val org_thumbnail: String,
    @b_2("progress_bar") val progress_bar: String,
    @b_2("title") val title: String,
    @b_2("zakat") val zakat: String
)
