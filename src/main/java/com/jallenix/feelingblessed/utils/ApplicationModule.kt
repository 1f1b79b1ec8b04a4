/*
 * Supplies the app-wide database, the APIcalls repository and the user data DAO to Hilt's
 * singleton component.
 */
package com.jallenix.feelingblessed.utils

import android.content.Context
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.Enums
import com.jallenix.feelingblessed.data.network.services.RetrofitBuilder
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {

    /**
     * One FeelingBlessedDatabase for the whole app component.
     */
    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext appContext: Context): FeelingBlessedDatabase =
        FeelingBlessedDatabase(appContext)

    /**
     * One APIcalls for the app, using the Retrofit instance for Enums.RetrofitBaseUrl.FB.
     */
    @Singleton
    @Provides
    fun provideRepo(@ApplicationContext appContext: Context): APIcalls = APIcalls(
        appContext,
        RetrofitBuilder.getRetrofitInstance(Enums.RetrofitBaseUrl.FB),
        FeelingBlessedDatabase(appContext)
    )

    /**
     * Unscoped, yet the DAO always comes from the singleton database above.
     */
    @Provides
    fun provideUserDataDaoDao(appDatabase: FeelingBlessedDatabase): UserDataDao =
        appDatabase.userDataDao()
}
