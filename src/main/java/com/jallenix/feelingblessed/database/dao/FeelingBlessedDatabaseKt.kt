/*
 * Extension helpers that reach the shared database singleton from a Fragment or Context, or clear
 * it.
 */
@file:JvmName("FeelingBlessedDatabaseKt")

package com.jallenix.feelingblessed.database.dao

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

/**
 * activity!! throws when the fragment is not attached.
 */
fun Fragment.geFBDataBase() = FeelingBlessedDatabase(this.activity!!)
fun Context.geFBDataBase() = FeelingBlessedDatabase(this)
fun Activity.destroyInstance() = FeelingBlessedDatabase.destroyInstance()
