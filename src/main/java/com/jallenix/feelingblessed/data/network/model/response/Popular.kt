/*
 * Has the same shape as NewlyAdded, but its list holds PopularsList entries and its more_link is a
 * PopularMoreLink.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Popular(
    @SerializedName("heading") val heading: String,
    @SerializedName("layout") val layout: String,
    @SerializedName("list") val list: List<PopularsList>,
    @SerializedName("more_link") val more_link: PopularMoreLink
)
