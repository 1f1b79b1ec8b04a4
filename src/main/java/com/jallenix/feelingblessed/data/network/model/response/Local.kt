package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * Same shape as GiveAgain, but holds LocalList items and a LocalMoreLink.
 */
data class Local(
    @JsonName("heading") val heading: String,
    @JsonName("layout") val layout: String,
    @JsonName("list") val list: List<LocalList>,
    @JsonName("more_link") val more_link: LocalMoreLink
)
