/*
 * Holds one non-null string per currency code, eight codes in all, as an immutable data class.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * Values stay strings, so any numeric use must parse them first.
 */
data class CurrenciesList(
    val CAD: String,
    val CNY: String,
    val EUR: String,
    val GBP: String,
    val INR: String,
    val JPY: String,
    val PKR: String ,
    val USD: String
)
