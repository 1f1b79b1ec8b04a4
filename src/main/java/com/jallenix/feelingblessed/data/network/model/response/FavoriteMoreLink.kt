package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Unlike DiscoverMoreLink, this has no image; both fields are required strings.
 */
data class FavoriteMoreLink(
    @b_2("api")
    val api: String,
    @b_2("param")
    val param: String
)
