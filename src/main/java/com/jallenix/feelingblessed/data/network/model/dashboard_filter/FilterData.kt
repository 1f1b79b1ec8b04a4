/*
 * Gson model for one filter entry, read from the JSON keys id and name.
 */
package com.jallenix.feelingblessed.data.network.model.dashboard_filter

import com.google.gson.annotations.SerializedName

data class FilterData(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
