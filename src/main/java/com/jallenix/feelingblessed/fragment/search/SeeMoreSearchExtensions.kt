/*
 * Runs the see-more search screen's requests on SearchViewModel and turns their JSON answers into
 * User rows. Each public call goes through request, which launches in viewModelScope and sends a
 * Success's JsonObject to its handler. It posts ShowError or Failure to stateData as StateError.
 * Handlers read fields with text, flag and rows, which give null or an empty list instead of
 * throwing on missing or oddly typed fields. Search lists go to stateData, and follow answers go
 * to the emitters followStatus, favouriteStatus and removedOrganisation.
 */
package com.jallenix.feelingblessed.fragment.search

import android.content.Context
import androidx.collection.ArrayMap
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.OrgRequest
import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.data.network.model.search.User
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.database.Database
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao
import kotlinx.coroutines.launch
import session.AppSessionManager

// The see-more search screen's calls on SearchViewModel: lists and errors go to stateData as
// SearchState, follow answers to followStatus, favouriteStatus and removedOrganisation.

/** The logged-in user's stored login (its auth key), which the app database keeps. */
fun Database.userDao(): UserDataDao = AppController.getInstance().database.userDataDao()!!

/**
 * The AppController receiver is unused; the loader belongs to AppSessionManager's single instance.
 */
fun AppController.showProgress(context: Context) = AppSessionManager.getInstance().showLoader(context)

fun AppController.dismissProgress() = AppSessionManager.getInstance().hideLoader()

/**
 * Null when the key is missing or holds JSON null, an object or an array; numbers and booleans
 * come back as their text.
 */
private fun JsonObject.text(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

/**
 * For example, "1", "true", "TRUE" and "t" give true, "0" or "no" give false, and a missing field
 * gives null.
 */
private fun JsonObject.flag(key: String): Boolean? = text(key)?.let { it == "1" || it.equals("true", true) || it == "t" }

/**
 * Drops non-object entries, and a missing or non-array field gives an empty list.
 */
private fun JsonObject.rows(key: String): List<JsonObject> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.filter(JsonElement::isJsonObject)?.map { it.asJsonObject }.orEmpty()

/** An organization, fundraiser or registry of an answer as a row: its name (or title) and picture, and the user's follow and favorite flags. */
private fun JsonObject.toRow() = User(
    id = text("id"),
    name = text("name") ?: text("title"),
    image = text("logo_url") ?: text("bg_image"),
    isFollowedByLoggedInUser = flag("is_followed"),
    isFavouriteByLoggedInUser = flag("favorite")
)

/** Runs the request; a Success's data goes to onData, anything else is posted as a StateError. */
private fun SearchViewModel.request(call: suspend () -> ResponseResultStates, onData: suspend (JsonObject) -> Unit) {
    viewModelScope.launch {
        // A Success must carry a JsonObject, since the cast throws otherwise; Loading and other
        // states are ignored.
        when (val state = call()) {
            is ResponseResultStates.Success -> onData(state.data as JsonObject)
            is ResponseResultStates.ShowError -> stateData.value = SearchViewModel.SearchState.StateError(state.message)
            is ResponseResultStates.Failure -> stateData.value = SearchViewModel.SearchState.StateError(state.data.message ?: state.data.toString())
            else -> {}
        }
    }
}

/** The registries the user created, as GiftRegiListData. */
fun SearchViewModel.fetchGiftRegistries(params: ArrayMap<String, String>) =
    request({ apIcalls.creatorGifts(params) }) { data ->
        stateData.value = SearchViewModel.SearchState.GiftRegiListData(data.rows("gifts").map { it.toRow() })
    }

/** The user's chosen tags (every tag when none is chosen), as a HorizontalList. */
fun SearchViewModel.fetchPreferences(model: PrefrencesModel) =
    request({ apIcalls.getUserPreferences(model) }) { data ->
        val tags = { key: String -> data.get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty() }
        // For example, selected [] with tags ["a","b"] shows a and b.
        stateData.value = SearchViewModel.SearchState.HorizontalList(tags("selected").ifEmpty { tags("tags") })
    }

/** Searches at url (organization/search when it is blank): the organizations as AllMatchedUser, their fundraisers as fundraisersList. */
fun SearchViewModel.searchOrganisations(params: ArrayMap<String, String>, url: String) =
    request({ apIcalls.searchOrganisationsAt(url.ifBlank { "organization/search" }, params) }) { data ->
        stateData.value = SearchViewModel.SearchState.AllMatchedUser(data.rows("orgs").map { it.toRow() })
        // Set right after AllMatchedUser, so stateData's latest value is the fundraiser list.
        stateData.value = SearchViewModel.SearchState.fundraisersList(data.rows("fundraiser").map { it.toRow() })
    }

/**
 * Shared by follow and unfollow. The second argument to follow is true for fundraisers and false
 * in the organization calls, and the third says follow or unfollow. A missing is_followed counts
 * as false.
 */
private fun SearchViewModel.followFundraiser(request: OrgRequest, follow: Boolean) =
    request({ apIcalls.follow(request, true, follow) }) { data ->
        followStatus.emit(SearchViewModel.SearchState.OrganisationFollowStatus(data.text("org_id"), data.flag("is_followed") == true))
    }

fun SearchViewModel.followFundraiser(request: OrgRequest) = followFundraiser(request, true)

fun SearchViewModel.unfollowFundraiser(request: OrgRequest) = followFundraiser(request, false)

/** The answer carries the organization's favorite flag with its follow flag, both for its row. */
fun SearchViewModel.followOrganisation(request: OrgRequest) =
    request({ apIcalls.follow(request, false, true) }) { data ->
        favouriteStatus.emit(SearchViewModel.FavouriteStatus(data.text("org_id"), data.flag("is_favorite") == true, data.flag("is_followed") == true))
    }

/**
 * Emits a User carrying only the id and a false follow flag, whatever else the answer holds.
 */
fun SearchViewModel.unfollowOrganisation(request: OrgRequest) =
    request({ apIcalls.follow(request, false, false) }) { data ->
        removedOrganisation.emit(User(id = data.text("org_id"), isFollowedByLoggedInUser = false))
    }
