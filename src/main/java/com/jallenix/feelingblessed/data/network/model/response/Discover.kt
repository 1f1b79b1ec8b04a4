package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Every field is non-null with no default; OK, code and status are three separate integers.
 */
data class Discover(
    @b_2("OK")
    val OK: Int,
    @b_2("alert")
    val alert: String,
    @b_2("code")
    val code: Int,
    @b_2("data")
    val `data`: Section,
    @b_2("message")
    val message: String,
    @b_2("status")
    val status: Int,
    @b_2("show_onboarding")
    val showOnboarding: Boolean,
    @b_2("user")
    val user: User
)
