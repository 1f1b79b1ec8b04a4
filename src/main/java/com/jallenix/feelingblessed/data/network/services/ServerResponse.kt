/*
 * Callback contract: an implementer receives and formats an APIResponse of type U.
 */
package com.jallenix.feelingblessed.data.network.services

interface ServerResponse<U> {
    fun formatResponse(apiResponse: APIResponse<U>)
}
