/*
 * Holds one drive record decoded by Gson from the JSON keys named in each @SerializedName, and
 * lets it pass between Android components as a Parcelable. Gson creates it through the public
 * no-argument constructor and fills fields by reflection. Getters and setters expose the fields.
 * writeToParcel and the Parcel constructor copy them in one fixed order that both sides must
 * share. Nullable Integer fields travel behind a one-byte presence flag so that null survives the
 * trip. fromArray and toArray convert between a category list and a comma-joined string without
 * touching any field.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DriveList implements Parcelable {
    /**
     * The nine private fields from here through orgWebsiteUrl are parceled after webViewUrl.
     * bgImage is neither written by writeToParcel nor read by the Parcel constructor. A copy
     * rebuilt from a Parcel has it null.
     */
    @Expose
    @SerializedName("share_link")
    private String shareLink;
    @Expose
    @SerializedName("org_description")
    private String orgDescription;
    @Expose
    @SerializedName("org_state")
    private String orgState;
    @Expose
    @SerializedName("org_region")
    private String orgRegion;
    @Expose
    @SerializedName("org_city")
    private String orgCity;
    @Expose
    @SerializedName("total_percent")
    private String totalPercent;
    @Expose
    @SerializedName("total_amount_raised_wcs")
    private String totalAmountRaisedWcs;
    @Expose
    @SerializedName("target_amount_wcs")
    private String targetAmountWcs;
    @Expose
    @SerializedName("org_website_url")
    private String orgWebsiteUrl;
    @Expose
    @SerializedName(value = "id")
    public String id;
    @Expose
    @SerializedName(value = "creator_id")
    public String creatorId;
    @Expose
    @SerializedName(value = "drive_type")
    public String driveType;
    @Expose
    @SerializedName(value = "creator")
    public String creator;
    @Expose
    @SerializedName(value = "title")
    public String title;
    @Expose
    @SerializedName(value = "tagline")
    public String tagline;
    @Expose
    @SerializedName(value = "description")
    public String description;
    @Expose
    @SerializedName(value = "start_datetime")
    public String startDatetime;
    @Expose
    @SerializedName(value = "end_datetime")
    public String endDatetime;
    @Expose
    @SerializedName(value = "slug")
    public String slug;
    @Expose
    @SerializedName(value = "recurring_option")
    public String recurringOption;
    @Expose
    @SerializedName(value = "zakat_option")
    public String zakatOption;
    @Expose
    @SerializedName(value = "org_id")
    public String orgId;
    @Expose
    @SerializedName(value = "org_donation_purpose")
    public String orgDonationPurpose;
    @Expose
    @SerializedName(value = "categories")
    public String categories;
    /**
     * Typed Object so Gson can bind any JSON value here: an object decodes to a map, an array to a
     * list and a number to a Double.
     */
    @Expose
    @SerializedName(value = "bg_image")
    public Object bgImage;
    @Expose
    @SerializedName(value = "created_at")
    public String createdAt;
    @Expose
    @SerializedName(value = "updated_at")
    public String updatedAt;
    /**
     * Kept as the raw string so it round-trips unchanged through Parcel; only getIsActive
     * interprets it.
     */
    @Expose
    @SerializedName(value = "is_active")
    public String isActive;
    @Expose
    @SerializedName(value = "status")
    public String status;
    @Expose
    @SerializedName(value = "show_amount_raised")
    public String showAmountRaised;
    @Expose
    @SerializedName(value = "target_amount")
    public String targetAmount;
    @Expose
    @SerializedName(value = "show_supporters")
    public String showSupporters;
    @Expose
    @SerializedName(value = "default_amounts")
    public String defaultAmounts;
    @Expose
    @SerializedName(value = "fixed_amount")
    public String fixedAmount;
    @Expose
    @SerializedName(value = "is_approved")
    public String isApproved;
    @Expose
    @SerializedName(value = "source")
    public String source;
    @Expose
    @SerializedName(value = "org_name")
    public String orgName;
    @Expose
    @SerializedName(value = "org_email")
    public String orgEmail;
    @Expose
    @SerializedName(value = "logo_url")
    public String logoUrl;
    @Expose
    @SerializedName(value = "drive_id")
    public String driveId;
    @Expose
    @SerializedName(value = "drive_no")
    public String driveNo;
    @Expose
    @SerializedName(value = "creator_email")
    public String creatorEmail;
    @Expose
    @SerializedName(value = "start_datetime_formatted")
    public String startDatetimeFormatted;
    /**
     * The three *Strtotime fields and the two counts are boxed Integers, so a missing or null JSON
     * value stays null. writeToParcel and the Parcel constructor keep that null by writing a 0/1
     * byte before each one.
     */
    @Expose
    @SerializedName(value = "start_datetime_strtotime")
    public Integer startDatetimeStrtotime;
    @Expose
    @SerializedName(value = "end_datetime_formatted")
    public String endDatetimeFormatted;
    @Expose
    @SerializedName(value = "end_datetime_strtotime")
    public Integer endDatetimeStrtotime;
    @Expose
    @SerializedName(value = "created_at_formatted")
    public String createdAtFormatted;
    @Expose
    @SerializedName(value = "created_at_strtotime")
    public Integer createdAtStrtotime;
    /**
     * Starts null and stays null when the JSON has no categories_array key or gives it null, so
     * callers must null-check before iterating.
     */
    @Expose
    @SerializedName(value = "categories_array")
    public List<String> categoriesArray = null;
    @Expose
    @SerializedName(value = "total_amount_raised_usd")
    public String totalAmountRaisedUsd;
    @Expose
    @SerializedName(value = "unique_supporters_count")
    public Integer uniqueSupportersCount;
    @Expose
    @SerializedName(value = "donation_count")
    public Integer donationCount;
    @Expose
    @SerializedName(value = "read_more_html")
    public String readMoreHtml;
    @Expose
    @SerializedName(value = "web_view_url")
    public String webViewUrl;
    /**
     * Declared last but parceled second, directly after id. Its position in writeToParcel, not in
     * the class, is what the read order must match.
     */
    @Expose
    @SerializedName(value = "uuid")
    public String uuid;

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

    public Object getBgImage() {
        return bgImage;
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

    /**
     * Returns true only for "t" or "T"; values such as "true", "1" or "" give false. Throws
     * NullPointerException when isActive is null, as happens when the JSON lacked is_active or a
     * setter stored null.
     */
    public boolean getIsActive() {
        return isActive.equalsIgnoreCase("t");
    }

    /**
     * Takes the raw string rather than a boolean, so any value the server sends can be stored and
     * later read by getIsActive.
     */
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

    public String getDefaultAmounts() {
        return defaultAmounts;
    }

    public void setDefaultAmounts(String defaultAmounts) {
        this.defaultAmounts = defaultAmounts;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgEmail() {
        return orgEmail;
    }

    public void setOrgEmail(String orgEmail) {
        this.orgEmail = orgEmail;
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

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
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

    public String getTotalAmountRaisedUsd() {
        return totalAmountRaisedUsd;
    }

    public void setTotalAmountRaisedUsd(String totalAmountRaisedUsd) {
        this.totalAmountRaisedUsd = totalAmountRaisedUsd;
    }

    public Integer getUniqueSupportersCount() {
        return uniqueSupportersCount;
    }

    public void setUniqueSupportersCount(Integer uniqueSupportersCount) {
        this.uniqueSupportersCount = uniqueSupportersCount;
    }

    public Integer getDonationCount() {
        return donationCount;
    }

    public void setDonationCount(Integer donationCount) {
        this.donationCount = donationCount;
    }

    public String getReadMoreHtml() {
        return readMoreHtml;
    }

    public void setReadMoreHtml(String readMoreHtml) {
        this.readMoreHtml = readMoreHtml;
    }

    public String getWebViewUrl() {
        return webViewUrl;
    }

    public void setWebViewUrl(String webViewUrl) {
        this.webViewUrl = webViewUrl;
    }

    /**
     * Static accessor that returns the same single CREATOR instance on each call.
     */
    public static Creator<DriveList> getCREATOR() {
        return CREATOR;
    }

    /**
     * Gson uses this no-argument constructor before setting fields by reflection, so field
     * initializers such as categoriesArray = null still run.
     */
    public DriveList() {
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. A Parcel holds no field names,
     * so each read must come in exactly the same order and with the same type as its matching
     * write. Moving, adding or dropping one line on either side misaligns every later field.
     * Reached through CREATOR.createFromParcel.
     */
    protected DriveList(Parcel in) {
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
        defaultAmounts = in.readString();
        fixedAmount = in.readString();
        isApproved = in.readString();
        source = in.readString();
        orgName = in.readString();
        orgEmail = in.readString();
        logoUrl = in.readString();
        driveId = in.readString();
        driveNo = in.readString();
        creatorEmail = in.readString();
        startDatetimeFormatted = in.readString();
        // Reads the presence byte written by writeToParcel: 0 means the Integer was null and no
        // int follows, and any other value means an int follows. Dropping this read would treat
        // the flag as the start of the next value.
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
        // Pairs with writeStringList. A null list is written as a marker that makes
        // createStringArrayList return null, so null comes back as null and an empty list comes
        // back empty.
        categoriesArray = in.createStringArrayList();
        totalAmountRaisedUsd = in.readString();
        if (in.readByte() == 0) {
            uniqueSupportersCount = null;
        } else {
            uniqueSupportersCount = in.readInt();
        }
        // donationCount's flag follows uniqueSupportersCount's data directly, with no string
        // between them, matching the write side.
        if (in.readByte() == 0) {
            donationCount = null;
        } else {
            donationCount = in.readInt();
        }
        readMoreHtml = in.readString();
        webViewUrl = in.readString();
        shareLink = in.readString();
        orgDescription = in.readString();
        orgState = in.readString();
        orgRegion = in.readString();
        orgCity = in.readString();
        totalPercent = in.readString();
        totalAmountRaisedWcs = in.readString();
        targetAmountWcs = in.readString();
        orgWebsiteUrl = in.readString();
    }

    /**
     * Android looks up this public static final field named CREATOR by reflection when
     * unparceling, so its name and modifiers must stay as they are. createFromParcel delegates to
     * the protected Parcel constructor.
     */
    public static final Creator<DriveList> CREATOR = new Creator<DriveList>() {
        @Override
        public DriveList createFromParcel(Parcel in) {
            return new DriveList(in);
        }

        @Override
        public DriveList[] newArray(int size) {
            // Lets Parcel allocate typed DriveList arrays; every slot starts null.
            return new DriveList[size];
        }
    };

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Writes fields in the order the Parcel constructor reads them. First come 34 strings from id
     * to startDatetimeFormatted, then the Integer and list fields with their markers, then
     * readMoreHtml, webViewUrl and the nine private strings. flags is not consulted. Strings may
     * be null, since writeString encodes null so that readString returns null.
     */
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
        dest.writeString(defaultAmounts);
        dest.writeString(fixedAmount);
        dest.writeString(isApproved);
        dest.writeString(source);
        dest.writeString(orgName);
        dest.writeString(orgEmail);
        dest.writeString(logoUrl);
        dest.writeString(driveId);
        dest.writeString(driveNo);
        dest.writeString(creatorEmail);
        dest.writeString(startDatetimeFormatted);
        // A byte 1 followed by the int marks a present value, and a byte 0 alone marks null. For
        // example, startDatetimeStrtotime = 1700 writes 1 then 1700, while null writes only 0.
        // Passing a null Integer to writeInt would throw on unboxing, which this check prevents.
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
        // Writes the list length and each element, or a null marker for a null list, which
        // createStringArrayList mirrors.
        dest.writeStringList(categoriesArray);
        dest.writeString(totalAmountRaisedUsd);
        if (uniqueSupportersCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(uniqueSupportersCount);
        }
        if (donationCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(donationCount);
        }
        dest.writeString(readMoreHtml);
        dest.writeString(webViewUrl);
        dest.writeString(shareLink);
        dest.writeString(orgDescription);
        dest.writeString(orgState);
        dest.writeString(orgRegion);
        dest.writeString(orgCity);
        dest.writeString(totalPercent);
        dest.writeString(totalAmountRaisedWcs);
        dest.writeString(targetAmountWcs);
        dest.writeString(orgWebsiteUrl);
    }

    /**
     * Returns 0 because only strings, ints, bytes and a string list are written, so no file
     * descriptor is among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appends each element followed by a comma, so a non-empty result always ends in a comma:
     * ["a","b"] gives "a,b,", an empty list gives "", and a null element becomes "null,". A null
     * list throws NullPointerException. The result is only returned; no field is set.
     */
    public String fromArray(List<String> list) {
        Iterator<String> iter = list.iterator();
        String s = "";
        while (iter.hasNext()) {
            s += iter.next() + ",";
        }
        return s;
    }

    /**
     * Splits on every comma with String.split, which drops trailing empty pieces, so "a,b," from
     * fromArray comes back as [a, b]. Leading or inner empty pieces stay (",a" gives ["", "a"]),
     * spaces are kept ("a, b" gives "a" and " b"), and "" gives a one-element list holding "". A
     * null argument throws NullPointerException. The parameter shadows the categories field, which
     * is not read here.
     */
    public List<String> toArray(String categories) {
        List<String> myList = new ArrayList<String>();
        String str = categories;
        String[] arr = str.split(",");
        for (String value : arr) {
            myList.add(value);
        }
        return myList;
    }

}
