/*
 * Maps the hooks that BaseFragment calls onto abstract members that each add-a-nonprofit screen
 * supplies. Layout, binding, set-up, screen name, menu and drawer are passed straight through, and
 * showMenu, observe and favOperation are fixed here so subclasses never touch them. Once the view
 * exists, a back-press callback is registered from allowsBackNavigation before onBindView runs.
 * Each resume then calls onScreenResumed after the base's own resume work.
 */
package lg

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import com.jallenix.feelingblessed.base.BaseFragment

/**
 * Base of the add-a-nonprofit screens: their layout, binding and set-up steps under their own
 * names, carried by the program's BaseFragment (inflation, Hilt injection, API calls).
 */
abstract class NonProfitBaseFragment : BaseFragment() {

    /**
     * Resource id that getFragmentLayout hands to BaseFragment.
     */
    abstract val layoutResId: Int

    /**
     * Value returned from setMixPanelFlag.
     */
    abstract val screenName: String

    /**
     * Returned by setMenu, while showMenu here always answers false.
     */
    abstract val menuResId: Int

    abstract fun initBinding()

    abstract fun setUpViews()

    abstract fun onScreenResumed()

    abstract fun onBindView(view: View?)

    /**
     * Drives both showStatusBar and showBar, so a screen with a drawer also gets the status bar
     * and the bar.
     */
    abstract fun hasDrawer(): Boolean

    /** False: the system back does not leave the screen; its own back and cancel buttons do. */
    abstract fun allowsBackNavigation(): Boolean

    /**
     * Returns the binding BaseFragment holds as dataBinding.
     */
    fun inflateBinding(): ViewDataBinding = dataBinding

    override fun getFragmentLayout() = layoutResId

    override fun getViewBinding() = initBinding()

    override fun init() = setUpViews()

    override fun observe() {}

    override fun setMixPanelFlag() = screenName

    override fun showMenu() = false

    override fun setMenu() = menuResId

    override fun favOperation(view: View) {}

    override fun showStatusBar() = hasDrawer()

    override fun showBar() = hasDrawer()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback starts enabled only when allowsBackNavigation is false, and its empty
        // handler then swallows the press; when it is true the callback stays disabled and back
        // falls through to the next handler. Tying it to viewLifecycleOwner removes it when the
        // view is destroyed, so a recreated view adds exactly one again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(!allowsBackNavigation()) {
            override fun handleOnBackPressed() {}
        })
        // Runs after the base's onViewCreated and the back callback, so subclasses bind against a
        // fully set-up view.
        onBindView(view)
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, after the base's own resume work.
        onScreenResumed()
    }
}
