/*
 * Picks how much of each HTTP exchange the OkHttp logging interceptor records, switching on the
 * build type.
 */
package com.jallenix.feelingblessed.utils

import com.jallenix.feelingblessed.BuildConfig
import okhttp3.logging.HttpLoggingInterceptor

object Const {
    /** Request and response bodies are logged in debug builds only. */
    val LOG_LEVEL_API =
        if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
}
