package com.jallenix.feelingblessed.data.network.model.response

/**
 * Unlike Section and Suggestion, no property here carries a SerializedName string.
 */
data class SplashModelData (
	val OK: Int,
	val alert: String,
	val code: Int,
	val data: DataX,
	val message: String,
	val status: Int
)
