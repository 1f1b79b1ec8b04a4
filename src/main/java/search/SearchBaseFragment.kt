package search

import androidx.lifecycle.Observer

/** The see-more search screen's base: the other version's screen base, with observers made from lambdas. */
abstract class SearchBaseFragment : base.BaseFragment() {
    /** An observer that runs block with each new value. */
    fun <T> onChange(block: (T) -> Unit): Observer<T> = Observer { block(it) }
}
