/*
 * Holds one existing honoree's id, gender, relation and name fields.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class ExistingHonoreeModel (

    val id: Int,
    val dr_id: String,
    val gender: String,
    val relation: String,
    val dr_name: String
        )
