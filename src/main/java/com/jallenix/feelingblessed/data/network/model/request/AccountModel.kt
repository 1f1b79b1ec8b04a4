package com.jallenix.feelingblessed.data.network.model.request

import android.content.Context

import androidx.fragment.app.Fragment

import com.jallenix.feelingblessed.application.AppController

fun Fragment.isUserLoggedIn() = AppController.getInstance().getFBDatabase().userDataDao()?.getLoginUser() != null

/**
 * Throws NullPointerException when no user is logged in or the DAO is null, so check
 * isUserLoggedIn first.
 */
fun Fragment.getAuthKey() = AppController.getInstance().getFBDatabase().userDataDao()?.getLoginUser()!!.authKey

fun Fragment.loginUser(
        refresh: Boolean = false
): LoginResponse? = activity!!.loginUser(refresh)

// Reloads the cached user from the database when asked to refresh or when nothing is cached yet
fun Context.loginUser(
        refresh: Boolean = false
): LoginResponse? {
    cachedUser = if (refresh || (cachedUser == null))
        AppController.getInstance().getFBDatabase().userDataDao()?.getLoginUser()
    else cachedUser
    return cachedUser
}

/**
 * Process-wide cache shared by every Context; it stays as loaded until loginUser(true) rereads the
 * database.
 */
var cachedUser: LoginResponse? = null
