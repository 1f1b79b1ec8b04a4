/*
 * Declares the app's HTTP endpoints as a Retrofit interface, from which Retrofit builds an
 * implementation where each method returns a Call<JsonObject>. Nothing is sent until the caller
 * runs execute() or enqueue() on that Call. Paths are relative and resolve against whatever base
 * URL the Retrofit instance was built with, except the one @Url method, which takes its address
 * from the caller. Most methods POST a body that the configured converter serializes, while the
 * GET methods pass the app version, and sometimes auth_key, as query parameters. Replies come back
 * as untyped JSON, so callers read the fields they need from the JsonObject themselves.
 */
package com.jallenix.feelingblessed.data.network.services

import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import com.jallenix.feelingblessed.data.network.model.pojo.ContactUs
import com.jallenix.feelingblessed.data.network.model.pojo.CreateRegistryModel
import com.jallenix.feelingblessed.data.network.model.pojo.DonationObject
import com.jallenix.feelingblessed.data.network.model.pojo.GetOrgInfo
import com.jallenix.feelingblessed.data.network.model.pojo.GetPMs
import com.jallenix.feelingblessed.data.network.model.pojo.InstallReferral
import com.jallenix.feelingblessed.data.network.model.pojo.OfflineDoantionRequest
import com.jallenix.feelingblessed.data.network.model.pojo.OrgFavorite
import com.jallenix.feelingblessed.data.network.model.pojo.PasswordReset
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenModel
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenRequest
import com.jallenix.feelingblessed.data.network.model.pojo.RegistrySearch
import com.jallenix.feelingblessed.data.network.model.pojo.RepeatDonation
import com.jallenix.feelingblessed.data.network.model.pojo.ReviewDonation
import com.jallenix.feelingblessed.data.network.model.pojo.SuggestNonProfit
import com.jallenix.feelingblessed.data.network.model.pojo.UserAccountUpdate
import com.jallenix.feelingblessed.data.network.model.request.ForgotPasswordModel
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel
import com.jallenix.feelingblessed.data.network.model.request.LoginModel1
import com.jallenix.feelingblessed.data.network.model.request.RegisterModel
import com.jallenix.feelingblessed.data.network.model.response.Recurring
import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * A Retrofit Call runs only once, so a retry needs clone() on it or a fresh call to the method.
 */
interface APIsList {

    @POST("users/signup")
    fun registerUser(@Body body: RegisterModel): Call<JsonObject>

    /**
     * loginUser, facebookLogin and googleLogin share the LoginModel1 body type, so a field added
     * to it goes out to all three endpoints.
     */
    @POST("users/login")
    fun loginUser(@Body body: LoginModel1): Call<JsonObject>

    @POST("users/facebook-signup")
    fun facebookLogin(@Body body: LoginModel1): Call<JsonObject>

    @POST("users/google-signup")
    fun googleLogin(@Body body: LoginModel1): Call<JsonObject>

    /**
     * The trailing slash is part of the path as written, and Retrofit sends it unchanged, so it
     * has to match the server route exactly.
     */
    @POST("users/forget_password/")
    fun forgotPassword(@Body body: ForgotPasswordModel):  Call<JsonObject>

    @POST("users/password_reset/")
    fun passwordReset(@Body userTicketModel: PasswordReset?):  Call<JsonObject>

    /**
     * Going by their paths, this creates a payment intent and secondDonationCall captures one, and
     * both post the same DonationObject type.
     */
    @POST("stripe_payment_intent")
    fun firstDonationCall(@Body donationModel: DonationObject?): Call<JsonObject>

    @POST("capture_payment_intent")
    fun secondDonationCall(@Body donationModel: DonationObject?): Call<JsonObject>

    /**
     * A raw string map has no compile-time key list, so the body holds whatever pairs the caller
     * put in.
     */
    @POST("users/card/sdk")
    fun stripTokenRequest(@Body tokenRequest: LinkedTreeMap<String,String>?) : Call<JsonObject>

    @POST("users/get/cards/")
    fun getPMs(@Body body: GetPMs?)  : Call<JsonObject>

    /**
     * This is a third donation route, apart from the payment-intent pair, and it posts the same
     * DonationObject type.
     */
    @POST("transactions/charge/")
    fun makedonation(@Body donationModel: DonationObject?): Call<JsonObject>

    @POST("review_donation")
    fun reviewDonation(@Body donationModel: ReviewDonation): Call<JsonObject>

    @POST("users/update_favorite_org")
    fun updateFavorite(@Body body: OrgFavorite): Call<JsonObject>

    /**
     * getOrgByUser and getAllOrganizations hit the same organization/list route and differ only in
     * the auth_key query.
     */
    @GET("organization/list")
    fun getOrgByUser(@Query("android_app_version") app_version: String,
                   @Query("auth_key") auth_key: String): Call<JsonObject>

    @GET("organization/list")
    fun getAllOrganizations(@Query("android_app_version") app_version: String):  Call<JsonObject>

    /**
     * Retrofit URL-encodes both query values before sending them.
     */
    @GET("countries/list/")
    fun getCountryList(@Query("android_app_version") appVersion: String,
                    @Query("auth_key") auth_key: String): Call<JsonObject>

