/*
 * Holds the cards in LiveData, which has no value until someone sets it.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel

/** The card page's state: the saved cards it shows. */
class CardViewModel : ViewModel() {
    val cards = MutableLiveData<List<PaymentMethodModel>>()
}
