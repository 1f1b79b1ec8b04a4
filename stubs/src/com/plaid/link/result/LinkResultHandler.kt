// Stand-in for Plaid Link's LinkResultHandler: turns the Link screen's activity result into a
// success or an exit.
package com.plaid.link.result

import android.app.Activity
import android.content.Intent
import com.plaid.link.Plaid

class LinkResultHandler(
    private val onSuccess: (LinkSuccess) -> Unit,
    private val onExit: (LinkExit) -> Unit
) {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != Plaid.LINK_REQUEST_CODE) return false
        // The link token comes back here as linkSessionId, whereas Plaid reports a separate
        // session id.
        val session = data?.getStringExtra(Plaid.EXTRA_LINK_TOKEN)
        val accounts = Plaid.chosenAccounts
        if (resultCode == Activity.RESULT_OK && accounts.isNotEmpty()) {
            val token = "public-" + accounts.joinToString("-") { it.id }
            onSuccess(LinkSuccess(token, LinkSuccessMetadata(accounts, session)))
        } else {
            onExit(LinkExit(null, LinkExitMetadata(session)))
        }
        return true
    }
}
