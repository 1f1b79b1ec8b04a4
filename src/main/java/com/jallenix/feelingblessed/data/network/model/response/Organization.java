/*
 * Holds one organization as the server's JSON describes it. Gson fills each field from its
 * @SerializedName key by reflection, and the getters and setters only read and write fields, with
 * no checks, defaults or conversions. Most values, including counts, flags, coordinates, rates and
 * money, arrive and stay as strings, so callers parse them before use. Transient fields are set by
 * the app while the object is in use and are lost whenever it is rebuilt from JSON. The Gson
 * helpers near the end convert maps and lists to JSON text and back, working only on their
 * arguments.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel;
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;

public class Organization {
    /**
     * The id arrives as a string, not a number. getOrgid reads this same field.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("contact_name")
    private String contactName;
    @Expose
    @SerializedName("contact_phone_number")
    private String contactPhoneNumber;
    /**
     * organizationType is one string and organizationTypeArray (below) a list from another key;
     * both are stored as sent and never reconciled.
     */
    @Expose
    @SerializedName("organization_type")
    private String organizationType;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("zipcode")
    private String zipcode;
    @Expose
    @SerializedName("website_url")
    private String websiteUrl;
    @Expose
    @SerializedName("logo_url")
    private String logoUrl;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("stripe_user_id")
    private String stripeUserId;
    @Expose
    @SerializedName("stripe_access_token")
    private String stripeAccessToken;
    /**
     * acceptGiftAid and giftAid are separate Boolean keys next to giftAidText, and each stays null
     * when its key is absent.
     */
    @Expose
    @SerializedName("accept_gift_aid")
    private Boolean acceptGiftAid;
    @Expose
    @SerializedName("gift_aid_text")
    private String giftAidText;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("encrypted_password")
    private String encryptedPassword;
    @Expose
    @SerializedName("reset_password_token")
    private String resetPasswordToken;
    @Expose
    @SerializedName("reset_password_sent_at")
    private String resetPasswordSentAt;
    @Expose
    @SerializedName("remember_created_at")
    private String rememberCreatedAt;
    /**
     * A count held as a string; parse it before any arithmetic.
     */
    @Expose
    @SerializedName("sign_in_count")
    private String signInCount;
    @Expose
    @SerializedName("current_sign_in_at")
    private String currentSignInAt;
    @Expose
    @SerializedName("last_sign_in_at")
    private String lastSignInAt;
    @Expose
    @SerializedName("current_sign_in_ip")
    private String currentSignInIp;
    @Expose
    @SerializedName("last_sign_in_ip")
    private String lastSignInIp;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * Status text as sent; no allowed values are enforced here.
     */
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("region")
    private String region;
    @Expose
    @SerializedName("stripe_email")
    private String stripeEmail;
    @Expose
    @SerializedName("stripe_descriptor")
    private String stripeDescriptor;
    /**
     * defaultDonationAmounts is one string, while donationsAmount (below) is a list from another
     * key; neither is built from the other here.
     */
    @Expose
    @SerializedName("default_donation_amounts")
    private String defaultDonationAmounts;
    /**
     * acceptsZakat is the string form and acceptsZakatBoolean the Boolean form, read from separate
     * keys. Code that checks one does not see changes to the other, so setter calls must update
     * both if they are to agree.
     */
    @Expose
    @SerializedName("accepts_zakat")
    private String acceptsZakat;
    @Expose
    @SerializedName("slug")
    private String slug;
    /**
     * Here "donation_categories" is a list, while GiftOrganization reads the same key as a string.
     * Gson fails on a JSON string for a List field, so each reply must match the class it is read
     * into.
     */
    @Expose
    @SerializedName("donation_categories")
    private List<String> donationCategories;
    @Expose
    @SerializedName("remember_token")
    private String rememberToken;
    @Expose
    @SerializedName("currency_id")
    private String currencyId;
    /**
     * requirePhoneNo, requireAddress, fbSupport and isPrivate are flags held as strings, so a
     * check against them compares text, not booleans.
     */
    @Expose
    @SerializedName("require_phone_no")
    private String requirePhoneNo;
    @Expose
    @SerializedName("require_address")
    private String requireAddress;
    @Expose
    @SerializedName("fb_support")
    private String fbSupport;
    @Expose
    @SerializedName("is_private")
    private String isPrivate;
    @Expose
    @SerializedName("ein")
    private String ein;
    /**
     * The per-category amount and merchant settings are single strings, stored without parsing.
     */
    @Expose
    @SerializedName("categories_amount")
    private String categoriesAmount;
    /**
     * The string form of the nonprofit flag; stripeNonprofitBoolean below is its Boolean twin from
     * a separate key.
     */
    @Expose
    @SerializedName("stripe_nonprofit")
    private String stripeNonprofit;
    @Expose
    @SerializedName("is_premium")
    private String isPremium;
    @Expose
    @SerializedName("categories_merchant")
    private String categoriesMerchant;
    /**
     * A position kept as a string. Sorting by it needs numeric parsing, since text order puts "10"
     * before "9".
     */
    @Expose
    @SerializedName("list_index")
    private String listIndex;
    /**
     * Coordinates stay strings. Parse both before measuring or mapping, and expect null when
     * either key is missing.
     */
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("long")
    private String _long;
    @Expose
    @SerializedName("tot_don")
    private String totDon;
    /**
     * The rate is text, so convert it before any arithmetic; for example, "1.25" parses to 1.25.
     */
    @Expose
    @SerializedName("currency_rate")
    private String currencyRate;
    @Expose
    @SerializedName("currency_name")
    private String currencyName;
    /**
     * currencyName, currencyCode, currencySymbol and currencyShortCode come from four keys. None
     * is derived from another, so a missing one stays null even when the others are set.
     */
    @Expose
    @SerializedName("currency_code")
    private String currencyCode;
    @Expose
    @SerializedName("currency_symbol")
    private String currencySymbol;
    @Expose
    @SerializedName("currency_short_code")
    private String currencyShortCode;
    /**
     * stripeCharges is text, and nothing here applies it to an amount.
     */
    @Expose
    @SerializedName("stripe_charges")
    private String stripeCharges;
    @Expose
    @SerializedName("donations_amount")
    private List<String> donationsAmount;
    @Expose
    @SerializedName("donation_categories_amount")
    private String donationCategoriesAmount;
    /**
     * favorite is a string, so a yes/no test compares text.
     */
    @Expose
    @SerializedName("favorite")
    private String favorite;
    @Expose
    @SerializedName("organization_type_array")
    private List<String> organizationTypeArray;
    /**
     * platformPercent is a string but platformMaxCap an Integer. A max cap like 2.5 in the JSON
     * makes Gson throw, so the whole organization fails to parse, while a missing key leaves null.
     */
    @Expose
    @SerializedName("platform_percent")
    private String platformPercent;
    @Expose
    @SerializedName("platform_max_cap")
    private Integer platformMaxCap;
    /**
     * recurringFrequencies3 is a list of RecurringFrequencies objects from its own key, separate
     * from the recurring_frequencies map below.
     */
    @Expose
    @SerializedName("recurring_frequencies3")
    private List<RecurringFrequencies> recurringFrequencies3;
    @Expose
    @SerializedName("stripe_nonprofit_boolean")
    private Boolean stripeNonprofitBoolean;
    @Expose
    @SerializedName("accepts_zakat_boolean")
    private Boolean acceptsZakatBoolean;
    @Expose
    @SerializedName("share_link")
    private String shareLink;
    @Expose
    @SerializedName("gift_aid")
    private Boolean giftAid;
    /**
     * existingHonoreeList and donorRelationList are the list types that the multi-model helpers
     * below convert to and from JSON text.
     */
    @Expose
    @SerializedName("existing_honoree_list")
    private List<ExistingHonoreeModel> existingHonoreeList;
    @Expose
    @SerializedName("donor_relation_list")
    private List<RelationModel> donorRelationList;
    /**
     * Declared as a LinkedHashMap so Gson fills it in the JSON object's key order. For
     * {"a":"x","b":"y"}, iteration gives a then b, so anything built from it follows the server's
     * order.
     */
    @Expose
    @SerializedName("recurring_frequencies")
    private LinkedHashMap<String,String> recurringFrequenciess;
    private Float distance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStripeUserId() {
        return stripeUserId;
    }

    public void setStripeUserId(String stripeUserId) {
        this.stripeUserId = stripeUserId;
    }

    public String getStripeAccessToken() {
        return stripeAccessToken;
    }

    public void setStripeAccessToken(String stripeAccessToken) {
        this.stripeAccessToken = stripeAccessToken;
    }

    public Boolean getAcceptGiftAid() {
        return acceptGiftAid;
    }

    public void setAcceptGiftAid(Boolean acceptGiftAid) {
        this.acceptGiftAid = acceptGiftAid;
    }

    public String getGiftAidText() {
        return giftAidText;
    }

    public void setGiftAidText(String giftAidText) {
        this.giftAidText = giftAidText;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public void setEncryptedPassword(String encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }

    public String getResetPasswordToken() {
        return resetPasswordToken;
    }

    public void setResetPasswordToken(String resetPasswordToken) {
        this.resetPasswordToken = resetPasswordToken;
    }

    public String getResetPasswordSentAt() {
        return resetPasswordSentAt;
    }

    public void setResetPasswordSentAt(String resetPasswordSentAt) {
        this.resetPasswordSentAt = resetPasswordSentAt;
    }

    public String getRememberCreatedAt() {
        return rememberCreatedAt;
    }

    public void setRememberCreatedAt(String rememberCreatedAt) {
        this.rememberCreatedAt = rememberCreatedAt;
    }

    public String getSignInCount() {
        return signInCount;
    }

    public void setSignInCount(String signInCount) {
        this.signInCount = signInCount;
    }

    public String getCurrentSignInAt() {
        return currentSignInAt;
    }

    public void setCurrentSignInAt(String currentSignInAt) {
        this.currentSignInAt = currentSignInAt;
    }

    public String getLastSignInAt() {
        return lastSignInAt;
    }

    public void setLastSignInAt(String lastSignInAt) {
        this.lastSignInAt = lastSignInAt;
    }

    public String getCurrentSignInIp() {
        return currentSignInIp;
    }

    public void setCurrentSignInIp(String currentSignInIp) {
        this.currentSignInIp = currentSignInIp;
    }

    public String getLastSignInIp() {
        return lastSignInIp;
    }

    public void setLastSignInIp(String lastSignInIp) {
        this.lastSignInIp = lastSignInIp;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getStripeEmail() {
        return stripeEmail;
    }

    public void setStripeEmail(String stripeEmail) {
        this.stripeEmail = stripeEmail;
    }

    public String getStripeDescriptor() {
        return stripeDescriptor;
    }

    public void setStripeDescriptor(String stripeDescriptor) {
        this.stripeDescriptor = stripeDescriptor;
    }

    public String getDefaultDonationAmounts() {
        return defaultDonationAmounts;
    }

    public void setDefaultDonationAmounts(String defaultDonationAmounts) {
        this.defaultDonationAmounts = defaultDonationAmounts;
    }

    public String getAcceptsZakat() {
        return acceptsZakat;
    }

    public void setAcceptsZakat(String acceptsZakat) {
        this.acceptsZakat = acceptsZakat;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public List<String> getDonationCategories() {
        return donationCategories;
    }

    public void setDonationCategories(List<String> donationCategories) {
        this.donationCategories = donationCategories;
    }

    public String getRememberToken() {
        return rememberToken;
    }

    public void setRememberToken(String rememberToken) {
        this.rememberToken = rememberToken;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public String getRequirePhoneNo() {
        return requirePhoneNo;
    }

    public void setRequirePhoneNo(String requirePhoneNo) {
        this.requirePhoneNo = requirePhoneNo;
    }

    public String getRequireAddress() {
        return requireAddress;
    }

    public void setRequireAddress(String requireAddress) {
        this.requireAddress = requireAddress;
    }

    public String getFbSupport() {
        return fbSupport;
    }

    public void setFbSupport(String fbSupport) {
        this.fbSupport = fbSupport;
    }

    public String getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }

    public String getCategoriesAmount() {
        return categoriesAmount;
    }

    public void setCategoriesAmount(String categoriesAmount) {
        this.categoriesAmount = categoriesAmount;
    }

    public String getStripeNonprofit() {
        return stripeNonprofit;
    }

    public void setStripeNonprofit(String stripeNonprofit) {
        this.stripeNonprofit = stripeNonprofit;
    }

    public String getIsPremium() {
        return isPremium;
    }

    public void setIsPremium(String isPremium) {
        this.isPremium = isPremium;
    }

    public String getCategoriesMerchant() {
        return categoriesMerchant;
    }

    public void setCategoriesMerchant(String categoriesMerchant) {
        this.categoriesMerchant = categoriesMerchant;
    }

    public String getListIndex() {
        return listIndex;
    }

    public void setListIndex(String listIndex) {
        this.listIndex = listIndex;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLong() {
        return _long;
    }

    public void setLong(String _long) {
        this._long = _long;
    }

    public String getTotDon() {
        return totDon;
    }

    public void setTotDon(String totDon) {
        this.totDon = totDon;
    }

    public String getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(String currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /** Set by the app (never sent by the server) when the organization is reached from one of its fundraisers. */
    private transient Boolean fromFundraiser;

    /**
     * A Boolean that is null, not false, until setFromFundraiser runs, so test it with
     * Boolean.TRUE.equals rather than by unboxing.
     */
    public Boolean getFromFundraiser() {
        return fromFundraiser;
    }

    /**
     * Storing null here puts the field back to its unset state.
     */
    public void setFromFundraiser(Boolean fromFundraiser) {
        this.fromFundraiser = fromFundraiser;
    }

    public String getCurrencyShortCode() {
        return currencyShortCode;
    }

    public void setCurrencyShortCode(String currencyShortCode) {
        this.currencyShortCode = currencyShortCode;
    }

    public String getStripeCharges() {
        return stripeCharges;
    }

    public void setStripeCharges(String stripeCharges) {
        this.stripeCharges = stripeCharges;
    }

    public List<String> getDonationsAmount() {
        return donationsAmount;
    }

    public void setDonationsAmount(List<String> donationsAmount) {
        this.donationsAmount = donationsAmount;
    }

    public String getDonationCategoriesAmount() {
        return donationCategoriesAmount;
    }

    public void setDonationCategoriesAmount(String donationCategoriesAmount) {
        this.donationCategoriesAmount = donationCategoriesAmount;
    }

    public String getFavorite() {
        return favorite;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public List<String> getOrganizationTypeArray() {
        return organizationTypeArray;
    }

    public void setOrganizationTypeArray(List<String> organizationTypeArray) {
        this.organizationTypeArray = organizationTypeArray;
    }

    public String getPlatformPercent() {
        return platformPercent;
    }

    public void setPlatformPercent(String platformPercent) {
        this.platformPercent = platformPercent;
    }

    /**
     * Null when "platform_max_cap" is absent; unboxing that into an int throws
     * NullPointerException.
     */
    public Integer getPlatformMaxCap() {
        return platformMaxCap;
    }

    public void setPlatformMaxCap(Integer platformMaxCap) {
        this.platformMaxCap = platformMaxCap;
    }

    public List<RecurringFrequencies> getRecurringFrequencies3() {
        return recurringFrequencies3;
    }

    public void setRecurringFrequencies3(List<RecurringFrequencies> recurringFrequencies3) {
        this.recurringFrequencies3 = recurringFrequencies3;
    }

    /**
     * Independent of getStripeNonprofit. The two can disagree, and no code here chooses between
     * them.
     */
    public Boolean getStripeNonprofitBoolean() {
        return stripeNonprofitBoolean;
    }

    public void setStripeNonprofitBoolean(Boolean stripeNonprofitBoolean) {
        this.stripeNonprofitBoolean = stripeNonprofitBoolean;
    }

    public Boolean getAcceptsZakatBoolean() {
        return acceptsZakatBoolean;
    }

    public void setAcceptsZakatBoolean(Boolean acceptsZakatBoolean) {
        this.acceptsZakatBoolean = acceptsZakatBoolean;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public Boolean getGiftAid() {
        return giftAid;
    }

    public void setGiftAid(Boolean giftAid) {
        this.giftAid = giftAid;
    }

    public List<ExistingHonoreeModel> getExistingHonoreeList() {
        return existingHonoreeList;
    }

    public void setExistingHonoreeList(List<ExistingHonoreeModel> existingHonoreeList) {
        this.existingHonoreeList = existingHonoreeList;
    }

    public List<RelationModel> getDonorRelationList() {
        return donorRelationList;
    }

    public void setDonorRelationList(List<RelationModel> donorRelationList) {
        this.donorRelationList = donorRelationList;
    }

    /**
     * Returns the live map, not a copy, so changes the caller makes show up in this object.
     */
    public LinkedHashMap<String,String> getRecurringFrequenciess() {
        return recurringFrequenciess;
    }

    public void setRecurringFrequenciess(LinkedHashMap<String,String> recurringFrequenciess) {
        this.recurringFrequenciess = recurringFrequenciess;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    /**
     * Static, unlike the list helpers, so it needs no instance. Null gives null, and a map {a=1,
     * b=2} becomes {"a":"1","b":"2"} in the same key order.
     */
    public static String fromStringMap(LinkedHashMap<String, String> map) {
        if (map == null) {
            return (null);
        }
        // The anonymous TypeToken subclass keeps the generic LinkedHashMap<String, String> type
        // that erasure would drop, so Gson knows the key and value types.
        Type type = new TypeToken<LinkedHashMap<String, String>>() {
        }.getType();
        return new Gson().toJson(map, type);
    }

    /**
     * Turns text into a map, the reverse of fromStringMap. Null gives null, and malformed JSON
     * makes fromJson throw JsonSyntaxException.
     */
    public static LinkedHashMap<String, String> fromString(String mapString) {
        if (mapString == null) {
            return (null);
        }
        Type type = new TypeToken<LinkedHashMap<String, String>>() {
        }.getType();
        return new Gson().fromJson(mapString, type);
    }

    /**
     * An instance method that reads none of the object's fields, so the result depends only on the
     * list passed in; for example, the list a, b becomes ["a","b"].
     */
    public String fromArray(List<String> values) {
        if (values == null) {
            return (null);
        }
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().toJson(values, type);
    }

    /**
     * Reverses fromArray: text it produced comes back as an equal list, and null text gives null.
     */
    public List<String> toArray(String valuesString) {
        if (valuesString == null) {
            return (null);
        }
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(valuesString, type);
    }

    public String fromMultiDonorModel(List<ExistingHonoreeModel> honorees) {
        if (honorees == null) {
            return (null);
        }
        Type type = new TypeToken<List<ExistingHonoreeModel>>() {
        }.getType();
        return new Gson().toJson(honorees, type);
    }

    /**
     * The List<ExistingHonoreeModel> TypeToken makes fromJson build ExistingHonoreeModel objects;
     * without it the elements would come back as generic maps.
     */
    public List<ExistingHonoreeModel> toMultiDonorModel(String honoreesString) {
        if (honoreesString == null) {
            return (null);
        }
        Type type = new TypeToken<List<ExistingHonoreeModel>>() {
        }.getType();
        return new Gson().fromJson(honoreesString, type);
    }

    /**
     * Follows the same pattern as the honoree pair, for RelationModel lists; null passes through
     * as null.
     */
    public String fromMultiRelationModel(List<RelationModel> relations) {
        if (relations == null) {
            return (null);
        }
        Type type = new TypeToken<List<RelationModel>>() {
        }.getType();
        return new Gson().toJson(relations, type);
    }

    /**
     * Keys that RelationModel lacks are skipped, and keys missing from the text leave fields at
     * their defaults. Malformed text throws JsonSyntaxException.
     */
    public List<RelationModel> toMultiRelationModel(String relationsString) {
        if (relationsString == null) {
            return (null);
        }
        Type type = new TypeToken<List<RelationModel>>() {
        }.getType();
        return new Gson().fromJson(relationsString, type);
    }

    // The donation form's options of the organization (OneTimeDonationsFragment), from organization/info.

    @Expose
    @SerializedName("accept_corporate_match_boolean")
    private Boolean acceptCorporateMatchBoolean;
    /**
     * corporateMatchNotice and showAnonymousToggle, like the fields around them, have getters but
     * no setters, so only Gson's reflective reading fills them.
     */
    @Expose
    @SerializedName("corporate_match_notice")
    private String corporateMatchNotice;
    @Expose
    @SerializedName("show_anonymous_toggle")
    private Boolean showAnonymousToggle;
    /**
     * A category list separate from donationCategories; nothing here checks that one is a subset
     * of the other.
     */
    @Expose
    @SerializedName("zakat_donation_categories")
    private List<String> zakatDonationCategories;

    /** Whether the organization takes employers' matching gifts. */
    public Boolean getAcceptCorporateMatchBoolean() {
        // Null when the key is missing, so a caller must not unbox it directly.
        return acceptCorporateMatchBoolean;
    }

    /** What the form tells the donor when corporate match is ticked. */
    public String getCorporateMatchNotice() {
        return corporateMatchNotice;
    }

    /** Whether the donor may give anonymously. */
    public Boolean getShowAnonymousToggle() {
        // Follows the same rule: null, not false, when "show_anonymous_toggle" is absent.
        return showAnonymousToggle;
    }

    /** The purposes a Zakat donation can go to. */
    public List<String> getZakatDonationCategories() {
        // Null when the key is absent, while an empty JSON array gives an empty list instead.
        return zakatDonationCategories;
    }

    // The confirmation screen's data of the organization (ConfirmDonationSubmitFragment).

    @Expose
    @SerializedName("card_meta_data")
    private List<com.jallenix.feelingblessed.data.network.model.donation_model.DefaultPm> cardMetaData;
    /**
     * defaultPm shares the DefaultPm type with the cardMetaData entries, but nothing here checks
     * that it is one of them.
     */
    @Expose
    @SerializedName("default_pm")
    private com.jallenix.feelingblessed.data.network.model.donation_model.DefaultPm defaultPm;
    /** The company searched for a corporate match, and the one picked (set by the app, never sent). */
    private transient String searchedText;
    /**
     * Transient, like searchedText, so Gson neither reads nor writes it, and it is lost when the
     * object is turned into JSON and back.
     */
    private transient com.jallenix.feelingblessed.data.network.model.donation_model.DataItem searchedTextCardData;

    /** The organization's id, by the name the confirmation screen uses. */
    public String getOrgid() {
        // An alias read with no setter of its own, so setId changes its result and it always
        // agrees with getId.
        return id;
    }

    /** The user's cards the donation can be paid with. */
    public List<com.jallenix.feelingblessed.data.network.model.donation_model.DefaultPm> getCardMetaData() {
        // Returns the live list as received, or null when "card_meta_data" is absent.
        return cardMetaData;
    }

    /** The card the donation is paid with unless another is picked. */
    public com.jallenix.feelingblessed.data.network.model.donation_model.DefaultPm getDefaultPm() {
        return defaultPm;
    }

    public String getSearchedText() {
        return searchedText;
    }

    /**
     * Setting it does not touch searchedTextCardData; the two are stored independently.
     */
    public void setSearchedText(String searchedText) {
        this.searchedText = searchedText;
    }

    public com.jallenix.feelingblessed.data.network.model.donation_model.DataItem getSearchedTextCardData() {
        return searchedTextCardData;
    }

    /**
     * Held only on this instance, so a copy rebuilt from JSON starts with null.
     */
    public void setSearchedTextCardData(com.jallenix.feelingblessed.data.network.model.donation_model.DataItem searchedTextCardData) {
        this.searchedTextCardData = searchedTextCardData;
    }
}
