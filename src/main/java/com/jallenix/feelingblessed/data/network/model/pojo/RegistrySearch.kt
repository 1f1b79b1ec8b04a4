/*
 * Three-string data class; gift_search_type is a String, not an enum.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class RegistrySearch(val auth_key: String, val gift_search:String,val gift_search_type: String) {
}
