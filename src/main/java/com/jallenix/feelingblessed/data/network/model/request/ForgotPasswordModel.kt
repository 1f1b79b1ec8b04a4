/*
 * Request body for a password reset, carrying only the account email.
 */
package com.jallenix.feelingblessed.data.network.model.request

data class ForgotPasswordModel(
        val email: String
)
