package com.jallenix.feelingblessed.data.network.model.request

import ld.JsonName

data class UpdateRecurringAmountRequest(
    @JsonName("auth_key")
    val authKey: String,
    @JsonName("new_amount")
    val newAmount: Double,
    @JsonName("recurring_id")
    val recurringId: Int
)
