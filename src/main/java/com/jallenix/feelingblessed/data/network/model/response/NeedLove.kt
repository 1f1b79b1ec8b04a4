/*
 * Decodes a titled section with a heading, a layout, its drive entries as NeedLoveList items, and
 * a NeedLoveMoreLink.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class NeedLove(
    @SerializedName("heading") val heading: String,
    @SerializedName("layout") val layout: String,
    @SerializedName("list") val list: List<NeedLoveList>,
    @SerializedName("more_link") val more_link: NeedLoveMoreLink
)
