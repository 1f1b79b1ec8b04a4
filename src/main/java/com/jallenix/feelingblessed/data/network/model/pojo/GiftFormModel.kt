/*
 * Holds four gift-form text fields, each defaulting to an empty string.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class GiftFormModel(

    val giftTitle : String = "",
    val giftDesc : String = "",
    val orgName : String = "",
    val donationPurpose : String = ""
)
