package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Same fields as NewHereMoreLink, so either can be built from one api and param pair.
 */
data class PopularMoreLink(
    @b_2("api") val api: String,
    @b_2("param") val param: String
)
