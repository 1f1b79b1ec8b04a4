/*
 * A factory switched by kind that knows only kind 2; any other kind throws, naming the fragment's
 * class.
 */
package factories

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import viewmodels.PaymentViewModel

/** Makes a review-flow screen's view model, by the kind the screen asks for (2: the payment screen's). */
class GiftReviewViewModelFactory(private val fragment: Fragment, private val kind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
        // modelClass does not steer the choice; a mismatched class fails in cast.
        2 -> modelClass.cast(PaymentViewModel())!!
        else -> throw IllegalArgumentException("No view model of kind $kind for ${fragment.javaClass.simpleName}")
    }
}
