/*
 * Drives the suggest-nonprofit form. Clicks and text edits are passed to listener objects that
 * receive this fragment and an integer code, and the public fields stateIndex, orgName and
 * suggestions hold form state those objects can reach. Setup also starts a SuggestNonProfitLoader
 * on the view model's scope using the session auth key. Each resume launches a
 * SuggestNonProfitObserver through NavigationHelper.
 */
package com.jallenix.feelingblessed.fragment.nonprofit

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import bf.SuggestNonProfitBinding
import com.jallenix.feelingblessed.R
import kotlinx.coroutines.launch
import lg.NonProfitTextWatcher
import lg.SuggestNonProfitBaseFragment
import lg.SuggestNonProfitClickListener
import lg.SuggestNonProfitLoader
import lg.SuggestNonProfitObserver
import n7.NavigationHelper

class SuggestNonProfitSecondFragment : SuggestNonProfitBaseFragment() {

    lateinit var binding: SuggestNonProfitBinding

    var stateIndex = DEFAULT_VALUE

    /**
     * The viewModels delegate creates the view model lazily, on first access, and scopes it to
     * this fragment.
     */
    private val viewModel: SuggestNonProfitViewModel by viewModels()

    var inviteUrl = ""

    var orgName = ""

    var suggestions: List<String>? = null

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        binding = inflateBinding() as SuggestNonProfitBinding
    }

    override fun setUpViews() {
        arguments?.also { arguments ->
            inviteUrl = arguments.getString("inviteUrl")?:""
        }
        // Click codes are 0 for the state selector, 1 for back, 2 for submit and 3 for cancel.
        binding.backButton.setOnClickListener(SuggestNonProfitClickListener(this, DEFAULT_VALUE + 1))
        binding.submitButton.setOnClickListener(SuggestNonProfitClickListener(this, DEFAULT_VALUE + 2))
        binding.cancelButton.setOnClickListener(SuggestNonProfitClickListener(this, DEFAULT_VALUE + 3))
        // Watcher codes are numbered apart from click codes: 0 for organisation, 1 for contact, 2
        // for email and 3 for phone. If a layout has no edit text, no watcher is attached.
        binding.orgNameLayout.editText?.addTextChangedListener(NonProfitTextWatcher(this, DEFAULT_VALUE))
        binding.contactNameLayout.editText?.addTextChangedListener(NonProfitTextWatcher(this, DEFAULT_VALUE + 1))
        binding.emailLayout.editText?.addTextChangedListener(NonProfitTextWatcher(this, DEFAULT_VALUE + 2))
        binding.phoneLayout.editText?.addTextChangedListener(NonProfitTextWatcher(this, DEFAULT_VALUE + 3))
        binding.stateSelector.setOnClickListener(SuggestNonProfitClickListener(this, DEFAULT_VALUE))
        val value = viewModel
        // A null session, login response or key anywhere in the chain gives an empty string, so
        // the loader still starts.
        val authKey = dataManager().authSession()?.loginResponse()?.authKey ?: ""
        // Because the load runs in viewModelScope, it is cancelled when the view model is cleared
        // rather than when the view is destroyed.
        value.viewModelScope.launch(block = SuggestNonProfitLoader(value, authKey, null))
    }

    override val layoutResId: Int
        get() = R.layout.suggest_non_profit_org
    override val screenName: String
        get() = "AddNonProfitFirstFragment"

    override fun onScreenResumed() {
        // A new observer, holding this fragment, is launched on every call.
        NavigationHelper.lifecycleScopeOf(this).launchWhenActive(SuggestNonProfitObserver(this, null))
    }

    override val menuResId: Int
        get() = R.menu.transparent

    override fun allowsBackNavigation() = false

    override fun onBindView(view: View?) {}

    override fun hasDrawer(): Boolean = false
}
