/*
 * Holds two strings that Gson reads from the JSON keys api and param.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class SuggestionMoreLink(
    @SerializedName("api")
    val api: String,
    @SerializedName("param")
    val param: String
)
