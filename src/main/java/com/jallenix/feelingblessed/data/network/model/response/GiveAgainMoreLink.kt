/*
 * Gson fills the api and param strings from a section's more_link object.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class GiveAgainMoreLink(
    @SerializedName("api") val api: String,
    @SerializedName("param") val param: String
)