    @POST("organization/info")
    fun getOrganizationInfo(@Body body: GetOrgInfo): Call<JsonObject>

    /**
     * With a Map body, the server's expected keys are not checked by the compiler and must be
     * supplied by callers.
     */
    @POST("organization/nearby")
    fun getNearbyOrgList(@Body body: Map<String, String>): Call<JsonObject>

    /**
     * This is the only method here with neither a body nor a parameter.
     */
    @GET("trending/list/")
    fun getFundraiserListing(): Call<JsonObject>

    @POST("active-fundraiser/list")
    fun getActiveFundraisers(@Body fundraisersList: JsonObject): Call<JsonObject>

    @POST("android/install")
    fun sendInstallReferrar(@Body body: InstallReferral): Call<JsonObject>

    @POST("android/version/")
    fun appVersioning(@Body body: JsonObject?): Call<JsonObject>

    /**
     * createRegistry posts to this same gift/create route, so a route change has to be made in
     * both places.
     */
    @POST("gift/create")
    fun createGiftRegistry(@Body body: GiftFormModel?): Call<JsonObject>

    /** The same creation as createGiftRegistry, from the other version's form (CreateRegisterModel's keys). */
    @POST("gift/create")
    fun createRegistry(@Body body: JsonObject): Call<JsonObject>

    /**
     * creatorGifts further down posts to this same route with a plain Map body.
     */
    @POST("creator/gifts/list/")
    fun creatorGiftList(@Body body: CreateRegistryModel): Call<JsonObject>

    /**
     * Updating takes the same GiftFormModel type as creating.
     */
    @POST("gift/update")
    fun updateGiftRegistry(@Body body: GiftFormModel?): Call<JsonObject>

    @POST("gift/stats")
    fun giftStats(@Body body: JsonObject): Call<JsonObject>

    @POST("gift/end")
    fun giftEndNow(@Body body: JsonObject): Call<JsonObject>

    /**
     * searchGifts further down posts to this same route with a Map body.
     */
    @POST("gifts/search_list/")
    fun registrySearch(@Body body: RegistrySearch?): Call<JsonObject>

    @GET("organization/support_org")
    fun getFB(@Query("android_app_version") app_version: String): Call<JsonObject>

    @POST("suggest_nonprofit")
    fun suggestNonProfit(@Body body: SuggestNonProfit?): Call<JsonObject>

    @POST("contact_us")
    fun contactUs(@Body body: ContactUs?): Call<JsonObject>

    /**
     * The parameter is declared as HashMap, so a caller must pass that concrete type, and a plain
     * Map will not compile.
     */
    @POST("zakat/calculate")
    fun getZakatCalculation(@Body body: HashMap<String, String>): Call<JsonObject>

    @POST("users/profile")
    fun getUserProfile(@Body body: JsonObject): Call<JsonObject>

    /**
     * HashMap<Any, Any> accepts keys and values of any type, and how they come out in JSON depends
     * on the converter.
     */
    @POST("users/verify_mobile")
    fun verifyMobileNumber(@Body body: HashMap<Any, Any>): Call<JsonObject>

    @POST("donation/detail")
    fun getDonationDetail(@Body body: HashMap<String, String>): Call<JsonObject>

    /**
     * getUserPreferences and getPreferences share users/preferences, and savePreferences and
     * updatePreferences share users/preferences/save, with each pair differing only in body type.
     */
    @POST("users/preferences")
    fun getUserPreferences(@Body body: PrefrencesModel): Call<JsonObject>

    @POST("users/preferences")
    fun getPreferences(@Body body: Map<String, String>): Call<JsonObject>

    @POST("users/preferences/save")
    fun savePreferences(@Body body: PrefrencesModel): Call<JsonObject>

    @POST("users/preferences/save")
    fun updatePreferences(@Body body: JsonObject): Call<JsonObject>

    /**
     * updateProfile and accountInfoUpdate both post to users/update, one from a string map and one
     * from UserAccountUpdate.
     */
    @POST("users/update")
    fun updateProfile(@Body body: Map<String, String>): Call<JsonObject>

    @POST("blessed_ten/intro")
    fun getBlessedTenIntro(@Body body: com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest): Call<JsonObject>

    @POST("blessed_ten/add_reminder")
    fun addBlessedTenReminder(@Body body: com.jallenix.feelingblessed.data.network.model.blessed_ten.request.AddReminderRequest): Call<JsonObject>

    @POST("blessed_ten/donations")
    fun getBlessedTenDonations(@Body body: com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest): Call<JsonObject>

    /**
     * The body type here is DataReviewDonation, a class from the response model package, sent as
     * the request.
     */
    @POST("blessed_ten/subscribe")
    fun subscribeBlessedTen(@Body body: com.jallenix.feelingblessed.data.network.model.response.DataReviewDonation): Call<JsonObject>

    @POST("users/referrals")
    fun getReferrals(@Body body: JsonObject): Call<JsonObject>

