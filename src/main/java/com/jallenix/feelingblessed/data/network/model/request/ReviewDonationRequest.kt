/*
 * Carries donation review parameters as private nullable strings defaulting to null, so callers
 * pass only the fields they have.
 */
package com.jallenix.feelingblessed.data.network.model.request

data class ReviewDonationRequest(
    private val auth_key: String? = null,
    private val amount: String? = null,
    private val service_charges: String? = null,
    private val organization_id: String? = null,
    private val zakat: String? = null,
    private val card_id: String? = null,
    private val currency_id: String? = null
)
