/*
 * Gson fills this from a JSON object with heading, layout, list and more_link keys.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Section.suggestion holds one instance of this class.
 */
data class Suggestion (
    @SerializedName("heading")
    val heading : String,
    @SerializedName("layout")
    val layout : String,
    @SerializedName("list")
    val list : List<SuggestionList>,
    @SerializedName("more_link")
    val more_link : SuggestionMoreLink
)
