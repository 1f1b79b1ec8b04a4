package com.jallenix.feelingblessed.data.network.model.response

import json.JsonName

/**
 * Holds the api and param strings from the JSON keys of those names.
 */
data class SuggestionMoreLink(
    @JsonName("api")
    val api: String,
    @JsonName("param")
    val param: String
)
