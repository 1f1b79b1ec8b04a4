/*
 * Gson maps a response section's heading, layout string, entry list and more_link object onto this
 * class by JSON key.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class GiveAgain(
    @SerializedName("heading") val heading: String,
    @SerializedName("layout") val layout: String,
    @SerializedName("list") val list: List<GiveAgainList>,
    @SerializedName("more_link") val more_link: GiveAgainMoreLink
)
