package factory

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import viewmodel.CardViewModel

/** Makes a review-flow screen's view model, by the kind the screen asks for (2: the card page's). */
class GiftReviewViewModelFactory(private val fragment: Fragment, private val kind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
        2 -> modelClass.cast(CardViewModel())!!
        else -> throw IllegalArgumentException("No view model of kind $kind for ${fragment.javaClass.simpleName}")
    }
}
