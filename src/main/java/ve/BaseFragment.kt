/*
 * Template for data-bound fragments like ui.BaseFragment, plus drawer and back-press control.
 * onCreateView inflates the binding that inflateBinding returns. onViewCreated tracks the screen
 * and registers a back callback tied to the view's lifecycle, then runs the subclass hooks.
 * onResume locks the drawer when hasDrawer is false, then calls onScreenResumed.
 */
package ve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController

/**
 * Base of a screen of this form: inflates layoutResId with data binding, then runs initBinding,
 * setUpViews and onBindView(view); tracks screenName, puts menuResId in the options menu, keeps the
 * drawer closed unless hasDrawer() and ignores the system back while allowsBackNavigation() is false.
 */
abstract class BaseFragment : Fragment() {
    private lateinit var viewDataBinding: ViewDataBinding

    abstract val layoutResId: Int
    abstract val screenName: String
    abstract val menuResId: Int
    abstract fun initBinding()
    abstract fun setUpViews()
    open fun onScreenResumed() {}
    open fun allowsBackNavigation(): Boolean = true
    open fun onBindView(view: View?) {}
    open fun hasDrawer(): Boolean = true

    /**
     * Returns the stored binding; throws when called before onCreateView has run.
     */
    fun inflateBinding(): ViewDataBinding = viewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppController.getInstance().mixPanel.track(screenName)
        // allowsBackNavigation is read once per view: the callback is enabled only when it returns
        // false, and then swallows back presses; a later change in its answer has no effect on
        // this view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(!allowsBackNavigation()) {
            override fun handleOnBackPressed() {}
        })
        initBinding()
        setUpViews()
        onBindView(view)
    }

    override fun onResume() {
        super.onResume()
        // This only locks the drawer; this class never unlocks it, so a later screen must do that
        // itself.
        if (!hasDrawer()) (activity as? MainActivity)?.binding?.drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        onScreenResumed()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(menuResId, menu)
    }
}
