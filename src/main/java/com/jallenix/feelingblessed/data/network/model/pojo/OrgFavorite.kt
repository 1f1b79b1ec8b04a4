/*
 * Non-data class: equals compares references; only organization_id isn't String.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

class OrgFavorite(
    val android_app_version: String,
    val auth_key: String,
    val organization_id: Int,
    val favorite: String
)
