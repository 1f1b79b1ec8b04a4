package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jallenix.feelingblessed.application.AppController
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The second screen API (getLayoutRes, initBinding, setupViews, ...) that other-version screens are
 * written against: inflates the screen's data-binding layout, tracks the screen, sets its menu and
 * bars, and gives its view models Hilt's factory from the activity's component.
 */
abstract class BaseFragment : Fragment(), GeneratedComponentManagerHolder {

    private lateinit var viewDataBinding: ViewDataBinding

    private val componentManager by lazy { FragmentComponentManager(this) }

    abstract fun getLayoutRes(): Int

    abstract fun initBinding()

    abstract fun setupViews()

    abstract fun getScreenName(): String

    abstract fun onDataReady()

    abstract fun getMenuRes(): Int

    abstract fun hasToolbar(): Boolean

    abstract fun isFullScreen(): Boolean

    abstract fun onViewReady(view: View)

    fun getViewDataBinding(): ViewDataBinding = viewDataBinding

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        AppController.getInstance().mixPanel.track(getScreenName())
        initBinding()
        setupViews()
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.let { if (hasToolbar()) it.show() else it.hide() }
        if (isFullScreen()) requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        onViewReady(view)
        onDataReady()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(getMenuRes(), menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
