/*
 * Base class for the zakat screens. It owns the inflation, the order of the setup calls and the
 * options menu, and leaves the content to subclasses. Subclasses supply the layout, the menu and
 * the screen name and fill in the four setup steps. The base calls those steps in a fixed order
 * once the view exists. Every view model asked for through this fragment without its own factory
 * is made by the app's factory.
 */
package xf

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
 * Base of the zakat form: inflates layoutRes with data binding, then runs initBinding, setUpViews,
 * initUi and setUpObservers; hides the app bar when hasToolbar() is false, puts menu() in the
 * options menu and tracks screenName(). ownValues and oweValues hold the amounts typed in each
 * field of the two tabs, by the field's index.
 */
abstract class BaseZakatFragment : Fragment() {
    private lateinit var dataBinding: ViewDataBinding
    /**
     * Eight own amounts and six owe amounts, one for each form field. They start at 0.0 and belong
     * to the fragment instance, not to its view.
     */
    val ownValues = DoubleArray(8)
    val oweValues = DoubleArray(6)

    abstract val layoutRes: Int
    abstract fun menu(): Int
    abstract fun initBinding()
    abstract fun screenName(): String
    abstract fun setUpObservers()
    abstract fun setUpViews(view: View)
    abstract fun initUi()
    open fun hasToolbar(): Boolean = true
    open fun hasBottomNavigation(): Boolean = true

    /**
     * Throws UninitializedPropertyAccessException if it is called before onCreateView.
     */
    fun getDataBinding(): ViewDataBinding = dataBinding

    /**
     * ApiViewModelFactory is given the fragment and the default factory it wraps.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ApiViewModelFactory.of(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this call, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true)
        // The layout is not attached to container here; the fragment manager adds the returned
        // root itself.
        dataBinding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen is tracked before any setup step runs.
        AppController.getInstance().mixPanel.track(screenName())
        // Each step runs after the one before it, so a later step can use what an earlier one set.
        initBinding()
        setUpViews(view)
        initUi()
        setUpObservers()
    }

    override fun onResume() {
        super.onResume()
        // The bar is hidden on every resume, not just once, so it is hidden again on returning to
        // this screen.
        if (!hasToolbar()) (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is cleared first, so only this screen's items are shown.
        menu.clear()
        inflater.inflate(menu(), menu)
    }
}
