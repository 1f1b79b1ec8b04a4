/*
 * Handles sign-in, registration and password-reset forms on one screen, plus Google and Facebook
 * sign-in and a continue-as-guest dialog. The radio group switches the view model between its
 * login and register behaviours, and the three validation methods each check their form before
 * handing a request model, together with this fragment, to AccountVM. Google and Facebook results
 * both return through onActivityResult, which routes each one by request code. Both become a
 * LoginModel1 passed to viewmodel.socialLogin, whose first argument is true for Facebook and false
 * for Google.
 */
package com.jallenix.feelingblessed.fragment.account

import android.app.Dialog
import android.content.Intent
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.request.ForgotPasswordModel
import com.jallenix.feelingblessed.data.network.model.request.LoginModel1
import com.jallenix.feelingblessed.data.network.model.request.RegisterModel
import com.jallenix.feelingblessed.databinding.DialogAsGuestBinding
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import com.jallenix.feelingblessed.extension.setErr
import com.jallenix.feelingblessed.extension.setOnTextChange
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.utils.Constants
import com.jallenix.feelingblessed.viewmodel.AccountVM
import android.os.Bundle
import android.view.Window
import java.util.regex.Pattern

class AccountFragment : BaseFragment() {
    /**
     * Obtained through viewModels(), so it is scoped to this fragment; every view model call here
     * also receives the fragment itself.
     */
    val viewmodel: AccountVM by viewModels()

    var registerSheet: BottomSheetBehavior<ConstraintLayout>? = null
    var loginSheet: BottomSheetBehavior<ConstraintLayout>? = null
    var forgotPasswordSheet: BottomSheetBehavior<ConstraintLayout>? = null

    lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Created in fbLoginSetup. onActivityResult forwards every non-Google result to it, so init
     * must have run before any activity result arrives.
     */
    private var callbackManager: CallbackManager? = null
    lateinit var accountBinding: FragmentAccountBinding

    /**
     * accountBinding is lateinit, so this must run before init or any validation method touches
     * the layouts.
     */
    override fun getViewBinding() {
        accountBinding = getDataBinding() as FragmentAccountBinding

    }

