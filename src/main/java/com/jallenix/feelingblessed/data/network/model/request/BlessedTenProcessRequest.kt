/*
 * This request body has only private properties, and every one defaults to null except
 * whole_ramadan, which defaults to false, so callers set just the fields they need.
 */
package com.jallenix.feelingblessed.data.network.model.request

data class BlessedTenProcessRequest(
    private val auth_key: String? = null,
    private val daily_amount: String? = null,
    private val service_charges: String? = null,
    private val source: String? = null,
    private val zakat: String? = null,
    private val card_id: String? = null,
    private val comment: String? = null,
    private val currency_id: String? = null,
    private val whole_ramadan: Boolean? = false
)
