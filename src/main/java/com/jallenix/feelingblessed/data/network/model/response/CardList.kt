package com.jallenix.feelingblessed.data.network.model.response

import ld.JsonName

/**
 * mpScreen is the only nullable field and the only property whose name differs from its key.
 */
data class CardList(

    @JsonName("button_action")
    val button_action: String,

    @JsonName("button_text")
    val button_text: String,


    @JsonName("thumbnail_img")
    val thumbnail_img: String,


    @JsonName("mp_screen")
    val mpScreen: String?,

    @JsonName("title")
    val title: String,


    @JsonName("top_left_img")
    val top_left_img: String,

    @JsonName("top_right_img")
    val top_right_img: String,

    )
