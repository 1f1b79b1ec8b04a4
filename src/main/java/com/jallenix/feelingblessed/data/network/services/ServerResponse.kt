package com.jallenix.feelingblessed.data.network.services

/**
 * Callback that receives a parsed APIResponse whose body is of type U.
 */
interface ServerResponse<in U> {
    fun formatResponse(apiResponse: APIResponse<@UnsafeVariance U>)
}
