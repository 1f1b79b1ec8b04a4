package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Items are NewHereList and the link is NewHereMoreLink; all four fields are non-nullable.
 */
data class NewlyAdded(
    @b_2("heading") val heading: String,
    @b_2("layout") val layout: String,
    @b_2("list") val list: List<NewHereList>,
    @b_2("more_link") val more_link: NewHereMoreLink
)
