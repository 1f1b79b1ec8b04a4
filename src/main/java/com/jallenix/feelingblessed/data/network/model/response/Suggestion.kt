package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * All four properties are required and non-null, though list may be empty.
 */
data class Suggestion (
    @b_2("heading")
    val heading : String,
    @b_2("layout")
    val layout : String,
    @b_2("list")
    val list : List<SuggestionList>,
    @b_2("more_link")
    val more_link : SuggestionMoreLink
)
