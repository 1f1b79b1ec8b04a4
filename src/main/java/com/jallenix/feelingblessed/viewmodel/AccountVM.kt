/*
 * Runs the account screen's bottom sheets, its email, register, password-reset and Google or
 * Facebook logins, and the terms screen for an AccountFragment. The sheet methods hide the open
 * sheet and show the next one, and they flip showGroup when moving between login and
 * forgot-password. Each network method shows the loader and calls APIcalls with a ServerResponse
 * callback. On success it swaps the stored user in the fragment's database, writes preferences,
 * calls getOrgListByUser to cache organizations and fee constants, and navigates. On error it
 * shows a dialog with the response title. loadTerms and privacyAcceptedAndLoginClicked report
 * through terms, result and mainNav instead, so they need no fragment.
 */
package com.jallenix.feelingblessed.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.Navigation
import com.facebook.login.LoginManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.ForgotPasswordModel
import com.jallenix.feelingblessed.data.network.model.request.LoginModel1
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.data.network.model.request.RegisterModel
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.DataX
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.model.response.UserModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.hideSheet
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.extension.showSheet
import com.jallenix.feelingblessed.fragment.account.AccountFragment
import com.jallenix.feelingblessed.utils.Constants
import com.jallenix.feelingblessed.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AccountVM @Inject constructor(var apiCall: APIcalls) : ViewModel() {

    /**
     * Starts false and is only ever flipped, never set, by forgotPassword and backToSignIn, so
     * those two must run in pairs to track the shown sheet: false, then forgotPassword gives true,
     * then backToSignIn gives false again.
     */
    var showGroup = MutableLiveData(false)

    /** The terms of use and privacy policy that the terms screen shows. */
    val terms = MutableLiveData<String>()

    /** The state of the terms request, for the terms screen. */
    val result = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

    /**
     * Hides the register and forgot-password sheets only if an earlier call created them, then
     * builds the login sheet's behavior from its layout and shows it.
     */
    fun loginBehaviour(fragment: AccountFragment) {
        if (fragment.registerSheet != null) {
            hideSheet(fragment.registerSheet)
        }
        if (fragment.forgotPasswordSheet != null) {
            hideSheet(fragment.forgotPasswordSheet)
        }
        fragment.loginSheet =
            BottomSheetBehavior.from(fragment.accountBinding.lytLogin.lytLoginDialog)
        showSheet(fragment.loginSheet, fragment.accountBinding.lytLogin.lytLoginDialog)
    }

    /**
     * Hides the login sheet that loginBehaviour set up, then builds the register sheet's behavior
     * from its layout and shows it.
     */
    fun registerBehaviour(fragment: AccountFragment) {
        hideSheet(fragment.loginSheet)
        fragment.registerSheet = BottomSheetBehavior.from(
            fragment.accountBinding.lytRegister.lytRegisterDialog
        )
        showSheet(fragment.registerSheet, fragment.accountBinding.lytRegister.lytRegisterDialog)
    }

    /**
     * Same swap as registerBehaviour, but for the forgot-password sheet; it is reached only
     * through forgotPassword, which also flips showGroup.
     */
    private fun forgotPasswordBehaviour(fragment: AccountFragment) {
        hideSheet(fragment.loginSheet)
        fragment.forgotPasswordSheet = BottomSheetBehavior.from(
            fragment.accountBinding.lytForgotPassword.lytForgotPasswordDialog
        )
        showSheet(
            fragment.forgotPasswordSheet,
            fragment.accountBinding.lytForgotPassword.lytForgotPasswordDialog
        )
    }

    /**
     * Brings back the login sheet after a reset request and undoes the showGroup flip made by
     * forgotPassword.
     */
    fun backToSignIn(fragment: AccountFragment) {
        loginBehaviour(fragment)
        showGroup.value = showGroup.value!!.not()
    }

    fun forgotPassword(fragment: AccountFragment) {
        showGroup.value = showGroup.value!!.not()
        forgotPasswordBehaviour(fragment)
    }

    fun gmailCheck(fragment: AccountFragment) {
        val signInIntent = fragment.mGoogleSignInClient.signInIntent
        // The result comes back to the fragment with request code RC_SIGN_IN, so the handler must check
        // that same number.
        fragment.startActivityForResult(signInIntent, Constants.RC_SIGN_IN)
    }

    /**
     * Starts the Facebook login asking for the email and public_profile permissions; the login
     * result is not handled in this class.
     */
    fun facebookCheck(fragment: AccountFragment) {
        LoginManager.getInstance()
            .logInWithReadPermissions(fragment.requireActivity(), mutableListOf("email", "public_profile"))
    }

    /**
     * Logs in with email and password. On success it stores the returned user as the only saved
     * login, turns on donation cover and notifications, refreshes the organization cache and opens
     * the dashboard.
     */
    fun loginUser(model: LoginModel1, fragment: AccountFragment) {
        showLoader(fragment)
        apiCall.loginUser(
            model,
            object : ServerResponse<LoginResponse> {
                override fun formatResponse(it: APIResponse<LoginResponse>) {
                    hideLoader(fragment)
                    if (it.isSuccess) {
                        Utils.sendMPEvent(fragment.getString(R.string.email_login))
                        // These flags are set on the response object before it is inserted, so the
                        // saved row marks a non-guest email user with cover donation,
                        // notifications and info sharing switched on.
                        it.data!!.isGuest = false
                        it.data!!.loginBy = "email"
                        it.data!!.coverDonation = true
                        it.data!!.notification = true
                        it.data!!.shareMyInfo = true
                        AppPreferences.updatePreference(
                            "coverdonation",
                            true,
                            fragment.requireActivity()
                        )
                        AppPreferences.updatePreference("showregDemo", true, fragment.requireActivity())
                        fragment.appDataBase!!.userDataDao()!!.deleteUserData()
                        Log.e("user login", "email" + it.data!!.email)
                        fragment.appDataBase!!.userDataDao()!!.insertLoginUser(it.data!!)
                        // Runs after the insert above because getOrgListByUser reads the auth key
                        // from userDataDao. Called earlier, it would send the previous user's key,
                        // or none.
                        getOrgListByUser(fragment, true)
                        UserModel(
                            it.data?.id.toString(),
                            it.data!!.firstName,
                            it.data!!.lastName,
                            it.data!!.email,
                            it.data!!.name,
                            it.data!!.authKey,
                            it.data!!.phoneNo, it.data!!.userId
                        )
                        AppPreferences.updatePreference(
                            "loginby",
                            "Login with Email",
                            fragment.activity
                        )

                        // The notification flag is written to both prefManger and AppPreferences,
                        // as registerUser and socialLogin also do, so readers of either store see
                        // it on.
                        AppController.getInstance().prefManger.saveSharedPreferences(
                            "notification",
                            true
                        )

                        AppPreferences.updatePreference(
                            "notification",
                            true,
                            fragment.requireActivity()
                        )

                        // Navigation does not wait for the organization request started above, so
                        // the dashboard may open before that cache is refreshed.
                        Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment)
                            .navigate(R.id.dashboardFragment)

                    } else if (it.hasError()) {
                        // Only a response flagged as an error shows a dialog; one that is neither
                        // a success nor an error just hides the loader.
                        showDialog(fragment, fragment.getString(R.string.alert), it.title!!)
                    }
                }
            })
    }

    /**
     * Registers a new email user and follows the same store-then-refresh order as loginUser. It
     * sets loginBy and isGuest on the saved row but leaves its other flags as returned, and it
     * sets donation cover and notifications only in preferences.
     */
    fun registerUser(model: RegisterModel, fragment: AccountFragment) {
        showLoader(fragment)
        apiCall.registerUser(
            model,
            object : ServerResponse<LoginResponse> {
                override fun formatResponse(it: APIResponse<LoginResponse>) {
                    hideLoader(fragment)
                    if (it.isSuccess) {
                        AppPreferences.updatePreference(
                            fragment.getString(R.string.showregdemo),
                            true,
                            fragment.requireActivity()
                        )
                        Utils.sendMPEvent(fragment.getString(R.string.SignupWithEmail))
                        it.data!!.isGuest = false
                        it.data!!.loginBy = "email"
                        fragment.appDataBase!!.userDataDao()!!.deleteUserData()
                        Log.e("user login", "email" + it.data!!.email)
                        fragment.appDataBase!!.userDataDao()!!.insertLoginUser(it.data!!)
                        getOrgListByUser(fragment, true)
                        UserModel(
                            it.data?.id.toString(),
                            it.data!!.firstName,
                            it.data!!.lastName,
                            it.data!!.email,
                            it.data!!.name,
                            it.data!!.authKey,
                            it.data!!.phoneNo, it.data!!.userId
                        )

                        AppPreferences.updatePreference(
                            "Login with Email",
                            true,
                            fragment.requireActivity()
                        )
                        AppPreferences.updatePreference(
                            "loginby",
                            "Login with Email",
                            fragment.requireActivity()
                        )
                        AppPreferences.updatePreference(
                            "coverdonation",
                            true,
                            fragment.requireActivity()
                        )
                        AppPreferences.updatePreference(
                            "notification",
                            true,
                            fragment.requireActivity()
                        )
                        AppController.getInstance().prefManger.saveSharedPreferences(
                            "notification",
                            true
                        )

                        // New accounts go to the tutorial, unlike the login paths, which open the
                        // dashboard.
                        Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment)
                            .navigate(R.id.action_accountFragment_to_tutorialFragment)
                    } else if (it.hasError()) {
                        showDialog(fragment, fragment.getString(R.string.failure), it.title!!)
                    }
                }
            })
    }

    /**
     * Requests a password reset. On success it shows a one-button dialog and returns to the login
     * sheet through backToSignIn, which also resets showGroup.
     */
    fun forgotPass(model: ForgotPasswordModel, fragment: AccountFragment) {
        showLoader(fragment)
        apiCall.forgotPassword(
            model,
            object : ServerResponse<LoginResponse> {
                override fun formatResponse(it: APIResponse<LoginResponse>) {
                    hideLoader(fragment)
                    if (it.isSuccess) {
                        Utils.singleBtnDialog(fragment.requireActivity())
                        backToSignIn(fragment)
                    } else if (it.hasError()) {
                        showDialog(fragment, "Failure", it.title!!)
                    }
                }
            })
    }

    /**
     * Finishes a Google or Facebook sign-in on the server, with fbLogin passed to APIcalls and
     * choosing the analytics event and stored login labels. After that it follows the same store,
     * refresh and dashboard steps as loginUser.
     */
    fun socialLogin(fbLogin: Boolean, model: LoginModel1, fragment: AccountFragment) {
        showLoader(fragment)
        apiCall.socialLogin(
            model,
            fbLogin,
            object : ServerResponse<LoginResponse> {
                override fun formatResponse(it: APIResponse<LoginResponse>) {
                    hideLoader(fragment)
                    if (it.isSuccess) {
                        AppPreferences.updatePreference(
                            fragment.getString(R.string.showregdemo),
                            true,
                            fragment.requireActivity()
                        )
                        Utils.sendMPEvent(
                            fragment.getString(
                                if (fbLogin) {
                                    R.string.FacebookLoginOrSignup
                                } else {
                                    R.string.GmailLoginOrSignup
                                }
                            )
                        )
                        it.data!!.isGuest = false
                        // Example: fbLogin true gives loginBy "facebook", the "loginby" preference
                        // "facebookLogin" and the extra facebookLogin flag in prefManger. False
                        // gives "google" and "googlelogin", with no extra flag.
                        it.data!!.loginBy = if (fbLogin) "facebook" else "google"
                        fragment.appDataBase!!.userDataDao()!!.deleteUserData()
                        Log.e("user login", "email" + it.data!!.email)
                        fragment.appDataBase!!.userDataDao()!!.insertLoginUser(it.data!!)
                        if (fbLogin) {
                            AppPreferences.updatePreference(
                                "loginby",
                                "facebookLogin",
                                fragment.activity
                            )
                            AppController.getInstance().prefManger.saveSharedPreferences(
                                "facebookLogin",
                                true
                            )
                        } else {
                            AppPreferences.updatePreference("loginby", "googlelogin", fragment.activity)
                        }
                        getOrgListByUser(fragment, true)

                        AppController.getInstance().prefManger.saveSharedPreferences(
                            "notification",
                            true
                        )
                        AppPreferences.updatePreference(
                            "coverdonation",
                            true,
                            fragment.requireActivity()
                        )
                        AppPreferences.updatePreference(
                            "notification",
                            true,
                            fragment.requireActivity()
                        )
                        Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment)
                            .navigate(R.id.dashboardFragment)

                    } else if (it.hasError()) {
                        // title.toString() turns a null title into the text "null" instead of
                        // throwing, as the `!!` in the other error branches would.
                        showDialog(fragment, "Failure", it.title.toString())
                    }
                }
            })
    }

    /**
     * Sets result to Loading, then on success fills terms with the terms text and the policy text.
     * On an error response it puts the error title in both terms and result.
     */
    fun loadTerms() {
        result.value = ResponseResultStates.Loading
        apiCall.getTerms(object : ServerResponse<DataX> {
            override fun formatResponse(it: APIResponse<DataX>) {
                if (it.isSuccess) {
                    // Null parts are dropped before joining with a blank line. Terms "A" with
                    // policy "B" gives "A\n\nB"; terms "A" with a null policy gives just "A"; both
                    // null gives "".
                    terms.value = listOfNotNull(it.data!!.terms_text, it.data!!.policy_text).joinToString("\n\n")
                    result.value = ResponseResultStates.ShowData(it.data!!)
                } else if (it.hasError()) {
                    terms.value = it.title
                    result.value = ResponseResultStates.Error(it.title)
                }
            }
        })
    }

    /**
     * Where the account flow goes once the user has accepted the terms and privacy policy (the
     * dashboard); null until then. A StateFlow, so accepting again sends nothing new.
     */
    val mainNav = MutableStateFlow<Int?>(null)

    /** Loads the terms of use and privacy policy for the policy dialog, as loadTerms does for the terms screen. */
    fun fetchPolicy() = loadTerms()

    /**
     * Records on this device that the user accepted the terms and privacy policy ("privacy_accepted")
     * and, when given, how they log in ("loginby", as the login calls store it), then sends the
     * account flow on to the dashboard through mainNav.
     */
    fun privacyAcceptedAndLoginClicked(loginBy: String) {
        // Uses the application instance as context, so this works without a fragment and survives
        // the screen going away.
        AppPreferences.updatePreference("privacy_accepted", true, AppController.getInstance())
        // An empty loginBy keeps whatever "loginby" the login calls already stored.
        if (loginBy.isNotEmpty()) AppPreferences.updatePreference("loginby", loginBy, AppController.getInstance())
        mainNav.value = R.id.dashboardFragment
    }

    /**
     * Fetches the organizations using the auth key of the user currently stored in userDataDao, so
     * callers must insert the logged-in user first. On success it replaces the cached
     * organizations and fee constants and stores the organization types and gift search types; a
     * failed response changes nothing.
     */
    fun getOrgListByUser(fragment: AccountFragment, byUser: Boolean) {
        apiCall.getOrganizationListing(
            fragment.appDataBase!!.userDataDao()!!.getAuthKey(),
            byUser,
            object : ServerResponse<OrganizationModel> {
                override fun formatResponse(it: APIResponse<OrganizationModel>) {
                    if (it.isSuccess) {
                        val model = it.data!!
                        val feeConstants = model.feeConstants
                        val organizationDao = fragment.appDataBase!!.organizationDao()
                        // Existing rows are cleared before the full list is inserted, so the table
                        // holds only this response's organizations instead of adding to older
                        // ones.
                        if (organizationDao!!.allOrg.isNotEmpty()) {
                            organizationDao.deleteOrganizations()
                        }
                        organizationDao.insertAllOrganizations(it.data!!.organizations)

                        // The organization types are saved as the collection's toString text under
                        // the menu_org key, so readers must parse that form.
                        AppPreferences.updatePreference(
                            fragment.getString(R.string.menu_org),
                            it.data!!.orgAllTypesArrayv2.toString(),
                            fragment.activity
                        )
                        AppController.getInstance().prefManger
                            .saveMap(fragment.getString(R.string.gift_search), model.giftSearchTypes)
                        // Fee constants are replaced the same way: any stored row is removed
                        // before the response's constants are inserted.
                        if (organizationDao.feeConstants != null) {
                            organizationDao.deleteFeeConstants()
                        }
                        organizationDao.insertFeeConstants(model.feeConstants)
                    }
                }
            })
    }
}
