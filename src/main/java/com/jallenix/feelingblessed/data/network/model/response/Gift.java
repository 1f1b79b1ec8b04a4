/*
 * Holds one gift record as Gson parses it from a JSON response, with each field's @SerializedName
 * giving its JSON key, and lets the record be written to and rebuilt from an Android Parcel. Gson
 * fills the fields after calling the no-argument constructor, and callers then read or replace
 * them through the getters and setters. writeToParcel and the Parcel constructor copy a fixed
 * subset of the fields in one shared order. Any field outside that subset comes back null after a
 * parcel round trip. fromArray and toArray convert between a list of strings and one
 * comma-separated string.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel;
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is a reference type: strings, boxed Boolean and Integer, lists, a map or Object. A
 * field whose JSON key is missing or null therefore stays null, so callers must check for null.
 * The one exception is getDefaultAmountsArr, which substitutes an empty list.
 */
public class Gift implements Parcelable {

    public Boolean getNo_end_date() {
        return no_end_date;
    }

    public void setNo_end_date(Boolean no_end_date) {
        this.no_end_date = no_end_date;
    }

    @SerializedName("no_end_date")
    @Expose
    private Boolean no_end_date;

    public String getTotalAmountRaisedUsd() {
        return totalAmountRaisedUsd;
    }

    public void setTotalAmountRaisedUsd(String totalAmountRaisedUsd) {
        this.totalAmountRaisedUsd = totalAmountRaisedUsd;
    }

    /**
     * The amount is kept as the text received, so any arithmetic needs parsing first. Like the
     * other amount strings, it is not included in the parcel.
     */
    @SerializedName("total_amount_raised_usd")
    @Expose
    private String totalAmountRaisedUsd;
    /**
     * The Android Parcelable contract requires this public static field named CREATOR; the
     * framework looks it up to rebuild Gift objects.
     */
    public static final Creator<Gift> CREATOR = new Creator<Gift>() {
        @Override
        public Gift createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads fields back in the order
            // writeToParcel wrote them.
            return new Gift(in);
        }

