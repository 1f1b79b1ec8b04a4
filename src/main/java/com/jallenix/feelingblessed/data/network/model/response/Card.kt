/*
 * Models one section of a response: heading, layout, a list of CardList items and a more link.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Card(
    @SerializedName("heading")
    val heading: String,

    @SerializedName("layout")
    val layout: String,

    @SerializedName("list")
    val list: List<CardList>,

    @SerializedName("more_link")
    val more_link: String,

)
