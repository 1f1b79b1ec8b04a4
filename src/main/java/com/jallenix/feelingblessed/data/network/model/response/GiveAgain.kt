package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * Same shape as Local. Every field is non-null, including more_link.
 */
data class GiveAgain(
    @JsonName("heading") val heading: String,
    @JsonName("layout") val layout: String,
    @JsonName("list") val list: List<GiveAgainList>,
    @JsonName("more_link") val more_link: GiveAgainMoreLink
)
