/*
 * Wraps each backend request in a static method that first checks connectivity with
 * NetworkChangeReceiver.isOnline; when offline, the method shows a "No network" toast and returns
 * without invoking the callback. Online, it builds a Retrofit Call, mostly from
 * RestAPIUtil.getS3API, and hands it to getServerData. getServerData enqueues the call and passes
 * the response body, or null on failure, to the caller's ServerResponse. The payment, donor,
 * contact and recurring methods wrap their callback with onMainThread first, so delivery is posted
 * to the main looper. editRecurrings turns the null-or-body result into an error string plus body
 * for ErrorOrResponse.
 */
package com.jallenix.feelingblessed.data.network.services;

import android.app.Activity;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.application.NetworkChangeReceiver;
import com.jallenix.feelingblessed.data.network.http.RestAPIUtil;
import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.data.network.model.GenericResponce;
import com.jallenix.feelingblessed.data.network.model.request.DonationModel;
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel;
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel;
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel;
import com.jallenix.feelingblessed.data.network.model.response.StatsModel;
import com.google.gson.internal.LinkedTreeMap;
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenModel;
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenResponce;
import com.jallenix.feelingblessed.data.network.model.request.AddCardModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServerCallingMethods {


  /**
   * Enqueues callingMethod asynchronously and returns that same Call, so a caller could cancel it;
   * Retrofit lets a Call run only once, so each request method builds a fresh one. The Call is
   * raw, so the body reaches serverResponse without any check against the callback's declared
   * type.
   */
  private static Call getServerData(Call callingMethod, final ServerResponse serverResponse, final Activity context) {
    callingMethod.enqueue(new Callback<GenericResponce>() {
      @Override
      public void onResponse(Call<GenericResponce> call, Response<GenericResponce> response) {
        try {
          // Retrofit's body() is null for a non-2xx HTTP status, so the callback sees null for
          // server errors just as it does for network failures; an exception thrown by the
          // callback is caught and printed here rather than reaching Retrofit.
          serverResponse.sendData(response.body());
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      @Override
      public void onFailure(Call<GenericResponce> call, Throwable t) {
        try {
          // Only timeouts, refused connections and unresolved hosts get a toast; any other
          // failure, such as a body that cannot be parsed, reaches the callback with no message
          // shown.
          if (t instanceof SocketTimeoutException) {
            Toast.makeText(context, R.string.timeoutConnection, Toast.LENGTH_SHORT).show();
          } else if (t instanceof ConnectException) {
            Toast.makeText(context, R.string.serverConnection, Toast.LENGTH_SHORT).show();
          }else if (t instanceof UnknownHostException){
            Toast.makeText(context, R.string.uknownServer, Toast.LENGTH_SHORT).show();
          }
          // Runs after whichever toast branch applied, so every failure ends with sendData(null).
          serverResponse.sendData(null);
        } catch (Exception e) {
          t.printStackTrace();
        }
      }
    });
    return callingMethod;

  }

  public static void getappVerssion(Activity context, JsonObject postObj, ServerResponse<GenericResponce<JsonObject>> callBack) {
    // When offline the method returns here and callBack is never invoked, so a caller cannot count
    // on receiving null to learn of it; every request method below repeats this check.
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).appVersioning(postObj), callBack, context);
  }

  public static void makeDonations(Activity context, DonationModel postObj, ServerResponse<GenericResponce<JsonObject>> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).makedonation(postObj), callBack, context);
  }

  public static void getCountryList(Activity context, String authkey, ServerResponse<GenericResponce<CountryListModel>> callBack){
    if (!NetworkChangeReceiver.isOnline(context)){
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // The fixed string "7.2.1" goes as the first argument, before authkey; creatorGiftList sends
    // the same literal as android_app_version.
    getServerData(RestAPIUtil.getS3API(context).getCountryList("7.2.1",authkey), callBack, context);
  }

  /**
   * createGiftRegistry and updateGiftRegistry send the same GiftFormModel and differ only in the
   * endpoint; their callbacks take the bare JsonObject, not a GenericResponce.
   */
  public static void createGiftRegistry(Activity context, GiftFormModel jsonObject, ServerResponse<JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).createGiftRegistry(jsonObject), callBack, context);
  }
  public static void updateGiftRegistry(Activity context, GiftFormModel jsonObject, ServerResponse<JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).updateGiftRegistry(jsonObject), callBack, context);
  }

  public static void creatorGiftList(Activity context, String authKey,ServerResponse<GenericResponce<GiftDriveModel>> callBack){
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // The body is assembled here rather than by the caller: auth_key plus the fixed version
    // string.
    JsonObject postObject = new JsonObject();
    postObject.addProperty("auth_key",authKey);
    postObject.addProperty("android_app_version","7.2.1");
    getServerData(RestAPIUtil.getS3API(context).creatorGiftList(postObject),callBack,context);
  }

  public static void giftEndNow(Activity context,String authKey,String gift_uid,ServerResponse<JsonObject> callBack){
    if (!NetworkChangeReceiver.isOnline(context)){
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // giftEndNow and giftStats post the same two fields, auth_key and gift_uid, to different
    // endpoints.
    JsonObject postObject = new JsonObject();
    postObject.addProperty("auth_key",authKey);
    postObject.addProperty("gift_uid",gift_uid);
    getServerData(RestAPIUtil.getS3API(context).giftEndNow(postObject),callBack,context);
  }

  public static void giftStats(Activity context, String authKey,String gift_uid,ServerResponse<GenericResponce<StatsModel>> callBack){
    if (!NetworkChangeReceiver.isOnline(context)){
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    JsonObject postObject = new JsonObject();
    postObject.addProperty("auth_key",authKey);
    postObject.addProperty("gift_uid",gift_uid);
    getServerData(RestAPIUtil.getS3API(context).giftStats(postObject),callBack,context);
  }

  /** The stats of the stored user's registry gift_uid; onStats gets them, or null when the request failed. */
  public static void giftStats(Activity context, String gift_uid, com.jallenix.feelingblessed.interfaces.Consumer<StatsModel> onStats) {
    // The auth key is looked up at each call instead of being passed in; the four-argument
    // overload then runs with its offline check, so when offline onStats is never called.
    String authKey = com.jallenix.feelingblessed.application.AppController.getInstance().getDatabase().userDataDao().getAuthKey();
    // Unwraps the GenericResponce: a null response, from a failed or non-2xx request, becomes null
    // for onStats instead of a call to getData on null.
    giftStats(context, authKey, gift_uid, response -> onStats.consume(response == null ? null : response.getData()));
  }

  // Payment methods: the card and bank-account screens (fragment/Payment).

  /** Hands the answer to callBack on the main thread, as Retrofit does on a device: the payment screens' answers change their views. */
  private static <T> ServerResponse<T> onMainThread(ServerResponse<? super T> callBack) {
    // Bound to the main looper, so anything posted to it runs on the main thread, whichever thread
    // calls the returned wrapper.
    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    // The wrapper only queues the call and returns at once, and the real callBack runs later. An
    // exception from callBack is caught inside the posted task, because one escaping on the main
    // thread would crash the app. The ? super T bound lets a callback written for a supertype,
    // such as ServerResponse<Object>, receive the answer.
    return data -> main.post(() -> {
      try {
        callBack.sendData(data);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  /** The payment screen's settings: whether Google Pay is offered and the countries Plaid links banks in. */
  public static void paymentScreenNorms(Activity context, JsonObject postObj, ServerResponse<? super JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // The only request here built through RetrofitBuilder with Enums.RetrofitBaseUrl.FB instead of
    // RestAPIUtil.getS3API, so it uses whatever base URL that enum value selects.
    getServerData(RetrofitBuilder.INSTANCE.getRetrofitInstance(Enums.RetrofitBaseUrl.FB).paymentScreenNorms(postObj), onMainThread(callBack), context);
  }

  public static void getAllCards(Activity context, JsonObject postObj, ServerResponse<? super PaymentMethods> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).getAllCards(postObj), onMainThread(callBack), context);
  }

  public static void addCard(Activity context, AddCardModel addCardModel, ServerResponse<? super PaymentMethodModel> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).addCard(addCardModel), onMainThread(callBack), context);
  }

  /** Saves the card behind a Stripe or Google Pay token (its fields, auth_key and source). */
  public static void stripTokenRequest(Activity context, LinkedTreeMap tokenRequest, ServerResponse<? super JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // tokenRequest is a raw Gson LinkedTreeMap and is passed straight to the endpoint without any
    // checking here.
    getServerData(RestAPIUtil.getS3API(context).stripTokenRequest(tokenRequest), onMainThread(callBack), context);
  }

  /** A Plaid Link token, to open Plaid Link with. */
  public static void plaidToken(Activity context, PlaidTokenModel model, ServerResponse<? super GenericResponce<PlaidTokenResponce>> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // Unlike the other payment calls, which receive a bare JsonObject, PaymentMethods or
    // PaymentMethodModel, this callback's type carries the GenericResponce wrapper.
    getServerData(RestAPIUtil.getS3API(context).plaidToken(model), onMainThread(callBack), context);
  }

  /** Links the bank account chosen in Plaid Link (public_token, account_id). */
  public static void plaidTokenRequest(Activity context, JsonObject postObj, ServerResponse<? super JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).plaidTokenRequest(postObj), onMainThread(callBack), context);
  }

  /** A bank account by routing and account number; the body's values are sent as strings. */
  public static void createBankAccount(Activity context, JsonObject postObj, ServerResponse<? super JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // The top-level entries are copied into a String map before sending. A number 12 becomes "12"
    // and a JSON null becomes a Java null. A nested object makes getAsString throw, and that
    // exception reaches the caller, since it happens before any request is made.
    java.util.HashMap<String, String> body = new java.util.HashMap<>();
    for (java.util.Map.Entry<String, com.google.gson.JsonElement> entry : postObj.entrySet())
      body.put(entry.getKey(), entry.getValue().isJsonNull() ? null : entry.getValue().getAsString());
    getServerData(RestAPIUtil.getS3API(context).createBankAccount(body), onMainThread(callBack), context);
  }

  /** Makes a saved payment method the default, or deletes it (card_id, action "default" or "delete"). */
  public static void setDefaultCard(Activity context, JsonObject postObj, ServerResponse<? super JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).setDefaultCard(postObj), onMainThread(callBack), context);
  }

  // Donation screens (Memoriam): the donor relations and the honorees of earlier donations.

  /** The donor relations (father, mother, ...) an honoree can be named with. */
  public static void getAllDonors(Activity context, ServerResponse<GenericResponce<java.util.List<com.jallenix.feelingblessed.data.network.model.request.DonorModel>>> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // Sends the literal "8.0" rather than the "7.2.1" used elsewhere, and passes no auth key.
    getServerData(RestAPIUtil.getS3API(context).getAllDonors("8.0"), onMainThread(callBack), context);
  }

  /** The honorees the user named in earlier donations; postObj carries auth_key and the app version. */
  public static void existingDonor(Activity context, JsonObject postObj, ServerResponse<GenericResponce<java.util.List<com.jallenix.feelingblessed.data.network.model.request.DonorModel>>> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).getExistingDonors(postObj), onMainThread(callBack), context);
  }

  // Contact us (the contact-us forms of the other version).

  /** A message to the team: name, email, phone, address, enquiry_type and comment. */
  public static void sendContactDetails(Activity context, JsonObject postObj, ServerResponse<? super JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    getServerData(RestAPIUtil.getS3API(context).sendContactDetails(postObj), onMainThread(callBack), context);
  }

  // Recurring donations (the older edit screen, fragment/recurring).

  /** An answer as an error (null on success: the message the request failed with) and the answer's body. */
  public interface ErrorOrResponse<T> {
    void onResult(String error, T response);
  }

  /** Updates a recurring donation, or ends it when its is_deleted is "1"; the answer comes on the main thread. */
  public static void editRecurrings(Activity context, com.jallenix.feelingblessed.data.network.model.response.Recurring recurring,
                                    ErrorOrResponse<JsonObject> callBack) {
    if (!NetworkChangeReceiver.isOnline(context)) {
      Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
      return;
    }
    // Adapts null-or-body to ErrorOrResponse: a null body becomes (something_went_wrong text,
    // null) and any non-null body becomes (null, body). A body that itself reports a server-side
    // error therefore still arrives with a null error.
    ServerResponse<JsonObject> answer = body -> callBack.onResult(body == null ? context.getString(R.string.something_went_wrong) : null, body);
    // Because of the onMainThread wrapper, the adapter above, including its getString call, runs
    // on the main thread.
    getServerData(RestAPIUtil.getS3API(context).editRecurring(recurring), onMainThread(answer), context);
  }

}
