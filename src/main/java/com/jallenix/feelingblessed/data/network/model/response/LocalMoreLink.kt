package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * Both keys stay raw strings; neither property is nullable or defaulted.
 */
data class LocalMoreLink(
    @JsonName("api") val api: String,
    @JsonName("param") val param: String
)
