/*
 * Handlers for the invite, suggestion-form and thank-you screens. Each listener gets a code and
 * subtracts its fragment's DEFAULT_VALUE, so DEFAULT_VALUE + n picks action n and any other code
 * does nothing. SuggestNonProfitLoader writes loading, then country names or an error, into the
 * view model's responseState. SuggestNonProfitObserver collects that state and stores the names in
 * fragment.suggestions, which the country picker and submit both read. A valid submit posts a
 * SuggestNonProfit and, on success, moves to the thank-you screen with the same inviteUrl.
 */
package lg

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.SuggestNonProfit
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.fragment.nonprofit.AddNonProfitFirstFragment
import com.jallenix.feelingblessed.fragment.nonprofit.SuggestNonProfitSecondFragment
import com.jallenix.feelingblessed.fragment.nonprofit.SuggestNonProfitViewModel
import com.jallenix.feelingblessed.fragment.nonprofit.ThanksNonProfitFragment
import kotlinx.coroutines.CoroutineScope

/** Hands the invitation (the app's invite text and the invite link) to the apps that share text. */
fun shareInvite(fragment: Fragment, inviteUrl: String) {
    // An empty inviteUrl falls back to the share_link string, giving invite_text, a space, then
    // the link.
    val text = fragment.getString(R.string.invite_text) + " " + inviteUrl.ifEmpty { fragment.getString(R.string.share_link) }
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // A null chooser title leaves the system's default heading.
    fragment.startActivity(Intent.createChooser(send, null))
}

/** Add-a-nonprofit buttons: back 0, invite 1, suggest 2. */
class AddNonProfitClickListener(private val fragment: AddNonProfitFirstFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // For example, code DEFAULT_VALUE + 2 gives 2 and opens the suggestion form.
        when (code - AddNonProfitFirstFragment.DEFAULT_VALUE) {
            0 -> fragment.findNavController().navigateUp()
            1 -> shareInvite(fragment, fragment.inviteUrl)
            // inviteUrl travels on so the form, and later the thank-you screen, can share the same
            // link.
            2 -> fragment.findNavController().navigate(R.id.action_nav_add_non_profit_to_nav_suggest_non_profit, bundleOf("inviteUrl" to fragment.inviteUrl))
        }
    }
}

/** Thank-you buttons: back 0, done 1 (back to the invite screen), share 2. */
class ThanksClickListener(private val fragment: ThanksNonProfitFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code - ThanksNonProfitFragment.DEFAULT_VALUE) {
            0 -> fragment.findNavController().navigateUp()
            // Because inclusive is false, the invite screen stays and every screen above it is
            // removed.
            1 -> fragment.findNavController().popBackStack(R.id.nav_invite, false)
            2 -> shareInvite(fragment, fragment.inviteUrl)
        }
    }
}

/** Suggestion form fields: org name 0 (kept as orgName), contact 1, email 2, phone 3; an edit clears the field's error. */
class NonProfitTextWatcher(private val fragment: SuggestNonProfitSecondFragment, private val code: Int) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        with(fragment.binding) {
            when (code - SuggestNonProfitSecondFragment.DEFAULT_VALUE) {
                // Only the org name is kept on the fragment; the other fields are read from their
                // layouts at submit. Any edit clears the error, even one that empties the field.
                0 -> { fragment.orgName = s.toString().trim(); orgNameLayout.error = null }
                1 -> contactNameLayout.error = null
                2 -> emailLayout.error = null
                3 -> phoneLayout.error = null
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

/** Suggestion form buttons: country picker 0, back 1, submit 2, cancel 3. */
class SuggestNonProfitClickListener(private val fragment: SuggestNonProfitSecondFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code - SuggestNonProfitSecondFragment.DEFAULT_VALUE) {
            // suggestions stays null until the observer stores the loaded names, and until then
            // the picker does nothing.
            0 -> fragment.suggestions?.let { names ->
                AlertDialog.Builder(fragment.requireContext()).setItems(names.toTypedArray()) { _, which ->
                    fragment.stateIndex = which
                    // stateIndex is the index into suggestions that submit reads back.
                    fragment.binding.stateSelector.text = names[which]
                }.show()
            }
            // Back and cancel take the same path.
            1, 3 -> fragment.findNavController().navigateUp()
            2 -> submit()
        }
    }

