/*
 * Immutable holder of donation fields; amount, date and ids stay unvalidated strings, only
 * is_zakat is Boolean.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class OfflineDoantionRequest(
    val auth_key: String,
    val org_name: String,
    val donation_amount: String,
    val currency_id: String,
    val date: String,
    val purpose_of_donation: String,
    val is_zakat:Boolean,
    val honoree_name : String,
    val honoree_relation_id:String,
)
