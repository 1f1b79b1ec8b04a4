/*
 * Returns composable lambdas for the referred-friends list. EmptyListBody reads the referrals from
 * fragment.referralResponse, treating any null along the chain as no referrals. It shows an
 * empty-state line when there are none and otherwise calls fragment.ReferralRow for each one.
 * ReferralRowContent lays out a single row, weighting the text column so the coins sit at the end.
 */
package listcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.referral.Referral
import com.jallenix.feelingblessed.fragment.Referral.RefferedFriendsListFragment

/** A referred friend's row (code 24): name, then the date joined and status, then the coins it earned. */
fun ReferralRowContent(referral: Referral, fragment: RefferedFriendsListFragment, code: Int): @Composable RowScope.() -> Unit = {
    Column(Modifier.weight(1f)) {
        // A null name renders as empty text.
        Text(referral.name.orEmpty(), style = MaterialTheme.typography.subtitle1)
        // Nulls and empty strings are dropped before joining, so a missing date leaves only the
        // status, with no stray separator.
        Text(listOfNotNull(referral.date, referral.status).filter { it.isNotEmpty() }.joinToString(" · "),
            style = MaterialTheme.typography.body2)
    }
    Text(referral.currencySymbol.orEmpty() + (referral.coins ?: 0))
}

/** The list's body (code 29): a row for each friend who joined with the code, or a line saying none has yet. */
fun EmptyListBody(fragment: RefferedFriendsListFragment, code: Int): @Composable ColumnScope.() -> Unit = {
    val referrals = fragment.referralResponse?.data?.referralsData?.referrals.orEmpty()
    if (referrals.isEmpty()) Text(stringResource(R.string.referrals_empty), Modifier.padding(16.dp))
    referrals.forEach { fragment.ReferralRow(it) }
}
