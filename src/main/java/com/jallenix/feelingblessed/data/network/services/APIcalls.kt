/*
 * Wraps the Retrofit service APIsList into the calls the app's screens make, in two styles. In the
 * callback style, a method builds a Call<JsonObject> and hands it to pullDataExecute. That runs
 * the request on an IO coroutine, then runs parseResponse on the main thread. parseResponse turns
 * the envelope into an APIResponse through getErrorType, decodes its "data" into the callback's
 * own type argument through getFormatData when the envelope's status is 200, and always finishes
 * by calling formatResponse. In the suspend style, result and resultState run the call inside
 * withContext(IO) and map the envelope's "OK" flag to a ResponseResult or a ResponseResultStates.
 * Several builders read the auth key from the local user table, and the class keeps no mutable
 * state of its own.
 */
package com.jallenix.feelingblessed.data.network.services

import android.content.Context

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.ContactUs
import com.jallenix.feelingblessed.data.network.model.pojo.CreateRegistryModel
import com.jallenix.feelingblessed.data.network.model.pojo.DonationObject
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel
import com.jallenix.feelingblessed.data.network.model.pojo.GetOrgInfo
import com.jallenix.feelingblessed.data.network.model.pojo.GetPMs
import com.jallenix.feelingblessed.data.network.model.pojo.InstallReferral
import com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel
import com.jallenix.feelingblessed.data.network.model.pojo.OfflineDoantionRequest
import com.jallenix.feelingblessed.data.network.model.pojo.OrgFavorite
import com.jallenix.feelingblessed.data.network.model.pojo.PasswordReset
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenModel
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenRequest
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenResponce
import com.jallenix.feelingblessed.data.network.model.pojo.RegistrySearch
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.data.network.model.pojo.RepeatDonation
import com.jallenix.feelingblessed.data.network.model.pojo.RepeatDonationResponce
import com.jallenix.feelingblessed.data.network.model.pojo.ReviewDonation
import com.jallenix.feelingblessed.data.network.model.pojo.SuggestNonProfit
import com.jallenix.feelingblessed.data.network.model.pojo.UserAccountUpdate
import com.jallenix.feelingblessed.data.network.model.pojo.temp
import com.jallenix.feelingblessed.data.network.model.request.ForgotPasswordModel
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel
import com.jallenix.feelingblessed.data.network.model.request.LoginModel1
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.data.network.model.request.RegisterModel
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel
import com.jallenix.feelingblessed.data.network.model.response.DataX
import com.jallenix.feelingblessed.data.network.model.response.DriveList
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.data.network.model.response.Recurring
import com.jallenix.feelingblessed.data.network.model.response.RecurringModel
import com.jallenix.feelingblessed.data.network.model.response.StatsModel
import com.jallenix.feelingblessed.data.network.model.response.TrendingModel
import com.jallenix.feelingblessed.data.network.model.response.UserDetails
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

import retrofit2.Call
import retrofit2.Response

/**
 * application supplies string resources for error texts and is passed on to parseResponse;
 * retrofitService builds every Call; appDatabase is read only for the stored user's auth key in
 * the gift and registry builders.
 */
class APIcalls(private val application: Context, private val retrofitService: APIsList,val appDatabase: FeelingBlessedDatabase) {
    /**
     * The object is sent unchanged, and the callback gets the answer's "data" decoded as a
     * JsonObject.
     */
    fun getappVersion(jsonObject: JsonObject?, jsonResponse: ServerResponse<JsonObject>): Job {
        return pullDataExecute(application, retrofitService.appVersioning(jsonObject), jsonResponse)
    }

    /**
     * A null authkey is sent as an empty string through orEmpty; the first argument is the app's
     * fixed version string.
     */
    fun getCountryList(authkey: String?, jsonResponse: ServerResponse<CountryListModel>): Job {
        return pullDataExecute(
            application,
            retrofitService.getCountryList("7.2.1", authkey.orEmpty()),
            jsonResponse
        )
    }

    /** The country list's answer also carries the terms of use and privacy policy (DataX). */
    fun getTerms(jsonResponse: ServerResponse<DataX>): Job {
        // It reaches the same endpoint as getCountryList with no auth key; the answer is decoded
        // as DataX only because getFormatData takes the target type from the callback's type
        // argument, not from the request.
        return pullDataExecute(application, retrofitService.getCountryList("7.2.1", ""), jsonResponse)
    }

    fun loginUser(json: LoginModel1, jsonResponse: ServerResponse<LoginResponse>): Job {
        return pullDataExecute(application, retrofitService.loginUser(json), jsonResponse)
    }

    fun getOrganizationListing(
        authKey: String,
        byUser: Boolean = false,
        jsonResponse: ServerResponse<OrganizationModel>
    ): Job {
        // With byUser true, getOrgByUser is sent with the auth key; otherwise getAllOrganizations
        // takes only the version string and authKey is not sent. A null Call from the service
        // fails at the !! on the caller's thread, before any coroutine starts.
        return pullDataExecute(
            application,
            (if (byUser) retrofitService.getOrgByUser("7.2.1", authKey) else retrofitService.getAllOrganizations(
                "7.2.1"
            ))!!, jsonResponse
        )
    }

    fun getFundraiserListing(jsonResponse: ServerResponse<TrendingModel>): Job {
        return pullDataExecute(
            application,
            retrofitService.getFundraiserListing()!!,
            jsonResponse
        )
    }