    override fun init() {
        // Fires only when the checked button changes. The register button selects register
        // behaviour and a plain background, and any other id falls back to login.
        accountBinding.rdGrp.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rdb_register ->{
                    viewmodel.registerBehaviour(this)
                    accountBinding.root.setBackgroundResource(R.drawable.bg_plain2)
                }
                else ->{
                    viewmodel.loginBehaviour(this)
                    accountBinding.root.setBackgroundResource(R.drawable.inverted_bg)
                }

            }
        }
        // The watchers and both sign-in clients are set up before the binding variables are
        // assigned and flushed with executePendingBindings.
        edtWatcher()
        gmailLoginSetup()
        fbLoginSetup()
        accountBinding.viewmodel = viewmodel
        accountBinding.fragment = this
        accountBinding.activity = requireActivity() as MainActivity
        accountBinding.lifecycleOwner = viewLifecycleOwner
        accountBinding.executePendingBindings()
        // Applied once at start because the radio listener does not fire for the initial state.
        viewmodel.loginBehaviour(this)
    }

    /**
     * Pairs each text field with its wrapping layout, the same layout that the validation methods
     * later pass to setErr.
     */
    private fun edtWatcher() {
        //login
        with(accountBinding.lytLogin) {
            setOnTextChange(email, edtEmail)
            setOnTextChange(password, edtPassword)
        }
        //register
        with(accountBinding.lytRegister) {
            setOnTextChange(fName, edtFname)
            setOnTextChange(lName, edtLname)
            setOnTextChange(email, edtEmail)
            setOnTextChange(password, edtPassword)
            setOnTextChange(confirmPassword, edtConfirmPassword)
        }
        //passwordreset
        with(accountBinding.lytForgotPassword) {
            setOnTextChange(email, edtEmail)
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one error shows at a time. An
     * empty email reports "Required*" and never reaches the password check.
     */
    fun loginFieldsValidation() {
        with(accountBinding.lytLogin) {
            if (email.text.toString().length == 0) {
                setErr(edtEmail, "Required*")
                return
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email.text.toString()).matches()) {
                setErr(edtEmail, "Enter valid email")

                return
            } else if (password.text.toString().length == 0) {
                setErr(edtPassword, "Required")
                return
            } else {
                // Reached only when the email is non-empty, matches Patterns.EMAIL_ADDRESS and the
                // password is non-empty.
                viewmodel!!.loginUser(
                    LoginModel1(
                        email = accountBinding.lytLogin.email.text.toString(),
                        password = accountBinding.lytLogin.password.text.toString()
                    ), fragment = this@AccountFragment
                )
            }
        }
    }

    /**
     * Same first-failure order: first name, last name, email presence, email format, password
     * presence, password rule, then confirmation. For example, an empty first name together with a
     * bad email reports only the first-name error.
     */
    fun registerFieldsValidation() {
        with(accountBinding.lytRegister) {
            if (fName.text.toString().length == 0) {
                setErr(edtFname, "Required*")
                return
            } else if (lName.text.toString().length == 0) {
                setErr(edtLname, "Required*")
                return
            } else if (email.text.toString().length == 0) {
                setErr(edtEmail, "Required*")
                return
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email.text.toString()).matches()) {
                setErr(edtEmail, "Enter valid email")
                return
            } else if (password.text.toString().length == 0) {
                setErr(edtPassword, "Required")
                return
            } else if (!passwordValidation(password.text.toString())) {
                setErr(edtPassword, getString(R.string.password_validation))
                return
            } else if (confirmPassword.text.toString().length == 0) {
                setErr(edtConfirmPassword, "Required")
                return
            } else if (confirmPassword.text.toString() != password.text.toString()) {
                setErr(edtConfirmPassword, "Passwords doesn't match.")
                return
            } else {

                viewmodel!!.registerUser(
                    RegisterModel(
                        first_name = accountBinding.lytRegister.fName.text.toString(),
                        last_name = accountBinding.lytRegister.lName.text.toString(),
                        email = accountBinding.lytRegister.email.text.toString(),
                        password = accountBinding.lytRegister.password.text.toString()
                    ), this@AccountFragment
                )
            }
        }
    }

    /**
     * Only the email is checked; a valid address is wrapped in ForgotPasswordModel and sent with
     * this fragment.
     */
    fun forgotPasswordFieldsValidation() {
        with(accountBinding.lytForgotPassword) {
            if (email.text.toString().length == 0) {
                setErr(edtEmail, "Required*")
                return

            } else if (!Patterns.EMAIL_ADDRESS.matcher(email.text.toString()).matches()) {
                setErr(edtEmail, "Enter valid email")
                return
            } else {


                viewmodel!!.forgotPass(
                    ForgotPasswordModel(accountBinding.lytForgotPassword.email.text.toString()),
                    this@AccountFragment
                )
            }
        }
    }

    /**
     * matches() needs the whole string to fit: 6 to 20 characters, with at least one digit and at
     * least one letter or one of @#$%. For example, "abc123" passes, "123456" fails for lacking a
     * letter or symbol, and "ab12" fails for being too short.
     */
    private fun passwordValidation(password: String): Boolean {
        val pass: Pattern = Pattern.compile("((?=.*\\d)(?=.*[a-zA-Z@#$%]).{6,20})")
        return pass.matcher(password).matches()
    }

    private fun gmailLoginSetup() {

        // Asks for an ID token issued for the server client id held in the string resource, plus
        // the email address, on top of the default sign-in scopes.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.serverCientID))
            .requestEmail()
            .build()

        // Bound to the hosting activity, so it is only usable after init has run.
        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

    }

    private fun fbLoginSetup() {
        callbackManager = CallbackManager.Factory.create()
        // Registers with the shared LoginManager, and results reach this callback only through
        // callbackManager.onActivityResult.
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult?> {
                // A successful login does not call the view model directly. It first fetches the
                // user's profile through an async Graph request.
                override fun onSuccess(loginResult: LoginResult?) {
                    val graphRequest = GraphRequest.newMeRequest(
                        loginResult!!.accessToken
                    ) { `object`, response ->
                        try {
                            viewmodel.socialLogin(
                                true, LoginModel1(
                                    name = `object`!!.getString("name"), id = loginResult.accessToken.userId, email = `object`.getString("email")
                                ), this@AccountFragment
                            )

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Lists the profile fields the Graph request should return; the callback
                    // itself reads only name and email.
                    val parameters = Bundle()
                    parameters.putString(
                        "fields",
                        "name,email,id,picture.type(large)"
                    )
                    graphRequest.parameters = parameters
                    graphRequest.executeAsync()
                }

                override fun onCancel() {
                    T(this@AccountFragment, "Cancelled")
                }

                override fun onError(error: FacebookException) {
                    T(this@AccountFragment, error.localizedMessage.toString())
                }
            })

    }


    /**
     * Requests whose code equals Constants.RC_SIGN_IN are treated as Google results; every other
     * request code goes to the Facebook callback manager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Google sign-in result
        if (requestCode == Constants.RC_SIGN_IN) {
            try {

                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                // getResult throws ApiException when sign-in failed or was cancelled, which skips
                // socialLogin and passes the message to T instead.
                val account = task.getResult(ApiException::class.java)!!
                viewmodel.socialLogin(
                    false, LoginModel1(
                        name = account.displayName.toString(), id = account.id.toString(), email = account.email.toString()
                    ), this@AccountFragment
                )
            } catch (e: ApiException) {
                T(requireContext(), e.localizedMessage)
            }
        } else {
            callbackManager!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun observe() {

    }

    /**
     * Fixed answers to BaseFragment's hooks: a screen label, the layout to inflate, a transparent
     * menu, and false for bar, status bar and menu.
     */
    override fun setMixPanelFlag(): String {
        return "On Account Screen"
    }

    override fun getFragmentLayout(): Int {
         return R.layout.fragment_account
    }

    override fun setMenu(): Int {

       return  R.menu.transparent
    }

    override fun showBar(): Boolean {
        return false
    }

    override fun showStatusBar(): Boolean {
        return false
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun favOperation(view: View) {

    }
    /**
     * Builds a fresh untitled, cancelable dialog on each call from the dialog_as_guest layout.
     */
    fun showContinueAsGuestDialog(view: Int){

        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding: DialogAsGuestBinding = DataBindingUtil.inflate(LayoutInflater.from(dialog.context),R.layout.dialog_as_guest , null, false)
        dialog.setContentView(binding.root)
        val layoutParams: WindowManager.LayoutParams = dialog.window!!.attributes
        // A zero dim amount keeps the screen behind the dialog undimmed, while the blur-behind
        // flag is still requested.
        layoutParams.dimAmount = 0.0F
        dialog.window!!.attributes = layoutParams
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
        binding.executePendingBindings()

        // Login and Register only close the dialog and leave this screen as it is. Only the guest
        // button navigates, moving the activity's nav host to the dashboard.
        binding.btnLogin.setOnClickListener {dialog.dismiss() }
        binding.btnRegister.setOnClickListener { dialog.dismiss() }
        binding.btnAsGuest.setOnClickListener {
            dialog.dismiss()
            Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(R.id.dashboardFragment)
        }
        dialog.show()
    }
}
