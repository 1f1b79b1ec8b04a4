/*
 * Gives profile screens a shared lifecycle around a data-bound layout and a session lookup.
 * onCreateView inflates and binds the layout, and onViewCreated logs the screen and calls the
 * subclass hooks in a fixed order. onResume and the options menu apply the toolbar and menu
 * settings. DataManager reads the logged-in user from the app database on every read of
 * preferenceHelper and wraps it in a PreferenceHelper.
 */
package og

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
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse

/**
 * Base of the profile screens of this form: inflates layoutResId with data binding into binding_,
 * then runs initBinding, setupViews, onViewReady(view) and onPostLoad; tracks screenName, puts
 * menuResId in the options menu and hides the app bar unless hasToolbar. Only the dashboard shows
 * the bottom tabs, so hasBottomBar asks for nothing more. Its view models take the app's APIcalls.
 */
abstract class ProfileBaseFragment<B : ViewDataBinding> : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier, for example from a property initializer,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding_: B

    abstract val layoutResId: Int
    abstract val screenName: String
    abstract val menuResId: Int
    abstract val hasToolbar: Boolean
    abstract val hasBottomBar: Boolean
    abstract fun initBinding()
    abstract fun setupViews()
    abstract fun onPostLoad()
    abstract fun onViewReady(view: View?)

    /** The signed-in session as the device stores it. */
    val dataManager = DataManager()

    /**
     * Any view model obtained with this fragment as owner comes from ApiViewModelFactory, which
     * wraps the default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ApiViewModelFactory.of(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this call, onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true)
        binding_ = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        // Ties LiveData bindings in the layout to the view's lifecycle, so they stop updating once
        // the view is destroyed.
        binding_.lifecycleOwner = viewLifecycleOwner
        return binding_.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, so returning from the back stack tracks the screen
        // again.
        AppController.getInstance().mixPanel.track(screenName)
        // The bindings are set up first so that setupViews and onViewReady can use binding_;
        // onPostLoad always runs last.
        initBinding()
        setupViews()
        onViewReady(view)
        onPostLoad()
    }

    override fun onResume() {
        super.onResume()
        // Only ever hides the bar. A screen with hasToolbar true does not show it again here, so
        // the bar stays as the previous screen left it.
        if (!hasToolbar) (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps items added by the activity or by earlier fragments from piling up
        // with menuResId's items.
        menu.clear()
        inflater.inflate(menuResId, menu)
    }
}

/** The stored session: no preference helper for a guest. */
class DataManager {
    /**
     * Computed on each read, so it follows login and logout. It is null when the DAO or its
     * loginUser is null.
     */
    val preferenceHelper: PreferenceHelper?
        get() = AppController.getInstance().database.userDataDao()?.loginUser?.let { PreferenceHelper(it) }
}

/**
 * Only wraps the stored login answer; it does no reading of its own.
 */
class PreferenceHelper(val loginResponse: LoginResponse?)
