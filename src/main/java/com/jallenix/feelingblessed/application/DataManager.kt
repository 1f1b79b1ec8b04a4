/*
 * Hands screens their data helpers, and builds each one fresh on every call. Preference writes go
 * through MyPreference, sessions are read from the stored login, and cards come from the app
 * database's payment method DAO. No helper is cached, so a session read after a login change sees
 * the new auth key.
 */
package com.jallenix.feelingblessed.application

import android.content.Context
import com.jallenix.feelingblessed.utils.MyPreference

/** The app's stored data as the other versions' screens reach it: preferences and the session. */
class DataManager(private val preference: MyPreference) {
    fun getPrefsHelper(): PrefsHelper = PrefsHelper(preference)

    fun getSessionHelper(context: Context?): SessionHelper.UserSession = SessionHelper().userSession(context)

    class PrefsHelper(private val preference: MyPreference) {
        fun saveString(key: String, value: String) = preference.saveSharedPreferences(key, value)
    }

    fun getPreferencesHelper(): preferences.AppPreferencesHelper = preferences.AppPreferencesHelper(preference)

    /** The session of whoever uses the app, by the name the card screen uses. */
    fun getUser(): SessionHelper.UserSession = SessionHelper().userSession(AppController.getInstance())

    fun getUserSession(): SessionHelper.UserSession = getUser()

    /** The cards saved on this device. */
    fun getCardRepository(): repository.CardRepository =
        repository.CardRepository(AppController.getInstance().database.paymentMethodDao())
}
