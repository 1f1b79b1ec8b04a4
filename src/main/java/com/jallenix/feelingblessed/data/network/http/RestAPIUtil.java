/*
 * Builds Retrofit proxies for ServerAPIRequests that talk to baseUrl, using lenient Gson for JSON
 * and an OkHttp client with 30-second connect, write and read timeouts. getRestAPI creates its
 * proxy once and returns the same static instance on later calls. getS3API builds a new client and
 * proxy every time, with the same settings. showToast moves a toast onto the main thread.
 */
package com.jallenix.feelingblessed.data.network.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAPIUtil {

  private static ServerAPIRequests restAPI;
   /**
    * Read once when the class loads: the feelingblessed.baseUrl system property if it is set,
    * otherwise the built-in default. Setting the property after that has no effect.
    */
   public static final String baseUrl=System.getProperty("feelingblessed.baseUrl", "https://www.donations.example/web/build3/");

  public static ServerAPIRequests getRestAPI(final Context context) {
    if (restAPI == null) {
      // setLenient lets Gson parse slightly malformed JSON, such as unquoted names or
      // single-quoted strings, instead of failing.
      Gson gson = new GsonBuilder().setLenient().create();
      final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
      logging.setLevel(HttpLoggingInterceptor.Level.BODY);
      OkHttpClient okHttpClient = new OkHttpClient.Builder()
              .connectTimeout(30, TimeUnit.SECONDS)
              .writeTimeout(30, TimeUnit.SECONDS)
              .readTimeout(30, TimeUnit.SECONDS)
              .addNetworkInterceptor(chain -> {
                Request request = chain.request();
                // Forwards a copy of the request with the same method and body, so each request
                // goes on unchanged.
                Response response = chain.proceed(request.newBuilder()
                        .method(request.method(), request.body()).build());
                response.sentRequestAtMillis();
                response.receivedResponseAtMillis();
                return response;
              })

              .build();

      // Retrofit rejects a base URL whose path does not end in "/", so any override of the
      // property must keep the trailing slash.
      Retrofit retrofit = new Retrofit.Builder()
              .baseUrl(baseUrl)
              .addConverterFactory(GsonConverterFactory.create(gson))
              .client(okHttpClient).build();
      restAPI = retrofit.create(ServerAPIRequests.class);
    }
    return restAPI;
  }

  /**
   * Unlike getRestAPI, nothing is cached here, so each call allocates a fresh OkHttpClient and
   * proxy.
   */
  public static ServerAPIRequests getS3API(final Context context) {
    Gson gson = new GsonBuilder().setLenient().create();
    final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);

    OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addNetworkInterceptor(chain -> {
              Request request = chain.request();
              Response response = chain.proceed(request.newBuilder()
                      .method(request.method(), request.body()).build());
              response.sentRequestAtMillis();
              response.receivedResponseAtMillis();
              return response;
            })

            .build();

    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient).build();
    return retrofit.create(ServerAPIRequests.class);
  }

  public static void showToast(final Context context, final String message) {
    // Posting to the main looper lets background threads call this; the toast needs a thread with
    // a Looper to be shown.
    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
  }
}
