/*
 * Holds a Gson-parsed dashboard filter response, with numeric status fields, message strings and a
 * list of FilterData entries, each bound to its JSON key.
 */
package com.jallenix.feelingblessed.data.network.model.dashboard_filter

import com.google.gson.annotations.SerializedName

data class DashboardFilterResponseModel(
    @SerializedName("OK")
    val OK: Int,
    @SerializedName("alert")
    val alert: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: List<FilterData>,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
