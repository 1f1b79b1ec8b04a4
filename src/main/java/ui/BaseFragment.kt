/*
 * Template for data-bound fragments. Subclasses supply the layout, menu, screen name and toolbar
 * choice, and the base drives the lifecycle. onCreateView inflates and stores the binding;
 * onViewCreated tracks the screen, then calls the subclass hooks in a fixed order; onResume shows
 * or hides the activity's action bar. View models are made through ApiViewModelFactory wrapping
 * the default factory.
 */
package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import base.ApiViewModelFactory
import com.jallenix.feelingblessed.application.AppController

/**
 * Base of a screen of this form: inflates layoutRes() with data binding, then runs initBinding,
 * setupViews, observeData and onViewCreated(view); hides the app bar when showToolbar() is false,
 * puts menuRes() in the options menu and tracks screenName().
 */
abstract class BaseFragment : Fragment() {
    private lateinit var dataBinding: ViewDataBinding

    abstract fun initBinding()
    abstract fun setupViews()
    abstract fun layoutRes(): Int
    abstract fun observeData()
    abstract fun screenName(): String
    abstract fun menuRes(): Int
    open fun showToolbar(): Boolean = true
    open fun hasBottomNav(): Boolean = true
    open fun onViewCreated(view: View) {}

    /**
     * Throws while the lateinit binding is unset, i.e. before onCreateView has run.
     */
    fun viewBinding(): ViewDataBinding = dataBinding

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ApiViewModelFactory.of(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, layoutRes(), container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppController.getInstance().mixPanel.track(screenName())
        initBinding()
        setupViews()
        observeData()
        // The one-argument overload is the subclass hook; it runs last, so the binding and views
        // are already set up.
        onViewCreated(view)
    }

    override fun onResume() {
        super.onResume()
        val actionBar = (activity as? AppCompatActivity)?.supportActionBar
        // Checked on every resume, so coming back to this screen restores its own choice after
        // another screen changed the bar.
        if (showToolbar()) actionBar?.show() else actionBar?.hide()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Cleared first, so items added earlier by the activity or another screen don't stay
        // beside this screen's.
        menu.clear()
        inflater.inflate(menuRes(), menu)
    }
}
