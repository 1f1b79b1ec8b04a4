/*
 * Turns the stored login into an auth key holder, and a null context or no login gives an empty
 * key; SessionManager copies that key once.
 */
package com.jallenix.feelingblessed.application

import android.content.Context
import com.jallenix.feelingblessed.extension.getLoginUser

/** The session of whoever uses the app: the user logged in on this device, if any. */
class SessionHelper {
    fun userSession(context: Context?): UserSession = UserSession(context?.getLoginUser(true)?.authKey ?: "")

    /** A guest's session has an empty auth key. */
    class UserSession(private val authKey: String) {
        fun user(): UserSession = this
        fun authKey(): String = authKey
        fun getUser(): UserSession = this
        fun getAuthKey(): String = authKey
    }
}

/** The session by the names the preference screen reads: its user and that user's auth key. */
class SessionManager(session: SessionHelper.UserSession) {
    /**
     * The key is copied at construction, so a later login or logout is not reflected here.
     */
    val user = SessionUser(session.authKey())
}

class SessionUser(val authKey: String)