    @GET("donor_relations/list")
    fun getRelations(@Query("android_app_version") app_version: String): Call<JsonObject>

    /**
     * plaidToken and getTokenForPlaid both post to users/plaid_link_token/, and only the
     * nullability of their body differs.
     */
    @POST("users/plaid_link_token/")
    fun plaidToken(@Body body: PlaidTokenModel?): Call<JsonObject>

    /**
     * This posts to the public-token route, separate from the link-token route above.
     */
    @POST("users/plaid_public_token/")
    fun plaidTokenRequest(@Body body: PlaidTokenRequest?): Call<JsonObject>

    /**
     * The three bank-account routes take raw JsonObject bodies, so their keys are set entirely by
     * the caller.
     */
    @POST("users/verify_bank_account")
    fun verifyBankAccount(@Body body: JsonObject): Call<JsonObject>

    @POST("users/create_bank_account")
    fun createBankAccount(@Body body: JsonObject): Call<JsonObject>

    @POST("users/delete_bank_account")
    fun deleteBankAccount(@Body body: JsonObject?): Call<JsonObject>

    @POST("users/update")
    fun accountInfoUpdate(@Body body: UserAccountUpdate): Call<JsonObject>

    @POST("users/card/update")
    fun updatePM(@Body body: JsonObject?): Call<JsonObject>

    @POST("donation/history")
    fun getDonationHistory(@Body body: JsonObject?) : Call<JsonObject>

    @POST("donation/repeat")
    fun repeatDonation(@Body body: RepeatDonation?) : Call<JsonObject>

    /**
     * The body type here is Recurring, from the response model package, sent as the request.
     */
    @POST("donation/recurring/update")
    fun editRecurring(@Body body: Recurring?) : Call<JsonObject>

    @POST("donation/recurrsions/")
    fun getAllRecurrings(@Body body: JsonObject?) : Call<JsonObject>

    @POST("users/plaid_link_token/")
    fun getTokenForPlaid(@Body body: PlaidTokenModel) : Call<JsonObject>

    @POST("drive/info/")
    fun driveInfo(@Body body: JsonObject) : Call<JsonObject>

    @POST("users/payment_screen/")
    fun paymentScreenNorms(@Body body: JsonObject?) : Call<JsonObject>

    @POST("drive/readmore")
    fun driveReadmore(@Body body: JsonObject) : Call<JsonObject>

    @POST("users/generate_report")
    fun generateReport(@Body jsonObject: JsonObject) : Call<JsonObject>

    @POST("users/sadqa/made")
    fun getExistingHonoree(@Body jsonObject: JsonObject) : Call<JsonObject>

    /**
     * The return type is Call<JsonObject>, so the reply is parsed as JSON rather than read as raw
     * bytes.
     */
    @POST("donation/download")
    fun downloadReceipt(@Body jsonObject: JsonObject) : Call<JsonObject>

    @POST("users/delete_account/")
    fun deleteThisAccount(@Body jsonObject: JsonObject?) : Call<JsonObject>

    @POST("offline-donation/create")
    fun sendOfflineDonation(@Body jsonObject: OfflineDoantionRequest?) : Call<JsonObject>

    /** Organizations (and fundraisers) whose text matches "search", filtered by org_types and tags. */
    @POST("organization/search")
    fun searchOrganizations(@Body body: Map<String, String>): Call<JsonObject>

    /** Registries matching gift_search, by the search screens' keys. */
    @POST("gifts/search_list/")
    fun searchGifts(@Body body: Map<String, String>): Call<JsonObject>

    /** Marks an organization a favorite of the user or not (auth_key, organization_id, favorite). */
    @POST("users/update_favorite_org")
    fun updateFavoriteNew(@Body body: Map<String, String?>): Call<JsonObject>

    /** The see-more screen's search at the address it was given (apiLink), by organization/search's keys. */
    @POST
    fun searchOrganisationsAt(@retrofit2.http.Url url: String, @Body body: Map<String, String>): Call<JsonObject>

    /** The registries the user created (auth_key), by the see-more screen's keys. */
    @POST("creator/gifts/list/")
    fun creatorGifts(@Body body: Map<String, String>): Call<JsonObject>

    /** Follows or unfollows an organization or a fundraiser (org_id); the answer is its follow and favorite state. */
    @POST("organization/follow")
    fun followOrganisation(@Body body: com.jallenix.feelingblessed.data.network.model.request.OrgRequest): Call<JsonObject>

    /**
     * Following and unfollowing use separate routes for organizations and for fundraisers, all
     * taking the same OrgRequest body, so the caller must choose by both action and kind.
     */
    @POST("organization/unfollow")
    fun unfollowOrganisation(@Body body: com.jallenix.feelingblessed.data.network.model.request.OrgRequest): Call<JsonObject>

    @POST("fundraiser/follow")
    fun followFundraiser(@Body body: com.jallenix.feelingblessed.data.network.model.request.OrgRequest): Call<JsonObject>

    @POST("fundraiser/unfollow")
    fun unfollowFundraiser(@Body body: com.jallenix.feelingblessed.data.network.model.request.OrgRequest): Call<JsonObject>
}
