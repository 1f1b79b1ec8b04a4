/*
 * Adds a post-view hook to BaseFragment. Once BaseFragment's onViewCreated has run, the menu
 * visibility is set from isMenuShown, and then initData loads the screen's data.
 */
package otp

import android.os.Bundle
import android.view.View
import base.BaseFragment

/**
 * Base of the code-entry screen: after the views are set up it loads the screen's data
 * (initData) and keeps the options menu hidden unless isMenuShown() says otherwise.
 */
abstract class OtpBaseFragment : BaseFragment() {
    open fun initData() {}
    /**
     * Defaults to true, so a subclass overrides it to hide the menu.
     */
    open fun isMenuShown(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMenuVisibility(isMenuShown())
        initData()
    }
}
