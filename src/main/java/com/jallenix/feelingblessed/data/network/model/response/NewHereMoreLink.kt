package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Both fields are non-nullable Strings; the shape matches NeedLoveMoreLink and PopularMoreLink.
 */
data class NewHereMoreLink(
    @b_2("api") val api: String,
    @b_2("param") val param: String
)
