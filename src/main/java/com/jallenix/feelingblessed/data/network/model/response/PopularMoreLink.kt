/*
 * Holds the Popular section's more_link, read from the JSON "api" and "param" strings.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class PopularMoreLink(
    @SerializedName("api") val api: String,
    @SerializedName("param") val param: String
)
