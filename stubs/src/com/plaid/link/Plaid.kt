// Stand-in for Plaid Link, which can't reach Plaid here: open starts the Link screen for a result;
// when a person (a test) answers it with RESULT_OK, Link hands back a public token for the
// accounts a test chose (Plaid.chosenAccounts); with none chosen it is an exit.
package com.plaid.link

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.result.LinkAccount

object Plaid {
    const val LINK_REQUEST_CODE = 3364
    const val ACTION_LINK = "com.plaid.link.LINK"
    const val EXTRA_LINK_TOKEN = "link_token"

    /** Only tests set this: the bank accounts the person picks in Link. */
    @JvmField
    var chosenAccounts: List<LinkAccount> = emptyList()

    @JvmStatic
    fun create(application: Application, configuration: LinkTokenConfiguration) =
        PlaidHandler(configuration.token)
}

class PlaidHandler internal constructor(private val linkToken: String) {
    fun open(activity: Activity) {
        val intent = Intent(Plaid.ACTION_LINK).putExtra(Plaid.EXTRA_LINK_TOKEN, linkToken)
        activity.startActivityForResult(intent, Plaid.LINK_REQUEST_CODE)
    }
}
