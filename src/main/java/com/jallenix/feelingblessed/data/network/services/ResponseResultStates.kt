/*
 * Defines the closed set of twelve result states a network call can report, for callers to match
 * exhaustively in a when expression. Payloads are typed as Any or Throwable, so receivers must
 * cast them themselves.
 */
package com.jallenix.feelingblessed.data.network.services

sealed class ResponseResultStates {
    /**
     * Object cases carry no data and exist as single shared instances.
     */
    object Empty : ResponseResultStates()
    object ShowLoading : ResponseResultStates()
    data class ShowError(val message: String) : ResponseResultStates()
    data class ShowData(val data: Any) : ResponseResultStates()
    data class Success(val data: Any) : ResponseResultStates()
    object Loading : ResponseResultStates()
    data class Error(val message: String) : ResponseResultStates()
    data class ResponseFailed(val error: Throwable) : ResponseResultStates()
    data class Failure(val data: Throwable) : ResponseResultStates()
    data class CausesList(val data: Any) : ResponseResultStates()
    data class CauseOrgList(val data: Any) : ResponseResultStates()
    data class NearbyOrgList(val data: Any) : ResponseResultStates()
}
