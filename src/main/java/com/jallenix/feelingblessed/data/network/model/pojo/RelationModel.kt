package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * Data class equality compares id, gender and relation together.
 */
data class RelationModel(
    val id: Int,
    val gender: String,
    val relation: String
)
