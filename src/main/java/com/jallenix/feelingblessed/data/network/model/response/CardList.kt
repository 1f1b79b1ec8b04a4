/*
 * One item within a Card's list, with button, image and title strings read from JSON by Gson.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class CardList(

    @SerializedName("button_action")
    val button_action: String,

    @SerializedName("button_text")
    val button_text: String,


    @SerializedName("thumbnail_img")
    val thumbnail_img: String,


    @SerializedName("mp_screen")
    val mpScreen: String?,

    @SerializedName("title")
    val title: String,


    @SerializedName("top_left_img")
    val top_left_img: String,

    @SerializedName("top_right_img")
    val top_right_img: String,

    )