    /**
     * Trims leading and trailing whitespace from the field's text.
     */
    private fun text(layout: com.google.android.material.textfield.TextInputLayout) = layout.editText?.text.toString().trim()

    /**
     * The first failing check wins: with an empty org name and a bad email, only the org name
     * error shows. Phone and contact are sent without any check.
     */
    private fun submit() = with(fragment.binding) {
        val email = text(emailLayout)
        when {
            fragment.orgName.isEmpty() -> orgNameLayout.error = fragment.getString(R.string.np_required)
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> emailLayout.error = fragment.getString(R.string.np_valid_email)
            else -> {
                // Country is empty when the selector shows nothing, suggestions is null, or
                // stateIndex falls outside the list.
                val country = fragment.suggestions?.getOrNull(fragment.stateIndex).takeIf { stateSelector.text.isNotEmpty() }.orEmpty()
                // With no session or no login response, an empty key is sent.
                val authKey = fragment.dataManager().authSession()?.loginResponse()?.authKey ?: ""
                // The loader is hidden again in formatResponse on both outcomes.
                showLoader(fragment)
                fragment.apiCalls.suggestNonProfit(
                    SuggestNonProfit(auth_key = authKey, org_name = fragment.orgName, org_country = country, org_email = email,
                        org_phone = text(phoneLayout), org_rep = text(contactNameLayout), org_info = ""),
                    object : ServerResponse<JsonObject> {
                        override fun formatResponse(it: APIResponse<JsonObject>) {
                            hideLoader(fragment)
                            // On failure, the answer's title is shown if present, otherwise the
                            // something_wrong string.
                            if (it.isSuccess) fragment.findNavController().navigate(
                                R.id.action_nav_suggest_non_profit_to_nav_thanks_non_profit, bundleOf("inviteUrl" to fragment.inviteUrl))
                            else showDialog(fragment, fragment.getString(R.string.failure), it.title ?: fragment.getString(R.string.something_wrong))
                        }
                    })
            }
        }
    }
}

/** Loads the country names that the form's picker offers into the view model's state. */
class SuggestNonProfitLoader(
    private val viewModel: SuggestNonProfitViewModel,
    private val authKey: String,
    private val onDone: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is not used; the request answers through its callback.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before the request, so an observer can show progress first.
        viewModel.responseState.value = ResponseResultStates.ShowLoading
        viewModel.apIcalls.getCountryList(authKey, object : ServerResponse<CountryListModel> {
            override fun formatResponse(it: APIResponse<CountryListModel>) {
                // On success the countries become a list of their names; an error with no title
                // carries an empty message.
                viewModel.responseState.value = if (it.isSuccess) ResponseResultStates.ShowData(it.data!!.countries.map { c -> c.name })
                else ResponseResultStates.ShowError(it.title ?: "")
                // onDone runs after the new state is set, whichever outcome.
                onDone?.invoke()
            }
        })
    }
}

/** Follows the form's view-model state: the loaded names fill the picker, an error is shown. */
class SuggestNonProfitObserver(
    private val fragment: SuggestNonProfitSecondFragment,
    private val onState: ((ResponseResultStates) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Handles each state the view model emits for as long as the collecting coroutine lives.
        fragment.suggestViewModel().responseState.collect { state ->
            when (state) {
                is ResponseResultStates.ShowData -> fragment.suggestions = (state.data as List<*>).map { it.toString() }
                is ResponseResultStates.ShowError -> showDialog(fragment, fragment.getString(R.string.failure), state.message)
                else -> {}
            }
            // onState receives every state, including loading, after the fragment has handled it.
            onState?.invoke(state)
        }
    }
}
