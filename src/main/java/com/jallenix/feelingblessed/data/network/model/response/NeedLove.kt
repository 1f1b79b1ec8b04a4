package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * list and more_link nest NeedLoveList and NeedLoveMoreLink, not the Local types.
 */
data class NeedLove(
    @JsonName("heading") val heading: String,
    @JsonName("layout") val layout: String,
    @JsonName("list") val list: List<NeedLoveList>,
    @JsonName("more_link") val more_link: NeedLoveMoreLink
)
