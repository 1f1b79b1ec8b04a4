package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Same two String fields as NewHereMoreLink and PopularMoreLink, kept as separate types.
 */
data class NeedLoveMoreLink(
    @b_2("api") val api: String,
    @b_2("param") val param: String
)
