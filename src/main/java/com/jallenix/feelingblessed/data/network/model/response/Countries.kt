/*
 * One country entry with its code, d_code and name strings.
 */
package com.jallenix.feelingblessed.data.network.model.response

data class Countries(
    val code: String,
    val d_code: String,
    val name: String
)
