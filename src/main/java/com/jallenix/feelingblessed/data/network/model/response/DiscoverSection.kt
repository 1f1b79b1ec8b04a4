/*
 * Section header that Gson reads from JSON: a heading, a layout and a DiscoverMoreLink under the
 * "more_link" key.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class DiscoverSection(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("layout")
    val layout: String,
    @SerializedName("more_link")
    val more_link: DiscoverMoreLink
)
