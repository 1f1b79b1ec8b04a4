/*
 * Models one section of the JSON response: a heading, a layout value, a list of NewHereList
 * entries and a NewHereMoreLink.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class NewlyAdded(
    @SerializedName("heading") val heading: String,
    @SerializedName("layout") val layout: String,
    @SerializedName("list") val list: List<NewHereList>,
    @SerializedName("more_link") val more_link: NewHereMoreLink
)