        @Override
        public Gift[] newArray(int size) {
            // Only allocates the array; every slot starts as null, and the framework fills it.
            return new Gift[size];
        }
    };

    /**
     * Gson uses this no-argument constructor before assigning fields. Field initializers such as
     * the explicit nulls on the list fields therefore run first, and keys missing from the JSON
     * leave those defaults in place.
     */
    public Gift() {}

    /**
     * Reads must match writeToParcel call for call in both order and type. Inserting, removing or
     * reordering a read without the matching write shifts every later value, so strings end up in
     * the wrong fields or the int and byte reads misalign.
     */
    protected Gift(Parcel in) {
        id = in.readString();
        uuid = in.readString();
        creatorId = in.readString();
        driveType = in.readString();
        creator = in.readString();
        title = in.readString();
        tagline = in.readString();
        description = in.readString();
        startDatetime = in.readString();
        endDatetime = in.readString();
        slug = in.readString();
        recurringOption = in.readString();
        zakatOption = in.readString();
        orgId = in.readString();
        orgDonationPurpose = in.readString();
        categories = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        isActive = in.readString();
        status = in.readString();
        showAmountRaised = in.readString();
        targetAmount = in.readString();
        showSupporters = in.readString();
        // Pairs with writeStringList: a list written as null is read back as null, and an empty
        // list comes back as an empty ArrayList.
        defaultAmountsArr = in.createStringArrayList();
        fixedAmount = in.readString();
        isApproved = in.readString();
        creatorEmail = in.readString();
        creatorAuthKey = in.readString();
        orgName = in.readString();
        stripeCharges = in.readString();
        platformPercent = in.readString();
        // A flag byte precedes each nullable Integer. 0 means null and nothing else follows; any
        // other value means an int follows. For example, a stored cap of 25 is read as byte 1,
        // then int 25.
        if (in.readByte() == 0) {
            platformMaxCap = null;
        } else {
            platformMaxCap = in.readInt();
        }
        stripeNonprofit = in.readString();
        // Requires RecurringFrequencies to expose its own CREATOR. The element format must match
        // what writeTypedList wrote for each item.
        recurringFrequencies3 = in.createTypedArrayList(RecurringFrequencies.CREATOR);
        logoUrl = in.readString();
        driveId = in.readString();
        driveNo = in.readString();
        startDatetimeFormatted = in.readString();
        if (in.readByte() == 0) {
            startDatetimeStrtotime = null;
        } else {
            startDatetimeStrtotime = in.readInt();
        }
        endDatetimeFormatted = in.readString();
        if (in.readByte() == 0) {
            endDatetimeStrtotime = null;
        } else {
            endDatetimeStrtotime = in.readInt();
        }
        createdAtFormatted = in.readString();
        if (in.readByte() == 0) {
            createdAtStrtotime = null;
        } else {
            createdAtStrtotime = in.readInt();
        }
        // Like defaultAmountsArr, a null list survives the round trip as null rather than turning
        // into an empty list.
        categoriesArray = in.createStringArrayList();
        firstName = in.readString();
        lastName = in.readString();
        currencyRate = in.readString();
        currencyName = in.readString();
        currencyCode = in.readString();
        currencySymbol = in.readString();
        // The currency fields are read last because writeToParcel writes them last. Fields never
        // written, such as shareLink, giftAid, bgImage, recurringFrequencies and the org location
        // fields, keep their null defaults here.
        currencyShortCode = in.readString();
    }

    /**
     * Holds the list supplied by Gson or by the setter, not a copy. It is not part of the parcel.
     */
    public List<RelationModel> getDonorRelationList() {
        return donorRelationList;
    }

    public void setDonorRelationList(List<RelationModel> donorRelationList) {
        this.donorRelationList = donorRelationList;
    }

    /**
     * Not parcelled, so it is null on a Gift rebuilt from a Parcel.
     */
    public String getShareLink() {
        return shareLink;
    }

    public Boolean getGiftAid() {
        return giftAid;
    }

    public void setGiftAid(Boolean giftAid) {
        this.giftAid = giftAid;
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

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public List<ExistingHonoreeModel> getExistingHonoreeList() {
        return existingHonoreeList;
    }

    public void setExistingHonoreeList(List<ExistingHonoreeModel> existingHonoreeList) {
        this.existingHonoreeList = existingHonoreeList;
    }

    public Boolean getRecurringOptionBoolean() {
        return recurringOptionBoolean;
    }

    public void setRecurringOptionBoolean(Boolean recurringOptionBoolean) {
        this.recurringOptionBoolean = recurringOptionBoolean;
    }

    public Boolean getZakatOptionBoolean() {
        return zakatOptionBoolean;
    }

    public void setZakatOptionBoolean(Boolean zakatOptionBoolean) {
        this.zakatOptionBoolean = zakatOptionBoolean;
    }

    public Boolean getMemoriamOption() {
        return memoriamOption;
    }

    public void setMemoriamOption(Boolean memoriamOption) {
        this.memoriamOption = memoriamOption;
    }

    public String getOrgDescription() {
        return orgDescription;
    }

    public void setOrgDescription(String orgDescription) {
        this.orgDescription = orgDescription;
    }

    public String getOrgState() {
        return orgState;
    }

    public void setOrgState(String orgState) {
        this.orgState = orgState;
    }

    public String getOrgRegion() {
        return orgRegion;
    }

    public void setOrgRegion(String orgRegion) {
        this.orgRegion = orgRegion;
    }

    public String getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(String orgCity) {
        this.orgCity = orgCity;
    }

    public String getOrgWebsiteUrl() {
        return orgWebsiteUrl;
    }

    public void setOrgWebsiteUrl(String orgWebsiteUrl) {
        this.orgWebsiteUrl = orgWebsiteUrl;
    }

    public String getTargetAmountWcs() {
        return targetAmountWcs;
    }

    public void setTargetAmountWcs(String targetAmountWcs) {
        this.targetAmountWcs = targetAmountWcs;
    }

    public String getTotalAmountRaisedWcs() {
        return totalAmountRaisedWcs;
    }

    public void setTotalAmountRaisedWcs(String totalAmountRaisedWcs) {
        this.totalAmountRaisedWcs = totalAmountRaisedWcs;
    }

    public String getTotalPercent() {
        return totalPercent;
    }

    public void setTotalPercent(String totalPercent) {
        this.totalPercent = totalPercent;
    }

    /**
     * Kept as text like the other totals; it is not parcelled.
     */
    @SerializedName("total_amount_raised_wcs")
    @Expose
    private String totalAmountRaisedWcs;

    @SerializedName("total_percent")
    @Expose
    private String totalPercent;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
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

    public String getCurrencyShortCode() {
        return currencyShortCode;
    }

    public void setCurrencyShortCode(String currencyShortCode) {
        this.currencyShortCode = currencyShortCode;
    }

    /**
     * These name and currency strings are parcelled at the very end of writeToParcel, after
     * categoriesArray.
     */
    @SerializedName("first_name")
        @Expose
        private String firstName;

        @SerializedName("last_name")
        @Expose
        private String lastName;

        @SerializedName("currency_rate")
        @Expose
        private String currencyRate;

        @SerializedName("currency_name")
        @Expose
        private String currencyName;

        @SerializedName("currency_code")
        @Expose
        private String currencyCode;

        @SerializedName("currency_symbol")
        @Expose
        private String currencySymbol;

        @SerializedName("currency_short_code")
        @Expose
        private String currencyShortCode;

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("uuid")
        @Expose
        private String uuid;
        @SerializedName("creator_id")
        @Expose
        private String creatorId;
        @SerializedName("drive_type")
        @Expose
        private String driveType;
        @SerializedName("creator")
        @Expose
        private String creator;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("tagline")
        @Expose
        private String tagline;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("start_datetime")
        @Expose
        private String startDatetime;
        @SerializedName("end_datetime")
        @Expose
        private String endDatetime;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("recurring_option")
        @Expose
        private String recurringOption;

        @SerializedName("zakat_option")
        @Expose
        private String zakatOption;

        @SerializedName("org_id")
        @Expose
        private String orgId;
        @SerializedName("org_donation_purpose")
        @Expose
        private String orgDonationPurpose;
        @SerializedName("categories")
        @Expose
        private String categories;

        /**
         * Returns whatever Gson produced for bg_image; callers must check the runtime type before
         * casting.
         */
        public Object getBgImage() {
            return bgImage;
        }

        /**
         * Declared as Object, so Gson picks the Java type from the JSON value. A string becomes
         * String, a number becomes Double, an object becomes a map, an array becomes a list, and
         * null stays null.
         */
        @SerializedName("bg_image")
        @Expose
        private Object bgImage;

        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        @SerializedName("is_active")
        @Expose
        private String isActive;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("show_amount_raised")
        @Expose
        private String showAmountRaised;
        @SerializedName("target_amount")
        @Expose
        private String targetAmount;
        @SerializedName("show_supporters")
        @Expose
        private String showSupporters;

        /**
         * A missing list is reported as a new empty ArrayList, so callers can iterate without a
         * null check. That empty list is not stored, though: adding to it has no effect on this
         * Gift. To change the amounts, use setDefaultAmountsArr.
         */
        public List<String> getDefaultAmountsArr() {
            return defaultAmountsArr == null?new ArrayList<String>():defaultAmountsArr ;
        }

        public void setDefaultAmountsArr(List<String> defaultAmountsArr) {
            this.defaultAmountsArr = defaultAmountsArr;
        }

        /**
         * Written with writeStringList and read with createStringArrayList, so the element order
         * is preserved across the parcel.
         */
        @SerializedName("default_amounts_arr")
        @Expose
        private List<String> defaultAmountsArr = null;
        @SerializedName("fixed_amount")
        @Expose
        private String fixedAmount;
        @SerializedName("is_approved")
        @Expose
        private String isApproved;
        @SerializedName("creator_email")
        @Expose
        private String creatorEmail;
        @SerializedName("creator_auth_key")
        @Expose
        private String creatorAuthKey;
        @SerializedName("org_name")
        @Expose
        private String orgName;
        @SerializedName("stripe_charges")
        @Expose
        private String stripeCharges;
        @SerializedName("platform_percent")
        @Expose
        private String platformPercent;

        /**
         * Boxed so that a missing cap stays null rather than becoming 0. Gson fails the whole
         * parse if the JSON value here is not a whole number that fits in an int.
         */
        @SerializedName("platform_max_cap")
        @Expose
        private Integer platformMaxCap;

        @SerializedName("stripe_nonprofit")
        @Expose
        private String stripeNonprofit;

        @SerializedName("logo_url")
        @Expose
        private String logoUrl;
        @SerializedName("drive_id")
        @Expose
        private String driveId;
        @SerializedName("drive_no")
        @Expose
        private String driveNo;
        @SerializedName("start_datetime_formatted")
        @Expose
        private String startDatetimeFormatted;
        /**
         * Same int-only rule as platformMaxCap. Each of the three Strtotime fields is parcelled
         * with its own flag byte so that null survives.
         */
        @SerializedName("start_datetime_strtotime")
        @Expose
        private Integer startDatetimeStrtotime;
        @SerializedName("end_datetime_formatted")
        @Expose
        private String endDatetimeFormatted;
        @SerializedName("end_datetime_strtotime")
        @Expose
        private Integer endDatetimeStrtotime;
        @SerializedName("created_at_formatted")
        @Expose
        private String createdAtFormatted;
        @SerializedName("created_at_strtotime")
        @Expose
        private Integer createdAtStrtotime;
        /**
         * Kept alongside the categories string; the two are separate JSON keys and neither is
         * derived from the other here.
         */
        @SerializedName("categories_array")
        @Expose
        private List<String> categoriesArray = null;

        /**
         * Not parcelled; the element type comes from the declared generic, which Gson reads from
         * the field.
         */
        @SerializedName("existing_honoree_list")
        @Expose
        private List<ExistingHonoreeModel> existingHonoreeList = null;

         @SerializedName("donor_relation_list")
        @Expose
        private List<RelationModel> donorRelationList = null;

        public List<RecurringFrequencies> getRecurringFrequencies3() {
            return recurringFrequencies3;
        }

        public void setRecurringFrequencies3(List<RecurringFrequencies> recurringFrequencies3) {
            this.recurringFrequencies3 = recurringFrequencies3;
        }

        /**
         * Parcelled as a typed list. The map form of the same data under recurring_frequencies is
         * not parcelled.
         */
        @SerializedName("recurring_frequencies3")
        @Expose
        private List<RecurringFrequencies> recurringFrequencies3 ;
        /**
         * Declared as LinkedHashMap, so Gson builds that type and keeps the keys in the order they
         * appear in the JSON. Code that lists the entries sees that order. The field is public, so
         * it can also be replaced directly without the setter.
         */
        @SerializedName("recurring_frequencies")
        @Expose
        public LinkedHashMap<String,String> recurringFrequencies ;

        /**
         * These option flags are boxed Booleans, separate from the string recurringOption and
         * zakatOption fields. They are not parcelled.
         */
        @SerializedName("recurring_option_boolean")
        @Expose
        private Boolean recurringOptionBoolean;

        @SerializedName("zakat_option_boolean")
        @Expose
        private Boolean zakatOptionBoolean;

        @SerializedName("memoriam_option")
        @Expose
        private Boolean memoriamOption;

        @SerializedName("org_description")
        @Expose
        private String orgDescription;

        @SerializedName("org_state")
        @Expose
        private String orgState;

        @SerializedName("org_region")
        @Expose
        private String orgRegion;

        @SerializedName("org_city")
        @Expose
        private String orgCity;

        @SerializedName("org_website_url")
        @Expose
        private String orgWebsiteUrl;

        /**
         * Returns the raw id string; it is the first value written to and read from the parcel.
         */
        public String getId() {
        return id;
    }

        /**
         * The gift-aid fields are not parcelled and come back null after a round trip.
         */
        @SerializedName("gift_aid")
        @Expose
        private Boolean giftAid;

        @SerializedName("accept_gift_aid")
        @Expose
        private Boolean acceptGiftAid;

        @SerializedName("gift_aid_text")
        @Expose
        private String giftAidText;

        @SerializedName("share_link")
        @Expose
        private String shareLink;

        public void setId(String id) {
        this.id = id;
    }

        public String getUuid() {
        return uuid;
    }

        /**
         * Not parcelled, unlike the plain targetAmount string.
         */
        @SerializedName("target_amount_wcs")
        @Expose
        private String targetAmountWcs;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getDriveType() {
        return driveType;
    }

    public void setDriveType(String driveType) {
        this.driveType = driveType;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getRecurringOption() {
        return recurringOption;
    }

    public void setRecurringOption(String recurringOption) {
        this.recurringOption = recurringOption;
    }

    public String getZakatOption() {
        return zakatOption;
    }

    public void setZakatOption(String zakatOption) {
        this.zakatOption = zakatOption;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgDonationPurpose() {
        return orgDonationPurpose;
    }

    public void setOrgDonationPurpose(String orgDonationPurpose) {
        this.orgDonationPurpose = orgDonationPurpose;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setBgImage(Object bgImage) {
        this.bgImage = bgImage;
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

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShowAmountRaised() {
        return showAmountRaised;
    }

    public void setShowAmountRaised(String showAmountRaised) {
        this.showAmountRaised = showAmountRaised;
    }

    public String getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(String targetAmount) {
        this.targetAmount = targetAmount;
    }

    public String getShowSupporters() {
        return showSupporters;
    }

    public void setShowSupporters(String showSupporters) {
        this.showSupporters = showSupporters;
    }

    public String getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(String fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public String getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(String isApproved) {
        this.isApproved = isApproved;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public String getCreatorAuthKey() {
        return creatorAuthKey;
    }

    public void setCreatorAuthKey(String creatorAuthKey) {
        this.creatorAuthKey = creatorAuthKey;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getDriveId() {
        return driveId;
    }

    public void setDriveId(String driveId) {
        this.driveId = driveId;
    }

    public String getDriveNo() {
        return driveNo;
    }

    public void setDriveNo(String driveNo) {
        this.driveNo = driveNo;
    }

    public String getStartDatetimeFormatted() {
        return startDatetimeFormatted;
    }

    public void setStartDatetimeFormatted(String startDatetimeFormatted) {
        this.startDatetimeFormatted = startDatetimeFormatted;
    }

    public Integer getStartDatetimeStrtotime() {
        return startDatetimeStrtotime;
    }

    public void setStartDatetimeStrtotime(Integer startDatetimeStrtotime) {
        this.startDatetimeStrtotime = startDatetimeStrtotime;
    }

    public String getEndDatetimeFormatted() {
        return endDatetimeFormatted;
    }

    public void setEndDatetimeFormatted(String endDatetimeFormatted) {
        this.endDatetimeFormatted = endDatetimeFormatted;
    }

    public Integer getEndDatetimeStrtotime() {
        return endDatetimeStrtotime;
    }

    public void setEndDatetimeStrtotime(Integer endDatetimeStrtotime) {
        this.endDatetimeStrtotime = endDatetimeStrtotime;
    }

    public String getCreatedAtFormatted() {
        return createdAtFormatted;
    }

    public void setCreatedAtFormatted(String createdAtFormatted) {
        this.createdAtFormatted = createdAtFormatted;
    }

    public Integer getCreatedAtStrtotime() {
        return createdAtStrtotime;
    }

    public void setCreatedAtStrtotime(Integer createdAtStrtotime) {
        this.createdAtStrtotime = createdAtStrtotime;
    }

    public List<String> getCategoriesArray() {
        return categoriesArray;
    }

    public void setCategoriesArray(List<String> categoriesArray) {
        this.categoriesArray = categoriesArray;
    }

    public String getStripeNonprofit() {
        return stripeNonprofit;
    }

    public void setStripeNonprofit(String stripeNonprofit) {
        this.stripeNonprofit = stripeNonprofit;
    }


    /**
     * Returns the stored map itself, not a copy, so changes made through it show up in this Gift.
     */
    public LinkedHashMap<String, String> getRecurringFrequencies() {
        return recurringFrequencies;
    }

    public void setRecurringFrequencies(LinkedHashMap<String, String> recurringFrequencies) {
        this.recurringFrequencies = recurringFrequencies;
    }

    public String getStripeCharges() {
        return stripeCharges;
    }

    public void setStripeCharges(String stripeCharges) {
        this.stripeCharges = stripeCharges;
    }

    public String getPlatformPercent() {
        return platformPercent;
    }

    public void setPlatformPercent(String platformPercent) {
        this.platformPercent = platformPercent;
    }

    public Integer getPlatformMaxCap() {
        return platformMaxCap;
    }

    public void setPlatformMaxCap(Integer platformMaxCap) {
        this.platformMaxCap = platformMaxCap;
    }

    /**
     * Appends each element followed by a comma, so the result always ends with a comma unless the
     * list is empty. For example, ["10","20"] gives "10,20," and an empty list gives "". The list
     * must not be null, since the for-each loop would throw NullPointerException.
     */
    public String fromArray(List<String> list) {
        String amount = "" ;
        for (String a: list)
            amount = amount + a + ",";
        return amount;
    }

    /**
     * Splits on commas and keeps the pieces in order. String.split drops trailing empty strings,
     * so the output of fromArray round-trips: "10,20," gives ["10","20"]. Empty pieces in the
     * middle are kept, so "a,,b" gives ["a","","b"]. An input of "" yields a one-element list
     * holding "", and null throws NullPointerException.
     */
    public List<String> toArray(String list) {
        List<String> newlist = new ArrayList<>();
        // The regex "\\," matches a literal comma, exactly as "," would, because a comma has no
        // special meaning in a regex.
        String[] arrayList =   list.split( "\\,");
        for (String strng : arrayList){
            newlist.add(strng);
        }
        return newlist;
    }


    @Override
    public int describeContents() {
        // 0 reports that the parcel contains no file descriptors; it holds only strings, ints,
        // bytes and lists.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uuid);
        dest.writeString(creatorId);
        dest.writeString(driveType);
        dest.writeString(creator);
        dest.writeString(title);
        dest.writeString(tagline);
        dest.writeString(description);
        dest.writeString(startDatetime);
        dest.writeString(endDatetime);
        dest.writeString(slug);
        dest.writeString(recurringOption);
        dest.writeString(zakatOption);
        dest.writeString(orgId);
        dest.writeString(orgDonationPurpose);
        dest.writeString(categories);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(isActive);
        dest.writeString(status);
        dest.writeString(showAmountRaised);
        dest.writeString(targetAmount);
        dest.writeString(showSupporters);
        // A null list is written as a null marker, so createStringArrayList restores null rather
        // than an empty list.
        dest.writeStringList(defaultAmountsArr);
        dest.writeString(fixedAmount);
        dest.writeString(isApproved);
        dest.writeString(creatorEmail);
        dest.writeString(creatorAuthKey);
        dest.writeString(orgName);
        dest.writeString(stripeCharges);
        dest.writeString(platformPercent);
        // Writes one flag byte and then the int only when a value is present. A null cap costs one
        // byte and no int; a cap of 25 writes 1, then 25.
        if (platformMaxCap == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(platformMaxCap);
        }
        dest.writeString(stripeNonprofit);
        // Each element is written through its own writeToParcel; a null list is written as null
        // and read back as null.
        dest.writeTypedList(recurringFrequencies3);
        dest.writeString(logoUrl);
        dest.writeString(driveId);
        dest.writeString(driveNo);
        dest.writeString(startDatetimeFormatted);
        // Same flag-byte scheme as platformMaxCap. Unboxing is reached only after the null check,
        // so a null value never throws here.
        if (startDatetimeStrtotime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(startDatetimeStrtotime);
        }
        dest.writeString(endDatetimeFormatted);
        if (endDatetimeStrtotime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(endDatetimeStrtotime);
        }
        dest.writeString(createdAtFormatted);
        if (createdAtStrtotime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(createdAtStrtotime);
        }

        // Written after the three timestamp blocks; the constructor reads it at the same point.
        dest.writeStringList(categoriesArray);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(currencyRate);
        dest.writeString(currencyName);
        dest.writeString(currencyCode);
        dest.writeString(currencySymbol);
        // Currency fields close the parcel; a field added after them must also be read after
        // currencyShortCode in the Parcel constructor.
        dest.writeString(currencyShortCode);
    }
}
