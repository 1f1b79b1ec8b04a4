/*
 * Same shape as GiveAgain, but its list holds LocalList entries and its more_link parses as
 * LocalMoreLink.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Local(
    @SerializedName("heading") val heading: String,
    @SerializedName("layout") val layout: String,
    @SerializedName("list") val list: List<LocalList>,
    @SerializedName("more_link") val more_link: LocalMoreLink
)
