/*
 * Declares the server's HTTP endpoints for Retrofit, which turns each method into a request
 * against RestAPIUtil.baseUrl. POST methods send their @Body object as JSON through the Gson
 * converter, and GET methods send their arguments as query parameters. Most replies are parsed
 * into a GenericResponce wrapper around a model type. Others come back as a bare JsonObject or as
 * a model such as PaymentMethods. A returned Call sends nothing until execute or enqueue is
 * invoked, and each Call runs only once, so clone it to repeat a request.
 */
package com.jallenix.feelingblessed.data.network.http;

import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.jallenix.feelingblessed.data.network.model.GenericResponce;
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenModel;
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenResponce;
import com.jallenix.feelingblessed.data.network.model.request.AddCardModel;
import com.jallenix.feelingblessed.data.network.model.request.DonationModel;
import com.jallenix.feelingblessed.data.network.model.request.DonorModel;
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel;
import com.jallenix.feelingblessed.data.network.model.request.LoginModel;
import com.jallenix.feelingblessed.data.network.model.request.SignUpModel;
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel;
import com.jallenix.feelingblessed.data.network.model.response.Gift;
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel;
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel;
import com.jallenix.feelingblessed.data.network.model.response.History_DonationModel;
import com.jallenix.feelingblessed.data.network.model.response.Organization;
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;
import com.jallenix.feelingblessed.data.network.model.response.RecurringModel;
import com.jallenix.feelingblessed.data.network.model.response.StatsModel;
import com.jallenix.feelingblessed.data.network.model.response.TrendingModel;
import com.jallenix.feelingblessed.data.network.model.response.UserDetails;
import com.jallenix.feelingblessed.data.network.model.response.UserModel;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ServerAPIRequests {
  /*Signup the user*/
  @POST("users/signup")
  Call<GenericResponce<UserModel>> signUp(@Body SignUpModel signUpModel);

  /**
   * Paths have no leading "/", so they resolve under the base URL's own path. Adding a leading
   * slash would resolve them against the host root instead.
   */
  @POST("users/login")
  Call<GenericResponce<UserModel>> login(@Body LoginModel loginModel);

  /**
   * The Facebook and Google sign-ins reuse LoginModel and get the same UserModel reply as login;
   * only the path differs.
   */
  @POST("users/facebook-signup")
  Call<GenericResponce<UserModel>> facebookLogin(@Body LoginModel loginModel);

  @POST("users/google-signup")
  Call<GenericResponce<UserModel>> googleLogin(@Body LoginModel loginModel);

  @POST("users/update")
  Call<GenericResponce<UserDetails>> userDetailsUpdate(@Body UserDetails userDetails);

  /**
   * Retrofit omits a query parameter whose value is null, so a null authKey sends the request
   * without auth_key.
   */
  @GET("countries/list/")
  Call<GenericResponce<CountryListModel>> getCountryList(
          @Query("android_app_version") String androidAppVersion,
          @Query("auth_key") String authKey
  );


  /*Gift API's*/
  @POST("gift/create")
  Call<JsonObject> createGiftRegistry(@Body GiftFormModel giftCreationModel);

  @POST("gift/update")
  Call<JsonObject> updateGiftRegistry(@Body GiftFormModel giftCreationModel);

  /**
   * The trailing slash is part of the path and is sent exactly as written.
   */
  @GET("gifts/list/")
  Call<GenericResponce<GiftListModel>> giftList(@Query("android_app_version") String android_app_version);

  @GET("trending/list/")
  Call<GenericResponce<TrendingModel>> trendingList();

  /**
   * Same path as getOrgList. This one also sends auth_key, while the other sends only the app
   * version.
   */
  @GET("organization/list")
  Call<GenericResponce<OrganizationModel>> getAllOrganizations(
          @Query("android_app_version") String androidAppVersion,
          @Query("auth_key") String authKey
  );

  @GET("organization/list")
  Call<GenericResponce<OrganizationModel>> getOrgList(@Query("android_app_version") String android_app_version);

  @GET("organization/support_org")
  Call<GenericResponce<OrganizationModel>> getFeelingBlessedSupportOrganization(@Query("android_app_version") String android_app_version);

  /**
   * Here the wrapper holds a JSON array, parsed into a list of DonorModel.
   */
  @GET("donor_relations/list")
  Call<GenericResponce<List<DonorModel>>> getAllDonors(@Query("android_app_version") String androidAppVersion);

  /**
   * Takes a free-form JsonObject, so the caller builds the request fields itself; the reply fills
   * a RecurringModel.
   */
  @POST("donation/recurrsions/")
  Call<GenericResponce<RecurringModel>> getAllRecurrings(@Body JsonObject bodyParam);

  @POST("donation/recurring/update")
  Call<JsonObject> editRecurring(@Body Recurring recurringModel);

  /**
   * The LinkedTreeMap is used raw, and Gson writes it as a JSON object of its entries.
   */
  @POST("users/card/sdk")
  Call<JsonObject> stripTokenRequest(@Body LinkedTreeMap jsonObject);

  @POST("transactions/charge/")
  Call<GenericResponce<JsonObject>> makedonation(@Body DonationModel donationModel);

  @POST("donation/history")
  Call<GenericResponce<History_DonationModel>> getDonationHistory(@Body JsonObject jsonObject);

  /**
   * Returns PaymentMethods directly rather than inside GenericResponce, and addCard below likewise
   * returns a bare PaymentMethodModel.
   */
  @POST("users/get/cards/")
  Call<PaymentMethods> getAllCards(@Body JsonObject jsonObject);

  @POST("users/card/create")
  Call<PaymentMethodModel> addCard(@Body AddCardModel addCardModel);

  @POST("contact_us")
  Call<JsonObject> sendContactDetails(@Body JsonObject jsonObject);

  @POST("users/password_reset/")
  Call<JsonObject> passwordReset(@Body JsonObject jsonObject);

  @POST("users/sadqa/made")
  Call<GenericResponce<List<DonorModel>>> getExistingDonors(@Body JsonObject jsonObject);

  @POST("users/plaid_link_token/")
  Call<GenericResponce<PlaidTokenResponce>> plaidToken(@Body PlaidTokenModel mailDetail);

  @POST("users/plaid_public_token/")
  Call<JsonObject> plaidTokenRequest(@Body JsonObject jsonObject);

  @POST("users/delete_bank_account")
  Call<JsonObject> deleteBankAccount(@Body JsonObject jsonObject);

  /**
   * createBankAccount is overloaded on this same path. Java picks this version for a HashMap
   * argument and the later one for a JsonObject, and both send a JSON object.
   */
  @POST("users/create_bank_account")
  Call<JsonObject> createBankAccount(@Body HashMap<String, String> hashMap);

  @POST("users/verify_bank_account")
  Call<JsonObject> verifyBankAccount(@Body JsonObject jsonObject);

  /**
   * A HashMap<String, String> body is written as a flat JSON object of string values.
   */
  @POST("users/get_default_card/")
  Call<JsonObject> getDefaultCard(@Body HashMap<String, String> hashMap);

  @POST("users/card/update")
  Call<JsonObject> setDefaultCard(@Body JsonObject hashMap);

  @POST("users/update_favorite_org")
  Call<JsonObject> updateFavorite(@Body JsonObject hashMap);

  @POST("users/email_verify")
  Call<GenericResponce<JsonObject>> sendVerifyUserEmail(@Body JsonObject jsonObject);

  @POST("users/generate_report")
  Call<JsonObject> generateReport(@Body JsonObject jsonObject);

  @POST("suggest_nonprofit")
  Call<JsonObject> suggestNonProfit(@Body JsonObject jsonObject);

  /**
   * Replies with a single Organization inside the wrapper rather than a list model.
   */
  @POST("organization/info")
  Call<GenericResponce<Organization>> getOrganizationInfo(@Body JsonObject jsonObject);

  @POST("android/version/")
  Call<GenericResponce<JsonObject>> appVersioning(@Body JsonObject jsonObject);

  @POST("users/payment_screen/")
  Call<JsonObject> paymentScreenNorms(@Body JsonObject jsonObject);

  @POST("gifts/search_list/")
  Call<GenericResponce<GiftListModel>> giftSearch(@Body JsonObject jsonObject);

  @POST("gift/end")
  Call<JsonObject> giftEndNow(@Body JsonObject jsonObject);

  @POST("gift/stats")
  Call<GenericResponce<StatsModel>> giftStats(@Body JsonObject jsonObject);

  @POST("creator/gifts/list/")
  Call<GenericResponce<GiftDriveModel>> creatorGiftList(@Body JsonObject jsonObject);

  /**
   * Replies with a single Gift inside the wrapper, the type the gift fee watcher reads its
   * settings from.
   */
  @POST("drive/info/")
  Call<GenericResponce<Gift>> driveInfo(@Body JsonObject jsonObject);

  @POST("users/create_bank_account")
  Call<JsonObject> createBankAccount(@Body JsonObject jsonObject);

  @POST("users/delete_account/")
  Call<JsonObject> deleteThisAccount(@Body JsonObject jsonObject);



}
