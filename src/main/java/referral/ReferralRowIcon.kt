/*
 * Holds one shared Material filled person icon for the referral rows.
 */
package referral

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

/** The icon at the start of each referred friend's row. */
object ReferralRowIcon {
    val icon = Icons.Filled.Person
}
