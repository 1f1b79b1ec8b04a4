/*
 * Wraps a single list of ActiveFundraiser values in an immutable data class.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class temp(
        val active_fundraiser_list : List<ActiveFundraiser>
)
