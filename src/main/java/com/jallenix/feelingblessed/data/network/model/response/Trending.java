/*
 * Holds one trending-list entry that Gson decodes from a JSON object, mapping snake_case keys onto
 * the public fields through @SerializedName, and lets that entry pass between Android components
 * as a Parcelable. The Parcel constructor and writeToParcel form a matched pair. They walk the
 * same fields in the same order, writing strings directly and each nullable Integer as a presence
 * byte followed by the int. Accessors exist only for the fields from showSupporters onward; the
 * earlier fields are used directly as public fields. fromArray and toArray convert between a
 * string list and a comma-joined string.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Trending implements Parcelable {
    /**
     * The value stays as raw text and is never parsed into a boolean or number here, so callers
     * interpret it themselves.
     */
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

    /**
     * Boxed Integer that is null when the JSON key was absent or null, so unboxing the result into
     * an int without a check throws NullPointerException.
     */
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

    /**
     * Returns the stored list itself, so changes made through it alter this object. It stays null
     * unless the JSON or a setter supplied a list.
     */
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
     * Identifiers are kept as text, and nothing in this class converts them to numbers.
     */
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("uuid")
    public String uuid;
    @Expose
    @SerializedName("creator_id")
    public String creatorId;
    @Expose
    @SerializedName("drive_type")
    public String driveType;
    @Expose
    @SerializedName("creator")
    public String creator;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("tagline")
    public String tagline;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("start_datetime")
    public String startDatetime;
    @Expose
    @SerializedName("end_datetime")
    public String endDatetime;
    @Expose
    @SerializedName("slug")
    public String slug;
    /**
     * Declared as Object, so Gson keeps whatever shape the JSON holds, for example a Map for a
     * JSON object or a String for text.
     */
    @Expose
    @SerializedName("bg_image")
    public Object bgImage;
    @Expose
    @SerializedName("recurring_option")
    public String recurringOption;
    @Expose
    @SerializedName("zakat_option")
    public String zakatOption;
    @Expose
    @SerializedName("org_id")
    public String orgId;
    @Expose
    @SerializedName("org_donation_purpose")
    public String orgDonationPurpose;
    /**
     * Raw categories text, filled from a different key than categoriesArray; nothing here keeps
     * the two in step.
     */
    @Expose
    @SerializedName("categories")
    public String categories;
    @Expose
    @SerializedName("created_at")
    public String createdAt;
    @Expose
    @SerializedName("updated_at")
    public String updatedAt;
    /**
     * Flags like this arrive as strings, and their accepted values are not checked here.
     */
    @Expose
    @SerializedName("is_active")
    public String isActive;
    @Expose
    @SerializedName("status")
    public String status;
    @Expose
    @SerializedName("show_amount_raised")
    public String showAmountRaised;
    @Expose
    @SerializedName("target_amount")
    public String targetAmount;
    @Expose
    @SerializedName("show_supporters")
    public String showSupporters;
    @Expose
    @SerializedName("default_amounts")
    public String defaultAmounts;
    @Expose
    @SerializedName("fixed_amount")
    public String fixedAmount;
    @Expose
    @SerializedName("is_approved")
    public String isApproved;
    @Expose
    @SerializedName("source")
    public String source;
    @Expose
    @SerializedName("org_name")
    public String orgName;
    @Expose
    @SerializedName("org_email")
    public String orgEmail;
    @Expose
    @SerializedName("logo_url")
    public String logoUrl;
    @Expose
    @SerializedName("drive_id")
    public String driveId;
    @Expose
    @SerializedName("drive_no")
    public String driveNo;
    @Expose
    @SerializedName("creator_email")
    public String creatorEmail;
    @Expose
    @SerializedName("start_datetime_formatted")
    public String startDatetimeFormatted;
    /**
     * Boxed so that an absent key leaves null; the parcel code sends that null as a zero presence
     * byte.
     */
    @Expose
    @SerializedName("start_datetime_strtotime")
    public Integer startDatetimeStrtotime;
    @Expose
    @SerializedName("end_datetime_formatted")
    public String endDatetimeFormatted;
    @Expose
    @SerializedName("end_datetime_strtotime")
    public Integer endDatetimeStrtotime;
    @Expose
    @SerializedName("created_at_formatted")
    public String createdAtFormatted;
    @Expose
    @SerializedName("created_at_strtotime")
    public Integer createdAtStrtotime;
    /**
     * Starts as null through this initializer, which the no-arg constructor runs; Gson replaces it
     * only when categories_array is present.
     */
    @Expose
    @SerializedName("categories_array")
    public List<String> categoriesArray = null;
    /**
     * The amount is kept as the server's text, for example "125.50", with no numeric conversion
     * here.
     */
    @Expose
    @SerializedName("total_amount_raised_usd")
    public String totalAmountRaisedUsd;
    @Expose
    @SerializedName("unique_supporters_count")
    public Integer uniqueSupportersCount;
    @Expose
    @SerializedName("donation_count")
    public Integer donationCount;
    @Expose
    @SerializedName("read_more_html")
    public String readMoreHtml;
    @Expose
    @SerializedName("web_view_url")
    public String webViewUrl;

    /**
     * Gson calls a no-argument constructor when one exists and then sets fields by reflection, so
     * every field missing from the JSON keeps its default of null.
     */
    public Trending() {
    }

    /**
     * Rebuilds an instance from a Parcel made by writeToParcel. Parcels carry no field names, so
     * each read must sit at the same position as its write. A field added to only one of the two
     * methods shifts every later value onto the wrong field.
     */
    protected Trending(Parcel in) {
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
        // Presence byte: 0 means the writer had null and no int follows, so reading an int in that
        // case would consume the next field's data.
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
        // Returns null when the writer passed a null list, because writeStringList records that
        // case as a length of -1.
        categoriesArray = in.createStringArrayList();
        totalAmountRaisedUsd = in.readString();
        if (in.readByte() == 0) {
            uniqueSupportersCount = null;
        } else {
            uniqueSupportersCount = in.readInt();
        }
        if (in.readByte() == 0) {
            donationCount = null;
        } else {
            donationCount = in.readInt();
        }
        readMoreHtml = in.readString();
        webViewUrl = in.readString();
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
        // Example: a value of 1700 writes byte 1 and then int 1700, while null writes only byte 0,
        // which the reader turns back into null.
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
        dest.writeStringList(categoriesArray);
        dest.writeString(totalAmountRaisedUsd);
        if (uniqueSupportersCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(uniqueSupportersCount);
        }
        // The two count fields sit back to back with no string between them, and the reader checks
        // their two presence bytes in the same sequence.
        if (donationCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(donationCount);
        }
        dest.writeString(readMoreHtml);
        dest.writeString(webViewUrl);
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are placed in the parcel.
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR to unparcel Trending objects, so it must
     * keep that name and stay public static final.
     */
    public static final Creator<Trending> CREATOR = new Creator<Trending>() {
        @Override
        public Trending createFromParcel(Parcel in) {
            return new Trending(in);
        }

        @Override
        public Trending[] newArray(int size) {
            return new Trending[size];
        }
    };

    /**
     * Appends a comma after every element, including the last, so [a, b] gives "a,b," and an empty
     * list gives "". A null list throws NullPointerException in the loop. Each += builds a new
     * String, so the cost grows with the square of the total length.
     */
    public String fromArray(List<String> strings) {
        String s = "";
        for (String string : strings) {
            s += string + ",";
        }
        return s;
    }

    /**
     * Splits on commas. String.split drops trailing empty pieces, so "a,b," from fromArray comes
     * back as [a, b], while empty pieces in the middle stay, so "a,,b" gives [a, "", b]. An empty
     * string yields a one-element list holding "". Elements that themselves contained commas come
     * back split apart, and a null argument throws NullPointerException.
     */
    public List<String> toArray(String concatenatedStrings) {
        List<String> myStrings = new ArrayList<>();
        for (String string : concatenatedStrings.split(",")) {
            myStrings.add(string);
        }
        return myStrings;
    }
}
