/*
 * Shows the referral heading and description in a dialog that only dismisses.
 */
package listeners

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jallenix.feelingblessed.fragment.Referral.RefferedFriendsListFragment

/** "Read more" (20): the referral programme's heading and description, in a dialog. */
class ReadMoreClickListener(private val fragment: RefferedFriendsListFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Before the referral answer has data, the tap does nothing.
        val data = fragment.referralResponse?.data ?: return
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(data.heading)
            .setMessage(data.description)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