    /**
     * The organizations near the user's location (as the splash stored it), nearest first, as
     * ShowData with the organizations; ShowError with the server's message; Failure when the
     * request could not be made.
     */
    suspend fun getNearbyOrgList(params: Map<String, String>): ResponseResultStates =
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            // withContext(IO) keeps the blocking execute() off the caller's thread. Every
            // exception inside becomes Failure: network errors, a null body hitting the !!, or a
            // missing "data" object.
            try {
                // Coordinates fall back to "0.0" when none were stored. They are added with
                // Map.plus, where the right-hand map wins, so a "lat" or "long" already in params
                // is replaced by the stored value.
                val prefs = com.jallenix.feelingblessed.application.AppController.getInstance().prefManger
                val body = retrofitService.getNearbyOrgList(
                    params + mapOf(
                        "lat" to prefs.getSharedPreferences("latitude", "0.0").toString(),
                        "long" to prefs.getSharedPreferences("longitude", "0.0").toString()
                    )
                ).execute().body()!!
                // The list counts only when "OK" reads as the integer 1; a missing flag gives null
                // and leads to ShowError. The TypeToken keeps the element type, so each entry
                // becomes an Organization rather than a map. A missing message gives ShowError
                // with an empty string.
                if (body.get("OK")?.asInt == 1) ResponseResultStates.ShowData(
                    Gson().fromJson<List<Organization>>(
                        body.getAsJsonObject("data").get("organizations"),
                        object : TypeToken<List<Organization>>() {}.type
                    )
                ) else ResponseResultStates.ShowError(body.get("message")?.asString.orEmpty())
            } catch (e: Exception) {
                ResponseResultStates.Failure(e)
            }
        }

    fun updateFavorite(
        json: OrgFavorite,
        jsonResponse: ServerResponse<JsonPrimitive>
    ): Job {
        // The callback's type is JsonPrimitive, so the answer's "data" must be a single value,
        // such as a flag, for decoding to succeed.
        return pullDataExecute(application, retrofitService.updateFavorite(json)!!, jsonResponse)
    }

    fun makeDonations(
        donationModel: DonationObject?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The DonationObject may be null; it is handed to the service unchanged.
        return pullDataExecute(application, retrofitService.makedonation(donationModel)!!, jsonResponse)
    }

    fun getSupportOrg(jsonResponse: ServerResponse<OrganizationModel>): Job {
        // It sends only the version string, with no auth key, and the answer is decoded into the
        // same OrganizationModel as the organization listing.
        return pullDataExecute(
            application,
            retrofitService.getFB("7.2.1")!!,
            jsonResponse
        )
    }
    /**
     * Registration answers in the same LoginResponse shape as login, so one kind of callback can
     * serve both.
     */
    fun registerUser(json: RegisterModel, jsonResponse: ServerResponse<LoginResponse>): Job {
        return pullDataExecute(application, retrofitService.registerUser(json), jsonResponse)
    }

    /**
     * The answer is decoded as LoginResponse, like login.
     */
    fun forgotPassword(json: ForgotPasswordModel, jsonResponse: ServerResponse<LoginResponse>): Job {
        return pullDataExecute(application, retrofitService.forgotPassword(json), jsonResponse)
    }
    /**
     * fbLogin defaults to true and selects facebookLogin; false selects googleLogin. Both send the
     * same LoginModel1 body.
     */
    fun socialLogin(json: LoginModel1,fbLogin : Boolean =true, jsonResponse: ServerResponse<LoginResponse>): Job {
        return pullDataExecute(
            application,
            if(fbLogin) retrofitService.facebookLogin(json)else retrofitService.googleLogin(json),
            jsonResponse
        )
    }
    /**
     * The list type survives because getFormatData reads List<PaymentMethodModel> from the
     * callback class's method signature, so the data array becomes a typed list.
     */
    fun getAllPMs(body: GetPMs?, jsonResponse: ServerResponse<List<PaymentMethodModel>>): Job {
        return pullDataExecute(application, retrofitService.getPMs(body)!!, jsonResponse)
    }
    fun getRegistry(body: RegistrySearch?, jsonResponse: ServerResponse<GiftListModel>): Job {
        // The RegistrySearch may be null; the answer's data is decoded as GiftListModel.
        return pullDataExecute(application, retrofitService.registrySearch(body)!!, jsonResponse)
    }

    fun getOrgInfo(body: GetOrgInfo, jsonResponse: ServerResponse<Organization>): Job {
        // The answer's "data" object is decoded directly as one Organization.
        return pullDataExecute(
            application,
            retrofitService.getOrganizationInfo(body)!!,
            jsonResponse
        )
    }

    fun getRelations(jsonResponse: ServerResponse<List<RelationModel>>): Job {
        // Only the version string is sent; data is decoded as List<RelationModel> from the
        // callback's type argument.
        return pullDataExecute(application, retrofitService.getRelations("7.2.1")!!, jsonResponse)
    }

    fun getExistingHonoree(
        authKey: String,
        jsonResponse: ServerResponse<List<ExistingHonoreeModel>>
    ): Job {
        // The request body is built by hand: the version string plus auth_key.
        val jsonBody = JsonObject()
        jsonBody.addProperty("android_app_version", "7.2.1")
        jsonBody.addProperty(
            "auth_key",
            authKey
        )
        return pullDataExecute(application, retrofitService.getExistingHonoree(jsonBody)!!, jsonResponse)
    }

    fun getDriveInfo(
        fragment: Fragment,
        authKey: String,
        slugUrl: String,
        jsonResponse: ServerResponse<Gift>
    ): Job {
        val jsonBody = JsonObject()
        // The body holds the drive's slug and the auth key; the answer's data is decoded as a
        // Gift.
        jsonBody.addProperty("drive_slug", slugUrl)
        jsonBody.addProperty(
            "auth_key",
            authKey
        )
        return pullDataExecute(application, retrofitService.driveInfo(jsonBody)!!, jsonResponse)
    }

    fun getActiveFundraisers(
        fragment: Fragment,
        authKey: String,
        orgId: String,
        jsonResponse: ServerResponse<temp>
    ): Job {
        val jsonBody = JsonObject()
        // orgId is sent as a number. A non-numeric id throws NumberFormatException here, on the
        // caller's thread, before any request is built; for example "12" is sent as 12.
        jsonBody.addProperty("organization_id", orgId.toInt())
        jsonBody.addProperty(
            "auth_key",
            authKey
        )
        return pullDataExecute(application, retrofitService.getActiveFundraisers(jsonBody)!!, jsonResponse)
    }

    fun getTokenForPlaid(model: PlaidTokenModel, jsonResponse: ServerResponse<JsonPrimitive>): Job {
        // The callback's type is JsonPrimitive, so the token is expected as a single value in
        // "data".
        return pullDataExecute(application, retrofitService.getTokenForPlaid(model)!!, jsonResponse)
    }

    fun firstDonationCall(
        donationModel: DonationObject?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // Both donation calls accept the same DonationObject and give a JsonObject; this class
        // imposes no order between them.
        return pullDataExecute(application, retrofitService.firstDonationCall(donationModel)!!, jsonResponse)
    }

    fun secondDonationCall(
        donationModel: DonationObject?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        return pullDataExecute(
            application,
            retrofitService.secondDonationCall(donationModel)!!,
            jsonResponse
        )
    }

    fun contactUs(contactus: ContactUs?, jsonResponse: ServerResponse<JsonObject>): Job {
        // A null ContactUs is passed to the service unchanged.
        return pullDataExecute(application, retrofitService.contactUs(contactus)!!, jsonResponse)
    }

    /**
     * Sends the zakat figures (or only auth_key and year, to read the saved calculation) and gives
     * the answer as a state: Success with the ZakatCalculationResponse, ShowError with the server's
     * message, Failure when the request could not be made.
     */
    suspend fun getZakatCalculation(data: HashMap<String, String>): ResponseResultStates =
        resultState(retrofitService.getZakatCalculation(data), com.jallenix.feelingblessed.data.network.model.zakat_cal.ZakatCalculationResponse::class.java)

    /** The logged-in user's profile, as a state (Success with the answer's data). */
    suspend fun getUserProfile(authKey: String): ResponseResultStates =
        resultState(retrofitService.getUserProfile(JsonObject().apply { addProperty("auth_key", authKey) }), JsonObject::class.java)

    /** Sends a code to mobileNo, or with "otp" checks the code that was sent, as a state. */
    suspend fun verifyMobileNumber(data: HashMap<Any, Any>): ResponseResultStates =
        resultState(retrofitService.verifyMobileNumber(data), JsonObject::class.java)

    /** One of the user's donations (auth_key, donation_id, donation_type), as a state. */
    suspend fun getDonationDetail(data: HashMap<String, String>): ResponseResultStates =
        resultState(retrofitService.getDonationDetail(data), JsonObject::class.java)

    /** The user's donations with their currency totals and filters (donation/history), as a state: Success with the MyDonationModel. */
    suspend fun getDonationHistoryState(model: com.jallenix.feelingblessed.data.network.model.donation_model.DonationHistoryRequestModel): ResponseResultStates =
        resultState(retrofitService.getDonationHistory(Gson().toJsonTree(model).asJsonObject), JsonObject::class.java).let {
            // resultState with JsonObject yields the answer's "data" element, which is then
            // decoded here into MyDonationModel; ShowError and Failure pass through unchanged.
            if (it is ResponseResultStates.Success) ResponseResultStates.Success(Gson().fromJson(it.data as JsonObject, MyDonationModel::class.java)) else it
        }

    /** The tags the user can follow and those already followed, as a state. */
    suspend fun getUserPreferences(model: com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel): ResponseResultStates =
        resultState(retrofitService.getUserPreferences(model), JsonObject::class.java)

    /** Updates the profile with the given fields; the answer is the user. */
    suspend fun getProfileNew(options: androidx.collection.ArrayMap<String, String>): ResponseResult<JsonObject> =
        result(retrofitService.updateProfile(HashMap(options)))

    /**
     * Same endpoint and body as getUserProfile, but reported as a ResponseResult: Success holds
     * "data" as a JsonObject.
     */
    suspend fun getProfileDetails(authKey: String): ResponseResult<JsonObject> =
        result(retrofitService.getUserProfile(JsonObject().apply { addProperty("auth_key", authKey) }))

    /**
     * Preferences go through result, so a non-object "data" comes back wrapped under a "data" key.
     */
    suspend fun savePreferences(model: com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel): ResponseResult<JsonObject> =
        result(retrofitService.savePreferences(model))

    /**
     * getPreferences and getPreferencesList send identical requests to the same endpoint.
     */
    suspend fun getPreferences(options: androidx.collection.ArrayMap<String, String>): ResponseResult<JsonObject> =
        result(retrofitService.getPreferences(HashMap(options)))

    /**
     * Identical to getPreferences; both copy the ArrayMap into a HashMap.
     */
    suspend fun getPreferencesList(options: androidx.collection.ArrayMap<String, String>): ResponseResult<JsonObject> =
        result(retrofitService.getPreferences(HashMap(options)))

    /** Saves the user's tags (auth_key, tags, org_types); the answer holds the tags now followed. */
    suspend fun updatePreferences(options: androidx.collection.ArrayMap<String, Any>): ResponseResult<JsonObject> =
        result(retrofitService.updatePreferences(Gson().toJsonTree(HashMap(options)).asJsonObject))

    /** Runs the call off the main thread: Success with the answer's data, ApiError with its message, Failure when it could not be made. */
    private suspend fun result(call: Call<JsonObject>): ResponseResult<JsonObject> =
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            // Retrofit's body() is null for an unsuccessful HTTP answer. "OK" then reads as null,
            // so the result is ApiError with the generic something_wrong text.
            try {
                val body = call.execute().body()
                // Success requires "OK" equal to 1. A "data" that is not an object is wrapped, so
                // data [1,2] becomes {"data":[1,2]}. A missing "data" throws on isJsonObject and
                // ends as Failure.
                if (body?.get("OK")?.asInt != 1) ResponseResult.ApiError(body?.get("message")?.asString ?: application.getString(R.string.something_wrong))
                else ResponseResult.Success(body.get("data").let { if (it.isJsonObject) it.asJsonObject else JsonObject().apply { add("data", it) } })
            } catch (e: Exception) {
                // Any exception from execute() or from reading the body is returned rather than
                // thrown, so callers never see it raised.
                ResponseResult.Failure(e)
            }
        }

    /** The Blessed Ten intro (texts, buttons, whether the user has joined), as a state. */
    suspend fun getBlessedTenIntro(request: com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest): ResponseResultStates =
        resultState(retrofitService.getBlessedTenIntro(request), com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenIntroResponse.BlessedTenIntroResponse::class.java)

    /** Asks to be reminded of the Blessed Ten (type: what to be reminded of), as a state. */
    suspend fun addBlessedTenReminder(request: com.jallenix.feelingblessed.data.network.model.blessed_ten.request.AddReminderRequest): ResponseResultStates =
        resultState(retrofitService.addBlessedTenReminder(request), com.jallenix.feelingblessed.data.network.model.blessed_ten.AddReminderResponse.AddReminderResponse::class.java)

    /** The Blessed Ten campaign for the user (nights left, currencies, organizations, default card, their subscription), as a state. */
    suspend fun getBlessedTenDonations(request: com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest): ResponseResultStates =
        resultState(retrofitService.getBlessedTenDonations(request), com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse::class.java)

    /** Subscribes the reviewed donation (organization, amount a night, card) to the Blessed Ten nights; the answer's data as a state. */
    suspend fun subscribeBlessedTen(donation: com.jallenix.feelingblessed.data.network.model.response.DataReviewDonation): ResponseResultStates =
        resultState(retrofitService.subscribeBlessedTen(donation), JsonObject::class.java)

    /** The user's referral code, invite texts and the friends who joined with it, as a state. */
    suspend fun getReferrals(authKey: String): ResponseResultStates =
        resultState(retrofitService.getReferrals(JsonObject().apply { addProperty("auth_key", authKey) }), com.jallenix.feelingblessed.data.network.model.referral.ReferralResponse::class.java)

    /** The search screen's organizations, fundraisers and organization types, as a state (Success with the data). */
    suspend fun searchOrganizations(params: androidx.collection.ArrayMap<String, String>): ResponseResultStates =
        resultState(retrofitService.searchOrganizations(HashMap(params)), JsonObject::class.java)

    /** The registries the search screens ask for, as a state (Success with the GiftSearchResponse). */
    suspend fun searchGifts(params: androidx.collection.ArrayMap<String, String>): ResponseResultStates =
        resultState(retrofitService.searchGifts(HashMap(params)), com.jallenix.feelingblessed.data.network.model.search.GiftSearchResponse::class.java)

    /** The registry search screen's registries, as a state (Success with the SearchRegisteryResponse). */
    suspend fun searchRegistries(params: androidx.collection.ArrayMap<String, String>): ResponseResultStates =
        resultState(retrofitService.searchGifts(HashMap(params)), com.jallenix.feelingblessed.data.network.model.search.searchreg.SearchRegisteryResponse::class.java)

    /** The see-more screen's calls, as states (Success with the answer's data). */
    suspend fun searchOrganisationsAt(url: String, params: androidx.collection.ArrayMap<String, String>): ResponseResultStates =
        resultState(retrofitService.searchOrganisationsAt(url, HashMap(params)), JsonObject::class.java)

    /**
     * The suspend counterpart of creatorGiftList: the caller's params are sent and the answer's
     * "data" is returned as a JsonObject.
     */
    suspend fun creatorGifts(params: androidx.collection.ArrayMap<String, String>): ResponseResultStates =
        resultState(retrofitService.creatorGifts(HashMap(params)), JsonObject::class.java)

    /** Follows (follow true) or unfollows an organization, or a fundraiser when fundraiser is true. */
    suspend fun follow(request: com.jallenix.feelingblessed.data.network.model.request.OrgRequest, fundraiser: Boolean, follow: Boolean): ResponseResultStates =
        resultState(when {
            // Branch order matters: fundraiser with follow follows a fundraiser; fundraiser alone
            // unfollows it; follow alone follows an organization; neither unfollows an
            // organization.
            fundraiser && follow -> retrofitService.followFundraiser(request)
            // Reached only when fundraiser is true and follow is false.
            fundraiser -> retrofitService.unfollowFundraiser(request)
            // Reached only when fundraiser is false and follow is true.
            follow -> retrofitService.followOrganisation(request)
            else -> retrofitService.unfollowOrganisation(request)
        }, JsonObject::class.java)

    /** One organization's details, as a state (Success with the Organization). */
    suspend fun getOrganizationDetails(info: GetOrgInfo): ResponseResultStates =
        when (val state = resultState(retrofitService.getOrganizationInfo(info), JsonObject::class.java)) {
            is ResponseResultStates.Success -> ResponseResultStates.Success(Gson().fromJson(state.data as JsonObject, Organization::class.java))
            else -> state
        }

    /** Sets whether the organization is the user's favorite, as a state (Success with "1" or "0"). */
    suspend fun updateFavoriteNew(data: androidx.collection.ArrayMap<String, String?>): ResponseResultStates =
        when (val answer = result(retrofitService.updateFavoriteNew(HashMap(data)))) {
            is ResponseResult.Success -> ResponseResultStates.Success(answer.data.get("data")?.asString ?: "")
            is ResponseResult.ApiError -> ResponseResultStates.ShowError(answer.errorResponse)
            is ResponseResult.Failure -> ResponseResultStates.Failure(answer.error)
            else -> ResponseResultStates.Empty
        }

    /**
     * Runs the call off the main thread and gives its answer as a state: Success with the whole
     * answer read as T when the type is the envelope's, else with its data; ShowError with the
     * server's message; Failure when the request could not be made.
     */
    private suspend fun <T> resultState(call: Call<JsonObject>, type: Class<T>): ResponseResultStates =
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            // Runs inside withContext(IO), so the blocking execute() never runs on the caller's
            // dispatcher.
            try {
                // A null body, as with an unsuccessful HTTP status, skips to ShowError with the
                // generic text.
                val body = call.execute().body()
                // With JsonObject as type, only "data" is decoded; any other class gets the whole
                // envelope, so a CreateRegResponse also sees "OK" and "message". A missing "data"
                // decodes to null, and the !! turns that into Failure.
                if (body?.get("OK")?.asInt != 1) ResponseResultStates.ShowError(
                    body?.get("message")?.asString ?: application.getString(R.string.something_wrong))
                else ResponseResultStates.Success(Gson().fromJson(if (type == JsonObject::class.java) body.get("data") else body, type)!!)
            } catch (e: Exception) {
                // Failure holds the exception itself, whether from the network, a missing "data"
                // or a Gson decoding error.
                ResponseResultStates.Failure(e)
            }
        }

    fun suggestNonProfit(
        suggestNonProfit: SuggestNonProfit?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // A null SuggestNonProfit is handed to the service unchanged.
        return pullDataExecute(
            application,
            retrofitService.suggestNonProfit(suggestNonProfit)!!,
            jsonResponse
        )
    }

    fun updateAccountInfo(
        jsonObject: UserAccountUpdate,
        jsonResponse: ServerResponse<LoginResponse>
    ): Job {
        // The updated account comes back decoded as LoginResponse, the same shape login gives.
        return pullDataExecute(
            application,
            retrofitService.accountInfoUpdate(jsonObject)!!,
            jsonResponse
        )
    }

    fun deleteThisAccount(
        jsonObject: JsonObject?,
        jsonResponse: ServerResponse<UserDetails>
    ): Job {
        // The answer's data is decoded as UserDetails.
        return pullDataExecute(
            application,
            retrofitService.deleteThisAccount(jsonObject)!!,
            jsonResponse
        )
    }

    fun passwordReset(
        jsonObject: PasswordReset?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // Both the request model and the answer's JsonObject are passed through without change.
        return pullDataExecute(
            application,
            retrofitService.passwordReset(jsonObject)!!,
            jsonResponse
        )
    }

    fun paymentScreenNorms(
        authKey: JsonObject?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // Despite its name, authKey is a whole JsonObject body, sent as given.
        return pullDataExecute(
            application,
            retrofitService.paymentScreenNorms(authKey)!!,
            jsonResponse
        )
    }

    fun deleteBankAccount(
        jsonObject: JsonObject?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The JsonObject body is passed through; this class adds nothing to it.
        return pullDataExecute(
            application,
            retrofitService.deleteBankAccount(jsonObject)!!,
            jsonResponse
        )
    }

    fun updatePM(
        jsonObject: JsonObject?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The body passes through unchanged; the callback gets "data" as a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.updatePM(jsonObject)!!,
            jsonResponse
        )
    }

    fun createBankAccount(
        jsonObject: JsonObject,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The body passes through unchanged; the callback gets "data" as a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.createBankAccount(jsonObject)!!,
            jsonResponse
        )
    }

    fun verifyBankAccount(
        jsonObject: JsonObject,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The body passes through unchanged; the callback gets "data" as a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.verifyBankAccount(jsonObject)!!,
            jsonResponse
        )
    }

    fun stripTokenRequest(
        jsonObject: LinkedTreeMap<String, String>?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The LinkedTreeMap is sent as given and serialized by the service's converter.
        return pullDataExecute(
            application,
            retrofitService.stripTokenRequest(jsonObject)!!,
            jsonResponse
        )
    }

    fun plaidToken(
        jsonObject: PlaidTokenModel?,
        jsonResponse: ServerResponse<PlaidTokenResponce>
    ): Job {
        // The answer is decoded as PlaidTokenResponce, unlike getTokenForPlaid, which expects a
        // primitive.
        return pullDataExecute(
            application,
            retrofitService.plaidToken(jsonObject)!!,
            jsonResponse
        )
    }

    fun plaidTokenRequest(
        jsonObject: PlaidTokenRequest?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The PlaidTokenRequest passes through; the answer is a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.plaidTokenRequest(jsonObject)!!,
            jsonResponse
        )
    }

    fun getAllRecurrings(
        jsonObject: JsonObject?,
        jsonResponse: ServerResponse<RecurringModel>
    ): Job {
        // The answer's data is decoded into RecurringModel.
        return pullDataExecute(
            application,
            retrofitService.getAllRecurrings(jsonObject)!!,
            jsonResponse
        )
    }

    fun updateRecurrings(
        jsonObject: Recurring?,
        jsonResponse: ServerResponse<RecurringModel>
    ): Job {
        // The edited Recurring goes to the editRecurring endpoint, and the answer is decoded into
        // RecurringModel again.
        return pullDataExecute(
            application,
            retrofitService.editRecurring(jsonObject)!!,
            jsonResponse
        )
    }

    fun getDonationHistory(
        jsonObject: JsonObject?,
        jsonResponse: ServerResponse<MyDonationModel>
    ): Job {
        // The callback counterpart of getDonationHistoryState: the caller builds the JsonObject
        // body here.
        return pullDataExecute(
            application,
            retrofitService.getDonationHistory(jsonObject)!!,
            jsonResponse
        )
    }

    fun sendOfflineDonation(
        jsonObject: OfflineDoantionRequest?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The OfflineDoantionRequest passes through; the answer is a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.sendOfflineDonation(jsonObject)!!,
            jsonResponse
        )
    }

    fun repeatDonation(
        obj: RepeatDonation?,
        jsonResponse: ServerResponse<RepeatDonationResponce>
    ): Job {
        // The answer's data is decoded into RepeatDonationResponce.
        return pullDataExecute(
            application,
            retrofitService.repeatDonation(obj)!!,
            jsonResponse
        )
    }

    fun sendInstallReferrar(
        obj: InstallReferral,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The InstallReferral passes through; the answer is a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.sendInstallReferrar(obj)!!,
            jsonResponse
        )
    }


    fun driveReadmore(
        authKey: String,
        slugUrl: String,
        jsonResponse: ServerResponse<DriveList>
    ): Job {
        // Same body shape as getDriveInfo (drive_slug and auth_key), but the answer is decoded as
        // DriveList.
        val jsonBody = JsonObject()
        jsonBody.addProperty("drive_slug", slugUrl)
        jsonBody.addProperty("auth_key", authKey)
        return pullDataExecute(
            application,
            retrofitService.driveReadmore(jsonBody)!!,
            jsonResponse
        )
    }

    fun downloadReceipt(obj: JsonObject, jsonResponse: ServerResponse<JsonObject>): Job {
        // The JsonObject body passes through; the answer's data comes back as a JsonObject.
        return pullDataExecute(application, retrofitService.downloadReceipt(obj)!!, jsonResponse)
    }

    fun creatorGiftList(jsonResponse: ServerResponse<GiftDriveModel>): Job {
        // The auth key is read from the local user table synchronously on the calling thread,
        // before the request is built.
        val dao: UserDataDao = appDatabase.userDataDao()!!
        val model = CreateRegistryModel(dao.getAuthKey(), "7.2.1")
        return pullDataExecute(
            application,
            retrofitService.creatorGiftList(model)!!,
            jsonResponse
        )
    }

    fun giftEndNow(gift_uid: String?, jsonResponse: ServerResponse<JsonObject>): Job {
        val jsonBody = JsonObject()
        // The auth key comes from the stored user, not from the caller; gift_uid is added as
        // given.
        val dao: UserDataDao = appDatabase.userDataDao()!!
        jsonBody.addProperty("auth_key", dao.getAuthKey())
        jsonBody.addProperty("gift_uid", gift_uid)
        return pullDataExecute(
            application,
            retrofitService.giftEndNow(jsonBody)!!,
            jsonResponse
        )
    }

    fun giftStats(gift_uid: String?, jsonResponse: ServerResponse<StatsModel>): Job {
        val jsonBody = JsonObject()
        // Same body as giftEndNow; the answer's data is decoded into StatsModel.
        val dao: UserDataDao = appDatabase.userDataDao()!!
        jsonBody.addProperty("auth_key", dao.getAuthKey())
        jsonBody.addProperty("gift_uid", gift_uid)
        return pullDataExecute(
            application,
            retrofitService.giftStats(jsonBody)!!,
            jsonResponse
        )
    }

    fun createGiftRegistry(jsonObject: GiftFormModel?, jsonResponse: ServerResponse<Gift>): Job {
        // A null GiftFormModel is passed through; the created registry comes back as a Gift.
        return pullDataExecute(
            application,
            retrofitService.createGiftRegistry(jsonObject)!!,
            jsonResponse
        )
    }

    /**
     * Creates a registry from the other version's form, as a state: Success with the whole answer
     * (a CreateRegResponse). The body takes the model's SerializedName keys; the auth key is the stored
     * user's when the model carries none.
     */
    suspend fun createRegistry(model: com.jallenix.feelingblessed.data.network.model.create_registory.CreateRegisterModel): ResponseResultStates {
        // Gson's default toJsonTree leaves out null fields, so a model without an auth key has no
        // "auth_key" entry. That entry is then filled from the stored user, read on IO.
        val body = Gson().toJsonTree(model).asJsonObject
        if (!body.has("auth_key")) body.addProperty("auth_key", kotlinx.coroutines.withContext(Dispatchers.IO) { appDatabase.userDataDao()!!.getAuthKey() })
        // CreateRegResponse is not JsonObject, so resultState decodes the whole envelope rather
        // than only "data".
        return resultState(retrofitService.createRegistry(body), com.jallenix.feelingblessed.data.network.model.create_registory.CreateRegResponse::class.java)
    }

    fun updateGiftRegistry(
        jsonObject: GiftFormModel?,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The same form model as createGiftRegistry, but the answer is left as a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.updateGiftRegistry(jsonObject)!!,
            jsonResponse
        )
    }

    fun reviewDonation(
        reviewDonation: ReviewDonation,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The ReviewDonation passes through; the answer is a JsonObject.
        return pullDataExecute(
            application,
            retrofitService.reviewDonation(reviewDonation)!!,
            jsonResponse
        )
    }

    fun generateReport(
        obj: JsonObject,
        jsonResponse: ServerResponse<JsonObject>
    ): Job {
        // The JsonObject body passes through; the answer's data is a JsonObject.
        return pullDataExecute(application, retrofitService.generateReport(obj)!!, jsonResponse)
    }

    /**
     * It maps a throwable to a display text: null gives null; timeout, connection and unknown-host
     * errors get their string resources; anything else gets the literal "Unknown issue".
     */
    fun getStatus(t: Throwable?, context: Context): String? {
        if (t == null) return null
        return when (t) {
            is SocketTimeoutException -> context.getString(R.string.timeoutConnection)
            is ConnectException -> context.getString(R.string.serverConnection)
            is UnknownHostException -> context.getString(R.string.uknownServer)
            else -> "Unknown issue"
        }
    }

    // Runs the call on IO, then parses the result on the main thread (or IO when mainThread is false)
    private fun <T> pullDataExecute(
        context: Context,
        call: Call<JsonObject>,
        serverResponse: ServerResponse<T>,
        mainThread: Boolean = true
    ) = CoroutineScope(Dispatchers.IO).launch {
        // response stays null when execute() throws; the caught exception then travels to
        // parseResponse in its place.
        var response: Response<JsonObject?>? = null
        var exception: Exception? = null
        try {
            // execute() blocks, which is why the outer launch uses Dispatchers.IO.
            response = call.execute()
        }
        catch (e: Exception) {
            exception = e
            e.printStackTrace()
        }
        try {
            // The parse runs in a new scope, not as a child of the returned Job, so cancelling
            // that Job does not stop a parse already launched.
            CoroutineScope(if (mainThread) Dispatchers.Main else Dispatchers.IO).launch {
                try {
                    // Exceptions raised by parsing or by the callback are printed and swallowed,
                    // so the returned Job always completes normally.
                    parseResponse(serverResponse, response, context, exception)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * It returns the decoded data, but callers of pullDataExecute get it only through
     * formatResponse, which runs exactly once, in the finally block.
     */
    internal fun <T> parseResponse(
        serverResponse: ServerResponse<T>?,
        response: Response<JsonObject?>?,
        context: Context?,
        exception: Exception?
    ): T? {
        var t: T? = null
        var defaultResponse: APIResponse<T>? = null
        try {
            // For a non-2xx answer Retrofit fills errorBody, which is parsed as the envelope;
            // otherwise the successful body is used.
            val jsonObject = if (response?.errorBody() != null) Gson().fromJson(response.errorBody()!!.string(), JsonObject::class.java) else response?.body()
            // This reads the envelope's own "status" field, not the HTTP code. When an exception
            // was passed in, it records the device error instead.
            defaultResponse = getErrorType(exception,jsonObject, context)
            if (response != null) {
                val json = response.body()
                val code = defaultResponse.status
                // Data is decoded only when the envelope says 200. For example, status 422 leaves
                // t null, while the callback still gets the title and message.
                if (code == 200) {
                   // The !! applies to the successful body; with an HTTP error body present,
                   // body() is null and the !! throws, which the catch below absorbs.
                   t =  getFormatData(defaultResponse, serverResponse, json!!, context)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // If getErrorType itself threw, for example on a body with no "status", the callback
            // still runs, with an empty APIResponse.
            serverResponse?.formatResponse(defaultResponse ?: APIResponse())
        }
        return t
    }

    @Throws(IOException::class)
    private fun <T> getFormatData(
        error: APIResponse<T>,
        serverResponse: ServerResponse<T>?,
        body: JsonObject,
        context: Context?
    ): T? {
        var t: T? = null
        var data: JsonElement? = null
        // A missing "data" leaves data null. Since null is not a JsonNull, decoding still runs on
        // the text "null" and gives null data.
        if (body.has("data")) {
            data = body["data"]
        }
        // Only an explicit JSON null skips decoding, and it leaves error.data untouched.
        if (data !is JsonNull) {
            val gson = Gson()
            // The response type is read from the generic parameter of the callback's method
            val theMethods = serverResponse!!.javaClass.declaredMethods
            val m = theMethods[0]
            val t1 = m.genericParameterTypes[0]
            val type = t1 as ParameterizedType
            // For example, with ServerResponse<List<RelationModel>>, formatResponse takes
            // APIResponse<List<RelationModel>>, so clazz is List<RelationModel> and a data array
            // becomes that list.
            val clazz = type.actualTypeArguments[0]
            t = gson.getAdapter(TypeToken.get(clazz)).fromJson(
                data.toString()
            ) as T
            // The decoded value is stored on the APIResponse that formatResponse later receives.
            error.data= t
        }
        return t
    }

    private fun <T> getErrorType(exception: Exception?,body: JsonObject?, context: Context?): APIResponse<T> {
        // Every non-null envelope is printed to standard output.
        if (body != null) println("Retrofit Response$body")
        val error = APIResponse<T>()
        // A device error sets only the connectionError title and deviceError; status keeps
        // APIResponse's default, so getFormatData is not reached.
        if(exception != null){
            error.title =  context!!.getString(R.string.connectionError)
            error.deviceError= exception
        }
        else {
            // A body without "status" throws here; parseResponse catches it and the callback gets
            // an empty APIResponse.
            val status = body!!["status"]
            error.status = status.asInt
            if (body.has("message")) {
                var message: JsonElement? = body["message"]
                var messageTemp: String? = null
                // A plain string message becomes the title as it is.
                if (message is JsonPrimitive) {
                    messageTemp = message.asString
                } else {
                    // For an array, only a first element that is an object is used, as the object
                    // case below.
                    if (message is JsonArray && message[0].isJsonObject) {
                        val jsonArray = message.asJsonArray
                        val jsonObject = jsonArray[0].asJsonObject
                        message = jsonObject
                    }
                    if (message is JsonObject) {
                        message = message.asJsonObject
                        // An object message gives the string under "Message", else the one under
                        // "data"; for example {"Message":"Not found"} gives "Not found".
                        messageTemp = if (message.has("Message")) {
                            val jsonArray = message.get("Message")
                            jsonArray.asString
                        } else {
                            val jsonArray = message.get("data")
                            jsonArray.asString
                        }
                    }
                }
                error.title=messageTemp
                var messageText: String? = null
                // Detailed text is sought only for answers that APIResponse does not count as
                // successful.
                if (!error.isSuccess()) {
                    var dataElement = body["data"]
                    var messageElement = body["message"]

                    // Check for data from "data" object
                    if (dataElement != null && dataElement.isJsonObject) {
                        val dataObject = dataElement.asJsonObject
                        // The first key's value is taken. For example, data {"email":["Email
                        // taken"]} goes through the array branch and gives "Email taken".
                        val firstKey = dataObject.keySet().toTypedArray()[0]
                        val messageElement1 = dataObject[firstKey]
                        if (messageElement1.isJsonPrimitive) {
                            messageText = messageElement1.asString
                        } else if (messageElement1.isJsonArray) {
                            val messageArray = messageElement1.asJsonArray
                            messageText = messageArray[0].asString
                        } else {
                            // A nested object is read one level down, through its own first key.
                            val jsonObjectMsg = messageElement1.asJsonObject
                            val messageKey = jsonObjectMsg.keySet().toTypedArray()[0]
                            val msgElement = jsonObjectMsg[messageKey]
                            messageText = msgElement.asString
                        }
                    }

                    // Fallback to extract from "data" or "message"
                    if (messageText == null) {
                        // Used when "data" is not an object: an array or primitive "data" first,
                        // then "message".
                        val fallbackElement = (dataElement ?: messageElement)!! // dataElement could be a JsonArray or JsonObject

                        if (fallbackElement.isJsonArray) {
                            val messageArray = fallbackElement.asJsonArray
                            // An empty array leaves messageText null.
                            if (messageArray.size() > 0) {
                                val firstElement = messageArray[0]
                                // A primitive first element is used directly; otherwise the
                                // element must be an object carrying "Message".
                                messageText =
                                    if (firstElement.isJsonPrimitive) firstElement.asString
                                    else (firstElement as JsonObject)["Message"].asString
                            }
                        } else if (fallbackElement.isJsonObject) {
                            val dataObject = fallbackElement.asJsonObject
                            if (dataObject.has("Message")) {
                                messageText = dataObject["Message"].asString
                            } else {
                                // Without "Message", the first key's value is used only when it is
                                // an array, taking its first entry; any other value leaves the
                                // text null.
                                val key = dataObject.keySet().toTypedArray()[0]
                                val fallbackMsg = dataObject[key]
                                if (fallbackMsg is JsonArray) {
                                    messageText = fallbackMsg.asJsonArray[0].asString
                                }
                            }
                        } else {
                            // A primitive "data" or "message" is used directly as the text.
                            messageText = fallbackElement.asString
                        }
                    }

                    error.message=messageText
                }
            }
        }
        // A message equal to the title, ignoring case, is dropped. For example, title "Invalid
        // password" and message "invalid password" leave message null, and returnResult then falls
        // back to the title.
        if (error.title != null && error.title.equals(error.message,true))
            error.message=null
        return error
    }

    /**
     * Logs in and suspends until the answer: Success with the user, ApiError with the server's text
     * (its title when the message was dropped as equal to it), or Failure when no answer came.
     */
    suspend fun returnResult(json: LoginModel1): ResponseResult<*> = suspendCoroutine { result ->
       loginUser(json,  object:ServerResponse<LoginResponse> {
            // formatResponse runs once per request, on the main thread, so the continuation is
            // resumed exactly once.
            override fun formatResponse(response: APIResponse<LoginResponse>) {
                // runCatching turns any exception thrown while building the result into a failed
                // resume, so returnResult throws it to its caller.
                result.resumeWith(runCatching {
                if(response.isSuccess())
                {
                    // A successful answer with no decoded data throws at the !!, and that
                    // exception reaches the caller of returnResult.
                    ResponseResult.Success(response.data!!)
                }
                else if(response.hasError())
                {
                    // The message is preferred. When both message and title are null, the !!
                    // throws and the caller gets that exception.
                    ResponseResult.ApiError(response.message ?: response.title!!)
                }
                else ResponseResult.Failure(response.deviceError)
                })
            }
        })
    }

    /** The countries an address may be in, as a state (Success with the answer's data). */
    suspend fun getCountries(authKey: String): ResponseResultStates =
        resultState(retrofitService.getCountryList("7.2.1", authKey), JsonObject::class.java)
}
