/*
 * Holds the flows the billing screen reads from VerificationViewModel, each value wrapped as a
 * DataState. getStates follows authState, while getCountries asks the server again for every
 * collector.
 */
package com.jallenix.feelingblessed.fragment.billing

import com.google.gson.JsonObject
import com.jallenix.feelingblessed.fragment.verification.VerificationViewModel
import com.jallenix.feelingblessed.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** What submitAuthKey answered (the user's profile, with the stored address), as a DataState. */
val VerificationViewModel.getStates: Flow<DataState<JsonObject>>
    get() = authState.map { DataState.of<JsonObject>(it) }

/** The countries an address may be in, asked of the server when collected. */
val VerificationViewModel.getCountries: Flow<DataState<JsonObject>>
    get() = flow {
        // The flow is cold: every collector gets Loading first and then sends its own countries
        // request.
        emit(DataState.Loading)
        emit(DataState.of<JsonObject>(apIcalls.getCountries("")))
    }

/** The failure's message, by the name the billing screen logs. */
val DataState.Error.error: String
    get() = message
