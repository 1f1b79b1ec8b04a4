package com.jallenix.feelingblessed.data.network.model.dashboard_filter

import ld.b_2

/**
 * id is typed as a String, not a number, just like name.
 */
data class FilterData(
    @b_2("id")
    val id: String,
    @b_2("name")
    val name: String
)
