package com.jallenix.feelingblessed.data.network.model.response

import json.JsonName

/**
 * Each property reads the JSON key named in its JsonName. Only favorite is mutable and a bare JVM
 * field; as a constructor property, changing it also changes equals and hashCode.
 */
data class SuggestionList(
    @JsonName("city")
    val city: String,
    @JsonName("country")
    val country: String,
    @JsonName("donations_count")
    val donations_count: String,
    @JsonName("drive_id")
    val drive_id: String,
    @JsonName("drive_slug")
    val drive_slug: String,
    @JsonName("ending_soon")
    val ending_soon: String,
    @JsonName("favorite")
    @JvmField
    var favorite: Boolean,
    @JsonName("featured")
    val featured: Boolean,
    @JsonName("org_id")
    val org_id: String,
    @JsonName("org_logo")
    val org_logo: String,
    @JsonName("org_name")
    val org_name: String,
    @JsonName("org_thumbnail")
    val org_thumbnail: String,
    @JsonName("progress_bar")
    val progress_bar: String,
    @JsonName("title")
    val title: String,
    @JsonName("zakat")
    val zakat: String
)
