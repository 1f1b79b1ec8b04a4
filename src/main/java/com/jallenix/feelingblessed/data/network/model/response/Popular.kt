package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Same shape as NewlyAdded, but typed with PopularsList items and PopularMoreLink.
 */
data class Popular(
    @b_2("heading") val heading: String,
    @b_2("layout") val layout: String,
    @b_2("list") val list: List<PopularsList>,
    @b_2("more_link") val more_link: PopularMoreLink
)
