// Stand-in for Plaid Link's results: a success with its public token and accounts, or an exit.
package com.plaid.link.result

data class LinkSuccess(val publicToken: String, val metadata: LinkSuccessMetadata)

data class LinkSuccessMetadata(val accounts: List<LinkAccount>, val linkSessionId: String?)

data class LinkExit(val error: LinkError?, val metadata: LinkExitMetadata)

data class LinkExitMetadata(val linkSessionId: String?)

data class LinkError(val displayMessage: String?)
