package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Like Favorite but with no list; all three fields are required.
 */
data class DiscoverSection(
    @b_2("heading")
    val heading: String,
    @b_2("layout")
    val layout: String,
    @b_2("more_link")
    val more_link: DiscoverMoreLink
)
