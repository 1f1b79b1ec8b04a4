/*
 * Builds Retrofit service proxies for the APIsList interface and caches one per base URL, so
 * callers reuse a single proxy per server. getRetrofitInstance checks the map first. On a miss it
 * builds a Retrofit with scalar, Gson and Moshi converters and the coroutine call adapter. The
 * client comes from getOkHttpClient, and the new proxy is stored under the URL string before it is
 * returned.
 */
package com.jallenix.feelingblessed.data.network.services

import android.content.Context
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.utils.Const
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object RetrofitBuilder {

    /**
     * Keyed by the baseUrl string taken from the enum value, so two enum entries with the same URL
     * share one proxy.
     */
    private val retrofitHashMap = HashMap<String, APIsList>()

    /**
     * Shared Moshi with KotlinJsonAdapterFactory, which reads Kotlin classes by reflection; it
     * backs the Moshi converter below.
     */
    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()!!

    fun getRetrofitInstance(url: Enums.RetrofitBaseUrl): APIsList {
        val retrofitBaseURL = url.baseUrl

        // A cached, non-null proxy is returned without taking the lock.
        if (retrofitHashMap.containsKey(retrofitBaseURL) && retrofitHashMap[retrofitBaseURL] != null)
            return retrofitHashMap[retrofitBaseURL]!!
        else
            synchronized(this) {

                // Retrofit asks converter factories in the order they were added, so a String body
                // is handled by the scalars converter before Gson or Moshi.
                val retrofit = Retrofit.Builder()
                    .baseUrl(retrofitBaseURL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addConverterFactory(MoshiConverterFactory.create(moshi))
                    .addCallAdapterFactory(CoroutineCallAdapterFactory())
                    .client(getOkHttpClient(AppController.getInstance().applicationContext))
                    .build().create(APIsList::class.java)

                retrofitHashMap[retrofitBaseURL] = retrofit
                return retrofit
            }
    }


    /**
     * Logging level comes from Const.LOG_LEVEL_API; connect, read and write timeouts are 10
     * seconds each.
     */
    private fun getOkHttpClient(context: Context): OkHttpClient {
        //Interceptor
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = Const.LOG_LEVEL_API
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build()
    }
}
