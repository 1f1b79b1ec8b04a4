/*
 * Wraps preference and tag API calls for the preference screens. Each call's outcome becomes a
 * ResponseResultStates value on a StateFlow that the screen collects. Each request method sets its
 * flow to Loading, launches in viewModelScope, then writes Success, Error or ResponseFailed from
 * the matching handleResult callback. Tag editing runs in order: fetchPreferences(model) stores
 * the auth key and fills preferencesList, the user toggles items, and submitClick sends the
 * checked names through updatePreferences. Its success also emits navigateBack.
 * fetchPreferences(options) and updatePreferences share updateState, so whichever finishes last
 * sets the value.
 */
package com.jallenix.feelingblessed.fragment.preference

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates

import com.google.gson.JsonObject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PrefViewModel(private var apIcalls: APIcalls) : ViewModel() {
    val updateState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val preferencesState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val fetchState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    /**
     * Read-only view of fetchState, so collectors see getPreferences(options) results but cannot
     * write them.
     */
    val stateFlow: StateFlow<ResponseResultStates> = fetchState.asStateFlow()
    val saveState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

    fun savePreferences(prefrencesModel: PrefrencesModel) {
        viewModelScope.launch {
            saveState.value = ResponseResultStates.Loading
            apIcalls.savePreferences(prefrencesModel).handleResult(
                onSuccess = { it ->
                    saveState.value = ResponseResultStates.Success(it)
                },
                onError = {
                    saveState.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    saveState.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }

    fun fetchPreferences(options: ArrayMap<String, String>) {
        viewModelScope.launch {
            updateState.value = ResponseResultStates.Loading
            // Writes to updateState, the same flow updatePreferences uses, so a collector cannot
            // tell which call produced a value.
            apIcalls.getPreferences(options).handleResult(
                onSuccess = {
                    updateState.value = ResponseResultStates.Success(it)
                },
                onError = {
                    updateState.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    updateState.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }

    // Loads the preference lists shown on the update preference screen
    fun getPreferences(options: ArrayMap<String, String>) {
        viewModelScope.launch {
            fetchState.value = ResponseResultStates.Loading
            apIcalls.getPreferencesList(options).handleResult(
                onSuccess = {
                    fetchState.value = ResponseResultStates.Success(it)
                },
                onError = {
                    fetchState.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    fetchState.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }

    /** The interests of the preferences screen, those the user follows checked. */
    val preferencesList = MutableStateFlow<List<PreferenceItem>>(emptyList())
    /** Emits once the checked interests are saved, so the screen can leave. */
    val navigateBack = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Set by fetchPreferences(model) and read by submitClick, which sends whatever key was stored
     * last.
     */
    private var authKey = ""

    // Loads the interests of the user with the given key into preferencesList
    fun fetchPreferences(model: PrefrencesModel) {
        authKey = model.auth_key
        viewModelScope.launch {
            // Anything other than a Success whose data is a JsonObject ends the coroutine and
            // leaves preferencesList unchanged.
            val data = (apIcalls.getUserPreferences(model) as? ResponseResultStates.Success)?.data as? JsonObject
                ?: return@launch
            // A missing "selected" array yields an empty list, so every tag starts unchecked.
            val selected = data.getAsJsonArray("selected")?.map { it.asString }.orEmpty()
            // Each tag string becomes one item, checked when it also appears in selected; for tags
            // ["a","b","c"] and selected ["b"], only "b" is checked. A missing "tags" array
            // empties the list.
            preferencesList.value = data.getAsJsonArray("tags")?.map { PreferenceItem(it.asString, it.asString in selected) }.orEmpty()
        }
    }

    /** Saves the checked interests as the user's tags, then asks the screen to go back. */
    fun submitClick() {
        // Only checked names are sent, in list order; with "a" and "c" checked the map holds tags
        // ["a","c"] under the stored auth_key.
        updatePreferences(arrayMapOf<String, Any>("auth_key" to authKey, "tags" to preferencesList.value.filter { it.isChecked }.map { it.name }))
    }

    // Loads the user's tags (all, and those followed) into preferencesState
    fun getPreferences(model: PrefrencesModel) {
        viewModelScope.launch {
            preferencesState.value = ResponseResultStates.Loading
            // The whole result is published as returned, without the handleResult split.
            preferencesState.value = apIcalls.getUserPreferences(model)
        }
    }

    /** Saves the given tags (and organization types) for the user of auth_key; the result goes to updateState. */
    fun updatePreferences(options: ArrayMap<String, Any>) {
        viewModelScope.launch {
            updateState.value = ResponseResultStates.Loading
            // On success updateState is set before navigateBack fires, so a screen reacting to the
            // event already sees Success. tryEmit uses the one-slot buffer, and with no collector
            // and no replay the event is dropped.
            apIcalls.updatePreferences(options).handleResult(
                onSuccess = {
                    updateState.value = ResponseResultStates.Success(it)
                    navigateBack.tryEmit(Unit)
                },
                onError = {
                    updateState.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    updateState.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }
}
