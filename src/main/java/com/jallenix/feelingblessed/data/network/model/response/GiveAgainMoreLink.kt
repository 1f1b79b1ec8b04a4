package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * Both fields are non-null Strings, and data-class equality compares them together.
 */
data class GiveAgainMoreLink(
    @JsonName("api") val api: String,
    @JsonName("param") val param: String
)
