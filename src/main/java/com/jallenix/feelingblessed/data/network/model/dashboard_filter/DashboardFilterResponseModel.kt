package com.jallenix.feelingblessed.data.network.model.dashboard_filter

import ld.b_2

/**
 * All six fields are non-null Kotlin types; data holds the FilterData entries.
 */
data class DashboardFilterResponseModel(
    @b_2("OK")
    val OK: Int,
    @b_2("alert")
    val alert: String,
    @b_2("code")
    val code: Int,
    @b_2("data")
    val data: List<FilterData>,
    @b_2("message")
    val message: String,
    @b_2("status")
    val status: Int
)
