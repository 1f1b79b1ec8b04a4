package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Holds the same api and param pair as FavoriteMoreLink, plus an image string.
 */
data class DiscoverMoreLink(
    @b_2("api")
    val api: String,
    @b_2("image")
    val image: String,
    @b_2("param")
    val param: String
)
