/*
 * A ViewModel holding the injected APIcalls for organization actions; setFavorite builds a JSON
 * object with the app version, auth key, organization id and favorite flag.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.data.network.services.APIcalls
import javax.inject.Inject

class BaseViewModel @Inject constructor(var apiCall: APIcalls) : ViewModel() {

    fun getAllOrganisation() {

    }

    fun setFavorite(isFave: Boolean, orgId: Int, authKey: String) {
        val body = JsonObject().apply {
            addProperty("android_app_version", "7.2.1")
            addProperty("auth_key", authKey)
            addProperty("organization_id", orgId)
            addProperty("favorite", isFave)
        }

    }
}
