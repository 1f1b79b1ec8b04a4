/*
 * One click-listener type serves all of InviteUsersFragment's buttons, chosen by an action code
 * fixed at construction. The codes cover navigating back, copying to the clipboard with a toast,
 * and opening the referred-friends list with the loaded referral answer as arguments. Any other
 * code shares the referral.
 */
package referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.fragment.Referral.InviteUsersFragment

/**
 * The invite screen's buttons: 0 back, 1 copy the referral code, 2 invite and 4 share (both send
 * the invitation), 3 my referrals (the friends who joined with the code).
 */
class InviteUsersClickListener(private val fragment: InviteUsersFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> fragment.findNavController().popBackStack()
            1 -> {
                val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the text shown in tvReferralCode, so the copied value is whatever is on
                // screen; "referral code" is only the clip's label.
                clipboard.setPrimaryClip(ClipData.newPlainText("referral code", fragment.binding.tvReferralCode.text))
                Toast.makeText(fragment.requireContext(), "Referral code copied", Toast.LENGTH_SHORT).show()
            }
            // fragment.referralResponse goes into the bundle as it is, so a null answer arrives as
            // a null argument.
            3 -> fragment.findNavController().navigate(R.id.refferedFriendsListFragment,
                ReferralResponseViewModel(fragment.referralResponse).toBundle())
            else -> fragment.shareReferral()
        }
    }
}
