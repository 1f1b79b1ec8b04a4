package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * A plain class with an empty body, so equality compares references, not values.
 */
class PlaidTokenModel(val auth_key: String,val environment: String,val country_code: String) {
    /** Where the request comes from ("android"), given by the bank-account screen. */
    var source: String? = null

    constructor(auth_key: String, source: String, environment: String, country_code: String) : this(auth_key, environment, country_code) {
        this.source = source
    }
}
