/*
 * Runs as a coroutine body. It marks the first state Loading, suspends on the Blessed Ten call,
 * then stores the answer and resumes the given continuation, if there is one.
 */
package ch

import com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.viewmodel.BlessedtenVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Asks for the user's Blessed Ten campaign and puts the answer in the view model's first state. */
class FetchDonationsAction(
    private val vm: BlessedtenVM,
    private val request: BlessedTenRequest,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.stateOneAlias.value = ResponseResultStates.Loading
        vm.stateOneAlias.value = vm.apiCall.getBlessedTenDonations(request)
        // The continuation is resumed only after the state holds the answer, so code waiting on it
        // sees the final state.
        completion?.resume(Unit)
    }
}
