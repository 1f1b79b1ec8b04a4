package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class equality compares id, gender and relation together.
 */
@Parcelize
data class RelationModel(
    val id: Int,
    val gender: String,
    val relation: String
) : Parcelable
