/*
 * Extension helpers for activities, fragments and views: loading images, coloring part of a label,
 * clearing input errors, toggling visibility and bottom sheets, toasts, dialogs and loaders, and
 * reaching the DAOs of FeelingBlessedDatabase. Three file-level variables cache the login user and
 * fee constants, so repeat calls skip the database until a caller asks for a reload. The functions
 * at the end expose several helpers as plain functions that take the receiver as their first
 * argument.
 */
package com.jallenix.feelingblessed.extension

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.data.network.model.request.loginUser
import com.jallenix.feelingblessed.data.network.model.response.FeeConstants
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase
import com.jallenix.feelingblessed.database.dao.GiftDao
import com.jallenix.feelingblessed.database.dao.OrganizationDao
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.dialogs.ProgressLoaderDialog
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Cache used only by Context.getLoginUser; Fragment.getUserDetail keeps its own copy in usermodel,
 * so the two can hold different snapshots.
 */
private var cachedUser: LoginResponse? = null

fun ImageView.loadImage(image: String) {

    // The launcher icon shows both while the image loads and when loading fails.
    Glide.with(context).load(image).placeholder(R.drawable.ic_launcher).error(R.drawable.ic_launcher)
        .into(this)

}

/**
 * Colors only the first match of subString; if it is absent the text is left as it was. Example:
 * in "Hello World" with "World", indexOf gives 6 and the span covers 6 to 11.
 */
fun TextView.changeSubStringColor(subString: String, colorResId: Int) {
    val sName: Spannable = SpannableString(text) as Spannable
    val str: String = text.toString()
    val textColorChange = str.indexOf(subString)
    val textLength = textColorChange + subString.length
    StyleSpan(Typeface.BOLD)
    val color = ContextCompat.getColor(context, colorResId)
    if (textColorChange != -1) {
        sName.setSpan(
            ForegroundColorSpan(color),
            textColorChange,
            textLength,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(sName, TextView.BufferType.SPANNABLE)
    }


}

/**
 * After every edit the error on the given layout is cleared, so a message set by setErr vanishes
 * once the user types.
 */
fun EditText.setOnTextChange(edt: TextInputLayout) {


    this.addTextChangedListener(object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // Clear the error message in the afterTextChanged method
            edt.error = null
        }
    })
}

/**
 * Clears the field's own error rather than its layout's. Kotlin picks this over the EditText
 * overload when the receiver's static type is TextInputEditText.
 */
fun TextInputEditText.setOnTextChange() {
    this.addTextChangedListener(object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // Clear the error message in the afterTextChanged method
            this@setOnTextChange.error = null
        }
    })
}
fun EditText.setOnTextChange() {
    this.addTextChangedListener(object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // Clear the error message in the afterTextChanged method
            this@setOnTextChange.error = null
        }
    })
}

/**
 * Focuses the field first so the error shows where the user is looking; the error is set on the
 * field itself.
 */
fun TextInputEditText.setError(errorText: String, txtLyt: TextInputLayout) {
    requestFocus()
    error = errorText
}

/**
 * Same as setError but the message sits on the layout, the counterpart of setOnTextChange(edt).
 */
fun TextInputLayout.setErr(errorText: String) {
    requestFocus()
    error = errorText
}

/**
 * A null behavior is ignored; otherwise the sheet is always expanded.
 */
fun BottomSheetBehavior<ConstraintLayout>?.showSheet(view: View) {
    this?.let {
        it.state = BottomSheetBehavior.STATE_EXPANDED
    }
}

/**
 * Collapses only from the expanded state; every other state, including hidden, is left alone.
 */
fun BottomSheetBehavior<ConstraintLayout>?.hideSheet() {
    this?.let { behavior ->
        when (behavior.state) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }

        }
    }
}

fun Context.T(msg: String) {
    // The toast is posted through the main dispatcher, so this may be called from any thread; it
    // appears asynchronously.
    GlobalScope.launch(block = {

        withContext(Dispatchers.Main) {
            Toast.makeText(this@T, msg, Toast.LENGTH_LONG).show()
        }
    })
}


fun Fragment.T(message: String) {
    GlobalScope.launch(block = {

        withContext(Dispatchers.Main) {
            // requireContext runs inside the coroutine, so the fragment must still be attached
            // when it executes or it throws IllegalStateException.
            Toast.makeText(this@T.requireContext(), message, Toast.LENGTH_LONG).show()
        }
    })
}

fun Fragment.showDialog(header: String = "", content: String) {
    CustomAlertDialog(this.requireContext(), header, content)
}

fun Fragment.showLoader() {
    ProgressLoaderDialog.showLoader(parentFragmentManager)
}

fun Fragment.hideLoader() {
    ProgressLoaderDialog.hideLoader(parentFragmentManager)
}

fun Activity.UserDataDao(): UserDataDao? =
    FeelingBlessedDatabase.invoke(this).userDataDao()

fun Fragment.UserDataDao(): UserDataDao? =
    FeelingBlessedDatabase.invoke(this.requireContext()).userDataDao()

fun ImageView.setFavorite(isSelected: Boolean) {
    this.isSelected = isSelected
}

/**
 * With freshUser false a cached user is returned as is; passing true, or an empty cache, reads the
 * login user from the DAO. The DAO must not be null, or the !! throws.
 */
fun Context.getLoginUser(freshUser: Boolean = false): LoginResponse? {
    if (cachedUser == null || freshUser) {
        cachedUser = FeelingBlessedDatabase.invoke(this).userDataDao()!!.getLoginUser()
    } else return cachedUser
    return cachedUser
}

