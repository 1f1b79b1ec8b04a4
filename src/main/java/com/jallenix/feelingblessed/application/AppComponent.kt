package com.jallenix.feelingblessed.application

import android.content.Context

/** The app's parts by the names the search screens use: the session preferences of a context. */
class AppComponent(private val app: AppController) {
    fun getSessionPrefs(context: Context?): SessionPrefs = SessionPrefs(app.sessionHelper().userSession(context))

    class SessionPrefs(private val session: SessionHelper.UserSession) {
        fun getUserSession(): SessionHelper.UserSession = session
    }
}
