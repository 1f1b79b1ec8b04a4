package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

/** The answer to a profile update in the older API's form: whether it worked, its message and the user. */
data class RegisterResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("message") var message: String = "",
    @SerializedName("user") var user: User
)
