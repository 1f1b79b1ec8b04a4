/*
 * A suspend block that fetches the donation history for the request model it is given and reports
 * the result through DonationHistoryVM's stateTwoAlias.
 */
package requests

import com.jallenix.feelingblessed.data.network.model.donation_model.DonationHistoryRequestModel
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.viewmodel.DonationHistoryVM
import kotlinx.coroutines.CoroutineScope

/** Loads the donation history for the model's type and filters into the view model's stateTwo (Loading, then the answer). */
class DonationHistoryTask(
    private val viewModel: DonationHistoryVM,
    private val model: DonationHistoryRequestModel,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is posted before the suspending call, so observers can show progress until the
        // answer replaces it.
        viewModel.stateTwoAlias.value = ResponseResultStates.Loading
        viewModel.stateTwoAlias.value = viewModel.apiCall.getDonationHistoryState(model)
    }
}
