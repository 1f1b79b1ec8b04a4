/*
 * Provides an ActivityUI to activity-scoped injection, built from the application context and the
 * APIcalls the app component supplies.
 */
package com.jallenix.feelingblessed.utils

import android.content.Context
import com.jallenix.feelingblessed.data.network.services.APIcalls
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(ActivityComponent::class)
class ActivityModule {

    /**
     * Unscoped, so each injection builds a new ActivityUI around the same APIcalls singleton.
     */
    @Provides
    fun provideAPIs(@ApplicationContext appContext: Context, apiRepository: APIcalls): ActivityUI =
        ActivityUI(appContext, apiRepository)
}

/** What an activity reaches the backend with: the app context and the API calls. */
class ActivityUI(val appContext: Context, val apiCalls: APIcalls)
