// Stand-in for Plaid Link's LinkAccount and its type and subtype.
package com.plaid.link.result

data class LinkAccount(
    val id: String,
    val name: String?,
    val mask: String?,
    val subtype: LinkAccountSubtype
)

data class LinkAccountSubtype(val json: String, val accountType: LinkAccountType)

data class LinkAccountType(val json: String)