var usermodel: LoginResponse? = null
/**
 * Unlike getLoginUser this defaults to reloading, so the cache only helps callers that pass false.
 */
fun Fragment.getUserDetail(freshUser: Boolean = true): LoginResponse? {
    if (usermodel == null || freshUser) {
        usermodel = FeelingBlessedDatabase.invoke(this.requireContext()).userDataDao()!!.getLoginUser()
    } else return usermodel
    return usermodel
}

/**
 * Writes the user to the database but leaves cachedUser and usermodel untouched, so cached readers
 * see the new data only after a reload with freshUser true. A null argument throws at the log
 * call.
 */
fun Fragment.updateUserModel(usermodel: LoginResponse?) {
    Log.e("user login ext ", "email" + usermodel!!.email)
    FeelingBlessedDatabase.invoke(requireContext()).userDataDao()!!.updateLoginUser(usermodel)
    loginUser(true)

}

fun String.toLower(): String {
    return this.lowercase(Locale.ROOT)
}

fun String.toFloat(value: String): Float {
    return value.toFloat()
}

private var feeconstants: FeeConstants? = null

/**
 * Loaded once and then kept for the life of the process; the DAO must return a non-null value, or
 * the final !! throws.
 */
fun Fragment.getFeeConstantsData(): FeeConstants {
    if (feeconstants == null) {
        feeconstants =
            FeelingBlessedDatabase.invoke(this.requireContext()).organizationDao()!!.getFeeConstants()
    }
    return feeconstants!!
}

fun Fragment.primaryCard(): PaymentMethodModel? {
    return FeelingBlessedDatabase.invoke(this.requireContext()).paymentMethodDao()
        ?.getDefaultPaymentMethod()
}

fun Activity.destroyInstance() {
    FeelingBlessedDatabase.destroyInstance()
}

fun Fragment.getOrgDao(): OrganizationDao? =
    FeelingBlessedDatabase.invoke(this.requireContext()).organizationDao()
fun Fragment.getTrendingDao(): GiftDao? =
    FeelingBlessedDatabase.invoke(this.requireContext()).giftDao()

/**
 * orgId must be a decimal integer, or toInt throws NumberFormatException; favorites are stored as
 * the string "1".
 */
fun Fragment.getIfFav(orgId: String): Boolean {
    val org = getOrgDao()!!.getOrgById(orgId.toInt())
    return org.favorite == "1"
}

fun Fragment.isFundraiserActive(slug: String): Boolean {

    // Active funds are stored as the string "t"; any other value counts as inactive.
    return getTrendingDao()!!.isFundActive(slug) == "t"
}

/**
 * Drops everything before the first '=' and then every '=' left. Example: "key=val" gives
 * substring "=val" and then "val"; "a=b=c" gives "bc".
 */
fun String.getExact(): String {
    val startIndex: Int = this.indexOf('=')
    return this.substring(startIndex).replace("=", "")
}

fun Fragment.getUserDataDao(): UserDataDao {
    return FeelingBlessedDatabase.invoke(this.requireContext()).userDataDao()!!
}
/**
 * Uses the application context, while Activity.UserDataDao passes the activity itself; this one
 * also throws instead of returning null.
 */
fun Activity.getUserDataDao(): UserDataDao {
    return FeelingBlessedDatabase.invoke(this.applicationContext).userDataDao()!!
}

/**
 * Returns the text without leading or trailing whitespace; the field's own content is not changed.
 */
fun AppCompatEditText.trim():String{
  return  this.text.toString().trim()

}

fun View.show(){
    this.visibility=View.VISIBLE
}
/**
 * GONE also frees the view's layout space, unlike INVISIBLE.
 */
fun View.gone(){
    this.visibility=View.GONE
}
fun ImageView.menuInfo(){
}

// The same helpers in the form that most callers use them: the receiver as the first argument.
@JvmName("showDialogOf") fun showDialog(fragment: Fragment, header: String = "", content: String) = fragment.showDialog(header, content)
@JvmName("showLoaderOf") fun showLoader(fragment: Fragment) = fragment.showLoader()
@JvmName("hideLoaderOf") fun hideLoader(fragment: Fragment) = fragment.hideLoader()
@JvmName("toLowerOf") fun toLower(text: String) = text.toLower()
@JvmName("setErrOf") fun setErr(textInputLayout: TextInputLayout, errorText: String) = textInputLayout.setErr(errorText)
/**
 * Shares its JVM name with the Fragment overload below; the differing parameter types keep the two
 * signatures distinct.
 */
@JvmName("TOf") fun T(context: Context, msg: String) = context.T(msg)
@JvmName("getUserDataDaoOf") fun getUserDataDao(fragment: Fragment) = fragment.getUserDataDao()
@JvmName("hideSheetOf") fun hideSheet(sheet: BottomSheetBehavior<ConstraintLayout>?) = sheet.hideSheet()
@JvmName("showSheetOf") fun showSheet(sheet: BottomSheetBehavior<ConstraintLayout>?, view: View) = sheet.showSheet(view)
@JvmName("primaryCardOf") fun primaryCard(fragment: Fragment) = fragment.primaryCard()
@JvmName("getOrgDaoOf") fun getOrgDao(fragment: Fragment) = fragment.getOrgDao()
@JvmName("setOnTextChangeOf") fun setOnTextChange(editText: EditText, textInputLayout: TextInputLayout) = editText.setOnTextChange(textInputLayout)
@JvmName("TOf") fun T(fragment: Fragment, message: String) = fragment.T(message)
@JvmName("UserDataDaoOf") fun UserDataDao(activity: Activity): UserDataDao? = activity.UserDataDao()
