package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * A plain class with an empty body, so equality compares references, not values.
 */
class PlaidTokenModel(val auth_key: String,val environment: String,val country_code: String) {
}
