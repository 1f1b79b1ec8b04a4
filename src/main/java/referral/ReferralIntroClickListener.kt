/*
 * Click handler for ReferralIntroFragment's two buttons, chosen by action code. Code 0 navigates
 * forward with the referral answer bundled as arguments, and any other code pops the back stack.
 */
package referral

import android.view.View
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.fragment.Referral.ReferralIntroFragment

/** The intro screen's buttons: 0 continue to the invite screen with the loaded referrals, 1 skip (back). */
class ReferralIntroClickListener(private val fragment: ReferralIntroFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // Does nothing until the referrals have loaded, because referralResponse is still null
            // until then.
            0 -> fragment.referralResponse?.let {
                fragment.findNavController().navigate(R.id.inviteUsersFragment, ReferralResponseViewModel(it).toBundle())
            }
            else -> fragment.findNavController().popBackStack()
        }
    }
}
