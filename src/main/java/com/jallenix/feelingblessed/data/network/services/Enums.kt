/*
 * Holds the server base address and the three request states.
 */
package com.jallenix.feelingblessed.data.network.services

object Enums {

    enum class RetrofitBaseUrl(val baseUrl: String) {
        /**
         * The system property feelingblessed.baseUrl overrides the built-in default, and it is
         * read once, when the enum is initialized.
         */
        FB(System.getProperty("feelingblessed.baseUrl", "https://www.donations.example/web/build3/"))
    }
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }
}
