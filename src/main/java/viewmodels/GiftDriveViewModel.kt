/*
 * statsData is nullable and can be reassigned; it starts as a LiveData with no value, not as null.
 */
package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.model.response.StatsModel

/** A registry's stats as the stats screen received them. */
class GiftDriveViewModel : ViewModel() {
    var statsData: MutableLiveData<StatsModel>? = MutableLiveData()
}
