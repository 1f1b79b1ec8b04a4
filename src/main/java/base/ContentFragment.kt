/*
 * Base for fragments whose view models come from ApiViewModelFactory.of, given the fragment and
 * the framework's default factory, and which log an event on every resume.
 */
package base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen that inflates its own view; it tracks itself under its class name and makes its
 * APIcalls view models through ApiViewModelFactory. screenNumber is the number the other version
 * gave the screen.
 */
open class ContentFragment(val screenNumber: Int) : Fragment() {
    /**
     * A getter, so ApiViewModelFactory.of runs again on each read instead of being cached.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ApiViewModelFactory.of(this, super.defaultViewModelProviderFactory)

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume, and javaClass is the runtime subclass, so each subclass is
        // logged under its own simple name.
        com.jallenix.feelingblessed.application.AppController.getInstance().mixPanel.track(javaClass.simpleName)
    }
}
