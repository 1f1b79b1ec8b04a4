package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Data class equality compares id, gender and relation together.
 */
@Parcelize
data class RelationModel(
    val id: Int,
    val gender: String,
    val relation: String
) : Parcelable {
    /** The honoree named with this relation on a donation form (neither parcelled nor compared; null when read from JSON). */
    @IgnoredOnParcel
    var honoreeName: String? = null

    /** An honoree typed on the one-time donation form: the name and the relation as typed (no id). */
    constructor(honoreeName: String, relation: String) : this(0, "", relation) {
        this.honoreeName = honoreeName
    }
}
