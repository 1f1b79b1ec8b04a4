/*
 * Gives Kotlin callers access to the app component and to User's snake_case name fields.
 */
package com.jallenix.feelingblessed.fragment.search

import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.search.User

/** The app's component, which Kotlin can't reach through AppController's static getAppComponent. */
fun AppController.getAppComponent(): AppController.AppComponent = getAppComponent(this)

/** The signed-in user's names as the search toolbar shows them. */
val User.firstName: String? get() = first_name
/**
 * Both names pass through as stored, null included.
 */
val User.lastName: String? get() = last_name
