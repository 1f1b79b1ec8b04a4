/*
 * A suspend block for a coroutine on DonationHistoryVM. It reads the stored auth key, fetches the
 * donation history with fixed arguments and writes the returned state to stateThreeAlias.
 */
package requests

import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.donation_model.DonationHistoryRequestModel
import com.jallenix.feelingblessed.viewmodel.DonationHistoryVM
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the filter options of the donation history (its currencies by id) into the view model's
 * stateThree: the history of the stored user, unfiltered.
 */
class DonationFiltersTask(
    private val viewModel: DonationHistoryVM,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no stored key, the request is still made, with an empty key.
        val authKey = AppController.getInstance().getDatabase().userdao().authKey ?: ""
        // No Loading state is posted first, so the state changes only when the answer arrives.
        viewModel.stateThreeAlias.value =
            viewModel.apiCall.getDonationHistoryState(DonationHistoryRequestModel(authKey, "once", "all", "0"))
    }
}
