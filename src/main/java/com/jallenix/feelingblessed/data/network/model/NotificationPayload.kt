package com.jallenix.feelingblessed.data.network.model

import ld.b_2

/** A push notification's data as stored under "notificationPayload": the organization it is about. */
data class NotificationPayload(
    @b_2("org_id") var org_id: String? = null,
    @b_2("title") var title: String? = null,
    @b_2("message") var message: String? = null
)
