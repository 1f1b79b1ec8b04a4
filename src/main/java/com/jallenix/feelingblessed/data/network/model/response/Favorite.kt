/*
 * Section that Gson reads from JSON: a heading and a layout plus a list of FavoriteList entries
 * and one FavoriteMoreLink, unlike DiscoverSection, which has no list.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Favorite(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("layout")
    val layout: String,
    @SerializedName("list")
    val list: List<FavoriteList>,
    @SerializedName("more_link")
    val more_link: FavoriteMoreLink
)
