/*
 * Picks the review-flow view model by kind, not by modelClass; any kind other than 1 and 2 throws
 * IllegalArgumentException.
 */
package factory

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import donor.DonorViewModel
import viewmodel.CardViewModel

/** Makes a review-flow screen's view model, by the kind the screen asks for (1: the Memoriam screen's donors; 2: the card page's). */
class GiftReviewViewModelFactory(private val fragment: Fragment, private val kind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
        // Only the donor model receives the fragment; the card model is built with no arguments.
        1 -> modelClass.cast(DonorViewModel(fragment))!!
        2 -> modelClass.cast(CardViewModel())!!
        else -> throw IllegalArgumentException("No view model of kind $kind for ${fragment.javaClass.simpleName}")
    }
}
