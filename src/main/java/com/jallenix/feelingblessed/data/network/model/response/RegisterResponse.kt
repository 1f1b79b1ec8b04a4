package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/** The answer to a profile update in the older API's form: whether it worked, its message and the user. */
data class RegisterResponse(
    @b_2("status") var status: Boolean? = null,
    @b_2("message") var message: String = "",
    @b_2("user") var user: User
)
