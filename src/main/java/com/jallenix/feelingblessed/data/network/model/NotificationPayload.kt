package com.jallenix.feelingblessed.data.network.model

import com.google.gson.annotations.SerializedName

/** A push notification's data as stored under "notificationPayload": the organization it is about. */
data class NotificationPayload(
    @SerializedName("org_id") var org_id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("message") var message: String? = null
)
