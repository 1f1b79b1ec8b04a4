/*
 * The LiveData starts with no value, so observers hear nothing until it is set.
 */
package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The payment screen's state: requestSucceeded becomes true once its settings have come and its pages are up. */
class PaymentViewModel : ViewModel() {
    @JvmField
    val requestSucceeded = MutableLiveData<Boolean>()
}
