package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * All fields are non-null types; list holds the nested CardList entries.
 */
data class Card(
    @JsonName("heading")
    val heading: String,

    @JsonName("layout")
    val layout: String,

    @JsonName("list")
    val list: List<CardList>,

    @JsonName("more_link")
    val more_link: String,

)
