package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * list is non-null, so a section with no items holds an empty list.
 */
data class Favorite(
    @b_2("heading")
    val heading: String,
    @b_2("layout")
    val layout: String,
    @b_2("list")
    val list: List<FavoriteList>,
    @b_2("more_link")
    val more_link: FavoriteMoreLink
)
