/*
 * This request body carries nothing but a non-null auth_key string.
 */
package com.jallenix.feelingblessed.data.network.model.request

data class PrefrencesModel (val auth_key: String)
