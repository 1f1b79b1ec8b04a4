/*
 * A saved-state factory that always builds a fresh GiftDriveViewModel, ignoring the key and the
 * handle.
 */
package factories

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import viewmodels.GiftDriveViewModel

/** Makes the registry view model for a screen (the owner whose saved state it belongs to). */
class GiftDriveViewModelFactory(owner: SavedStateRegistryOwner) : AbstractSavedStateViewModelFactory(owner, null) {
    /**
     * cast throws ClassCastException unless modelClass is GiftDriveViewModel or a supertype of it.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        modelClass.cast(GiftDriveViewModel())!!
}
