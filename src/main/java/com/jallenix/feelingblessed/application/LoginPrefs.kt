/*
 * Reads the stored login through getLoginUser and exposes its id and auth key as strings; a
 * missing login gives empty strings for both.
 */
package com.jallenix.feelingblessed.application

import android.content.Context
import com.jallenix.feelingblessed.extension.getLoginUser

/**
 * The login stored on the device, as the preference screens reach it:
 * getInstance(context).getUser() is the user logged in (empty id and key for a guest).
 */
class LoginPrefs {
    fun getInstance(context: Context): Stored = Stored(context)

    class Stored(private val context: Context) {
        fun getUser(): StoredUser = context.getLoginUser(true).let {
            // A null login or null fields become "", so callers tell a guest by an empty value,
            // not by null.
            StoredUser(it?.id?.toString() ?: "", it?.authKey ?: "")
        }
    }

    class StoredUser(private val id: String, private val authKey: String) {
        fun getId(): String = id
        fun getUserId(): String = id
        fun getAuthKey(): String = authKey
    }
}
