/*
 * Holds the search screens' state. Each result kind has a mutable StateFlow starting at
 * ResponseResultStates.Empty, paired with a read-only StateFlow view of it. stateLiveData serves
 * the see-more screen, and three SharedFlows carry follow, favorite and removal events. The
 * mutable fields are public, and request blocks such as PreferencesRequest are given this
 * instance.
 */
package com.jallenix.feelingblessed.fragment.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import fragments.PreferencesRequest
import com.jallenix.feelingblessed.data.network.model.search.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(var apIcalls: APIcalls) : ViewModel() {


    /**
     * Typed as Any, so a state or a payload can be stored and readers must check the type.
     */
    val organizationsState = MutableStateFlow<Any>(ResponseResultStates.Empty)
    val organizationsFlow: StateFlow<Any> = organizationsState.asStateFlow()

    val giftsState = MutableStateFlow<Any>(ResponseResultStates.Empty)
    val giftsFlow: StateFlow<Any> = giftsState.asStateFlow()

    val registriesState = MutableStateFlow<Any>(ResponseResultStates.Empty)
    val registriesFlow: StateFlow<Any> = registriesState.asStateFlow()

    val tagsState = MutableStateFlow<Any>(ResponseResultStates.Empty)
    val tagsFlow: StateFlow<Any> = tagsState.asStateFlow()

    val preferencesState = MutableStateFlow<Any>(ResponseResultStates.Empty)
    val preferencesFlow: StateFlow<Any> = preferencesState.asStateFlow()

    val stateLiveData = MutableLiveData<Any>(ResponseResultStates.Empty)
    /**
     * The same object as stateLiveData, not a read-only view, so values can be set through either
     * name.
     */
    val stateData: MutableLiveData<Any> = stateLiveData

    /** Fundraisers followed or unfollowed: the id and whether it is now followed. */
    val followStatus = MutableSharedFlow<SearchState.OrganisationFollowStatus>(extraBufferCapacity = 8)

    /** Organizations followed: the id, whether it is a favorite and whether it is followed. */
    val favouriteStatus = MutableSharedFlow<FavouriteStatus>(extraBufferCapacity = 8)

    /** Organizations removed from those the user follows. */
    val removedOrganisation = MutableSharedFlow<User>(extraBufferCapacity = 8)

    data class FavouriteStatus(val orgId: String?, val isFavorite: Boolean, val isFollowed: Boolean)

    /** What the see-more search screen is told on stateData. */
    sealed class SearchState {
        object Loader : SearchState()
        data class StateError(val message: String) : SearchState()
        data class GiftRegiListData(val list: List<User>) : SearchState()
        data class AllMatchedUser(val list: List<User>) : SearchState()
        data class fundraisersList(val list: List<User>) : SearchState()
        data class HorizontalList(val list: List<String>) : SearchState()
        data class OrderList(val list: List<User>) : SearchState()
        data class OrganisationFollowStatus(val orgId: String?, val isFollowed: Boolean) : SearchState()
        data class RemoveOrganisationFavourite(val orgId: String?) : SearchState()
    }

    /**
     * Returns at once. The request runs in viewModelScope and is cancelled if the view model is
     * cleared.
     */
    fun loadPreferences(prefrencesModel: PrefrencesModel) {
        viewModelScope.launch(block = PreferencesRequest(this, prefrencesModel, null))
    }
}
