/*
 * A suspend block, run in a coroutine launched for ReferralIntroFragment, that collects
 * ReferralsVM's stateOneAlias flow and applies each state to the screen. The view model comes from
 * a ViewModelProvider on the fragment, so it is the same instance the fragment itself gets. A
 * success stores the answer on the fragment, where the continue button reads it.
 */
package referral

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.jallenix.feelingblessed.data.network.model.referral.ReferralResponse
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.fragment.Referral.ReferralIntroFragment
import com.jallenix.feelingblessed.viewmodel.ReferralsVM
import extensions.show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Follows the referrals the intro screen loads: once they are there the screen shows them; an
 * error is shown as a message. The continuation is that of the launching coroutine (null here).
 */
class ReferralIntroLaunchBlock(
    private val fragment: ReferralIntroFragment,
    @Suppress("unused") private val continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest suspends until the flow completes or the coroutine is cancelled, so this
        // call keeps listening for the screen's lifetime. A newer state cancels handling of an
        // older one still running.
        ViewModelProvider(fragment).get(ReferralsVM::class.java).stateOneAlias.collectLatest { state ->
            when (state) {
                is ResponseResultStates.Success -> {
                    // The cast assumes this flow's Success carries a ReferralResponse; the stored
                    // answer is what the continue button sends on.
                    fragment.referralResponse = state.data as ReferralResponse
                    // The main content appears only once the answer has been stored.
                    fragment.binding.mainScreen.show()
                }
                is ResponseResultStates.ShowError -> Toast.makeText(fragment.requireContext(), state.message, Toast.LENGTH_LONG).show()
                is ResponseResultStates.Failure -> Toast.makeText(fragment.requireContext(), state.data.message ?: "", Toast.LENGTH_LONG).show()
                else -> {}
            }
        }
    }
}
