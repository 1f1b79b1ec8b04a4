/*
 * Abstract fragment base that routes view model creation through ApiViewModelFactory and gives
 * subclasses a short way to turn a lambda into a lifecycle Observer.
 */
package base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

/**
 * A screen of the other versions that makes its own view (screenNumber is the number that version
 * gave it). Its view models take the app's APIcalls.
 */
abstract class PlainFragment(protected val screenNumber: Int = 0) : Fragment() {
    /**
     * Recomputed on every read, with the framework's default factory passed in beside the
     * fragment.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ApiViewModelFactory.of(this, super.defaultViewModelProviderFactory)

    /** An observer that runs block with each new value. */
    fun <T> onChange(block: (T) -> Unit): Observer<T> = Observer { block(it) }
}
