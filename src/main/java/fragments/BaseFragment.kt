/*
 * Maps base.BaseFragment's observeData hook and View.OnClickListener onto two named hooks for
 * subclasses.
 */
package fragments

import android.view.View

/**
 * The search screen's base: the other version's screen base, whose observers are set in
 * setObservers and whose views, given this fragment as their click listener, report to handleClick.
 */
abstract class BaseFragment : base.BaseFragment(), View.OnClickListener {
    /**
     * Empty by default; override it only when the screen has observers.
     */
    open fun setObservers() {}

    abstract fun handleClick(v: View)

    override fun observeData() = setObservers()

    override fun onClick(v: View) = handleClick(v)
}
