/*
 * Holds one fundraiser's details, which Gson fills from a JSON object by the keys given in each
 * @SerializedName, and which Android can pass between components as a Parcelable. writeToParcel
 * and the Parcel constructor form a pair that must write and read the same fields in the same
 * order and with the same types. Booleans travel as single bytes and ints as ints. The four
 * Object-typed fields (defaultAmounts, bgImage, categories, tagline) are neither written nor read,
 * so they come back null after a parcel round trip. Converters stores lists of these objects as
 * JSON strings.
 */
package com.jallenix.feelingblessed.data.network.model.response.orgdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FundraiserDetailResponse implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds objects from a Parcel;
     * createFromParcel defers to the Parcel constructor, and newArray only allocates an array of
     * nulls of the given size.
     */
    public static final Creator<FundraiserDetailResponse> CREATOR = new Creator<FundraiserDetailResponse>() {
        @Override
        public FundraiserDetailResponse createFromParcel(Parcel in) {
            return new FundraiserDetailResponse(in);
        }

        @Override
        public FundraiserDetailResponse[] newArray(int size) {
            return new FundraiserDetailResponse[size];
        }
    };
    /**
     * Each annotation names the JSON key Gson uses for the field, for example "total_percent_ws"
     * for totalPercentWs. A key missing from the JSON leaves the field at its Java default: null,
     * 0 or false.
     */
    @SerializedName("total_percent_ws")
    private String totalPercentWs;
    @SerializedName("total_percent")
    private String totalPercent;
    /**
     * Typed Object, so Gson stores whatever shape arrives: a JSON array becomes a list, an object
     * becomes a map, a number becomes a Double. Callers must check the type before use.
     */
    @SerializedName("default_amounts")
    private Object defaultAmounts;
    @SerializedName("target_amount")
    private String targetAmount;
    @SerializedName("start_datetime")
    private String startDatetime;
    @SerializedName("end_datetime")
    private String endDatetime;
    @SerializedName("city")
    private String city;
    @SerializedName("country")
    private String country;
    @SerializedName("description")
    private String description;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("source")
    private String source;
    @SerializedName("title")
    private String title;
    @SerializedName("uuid")
    private String uuid;
    /**
     * Also an untyped Object, filled the same way as defaultAmounts, and not carried through a
     * Parcel.
     */
    @SerializedName("bg_image")
    private Object bgImage;
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * A plain int, so an id that is absent from the JSON reads as 0, not as null.
     */
    @SerializedName("id")
    private int id;
    /**
     * Untyped like defaultAmounts; its shape depends entirely on the JSON received.
     */
    @SerializedName("categories")
    private Object categories;
    @SerializedName("slug")
    private String slug;
    @SerializedName("drive_type")
    private String driveType;
    @SerializedName("cover_media")
    private String coverMedia;
    @SerializedName("creator")
    private String creator;
    @SerializedName("org_donation_purpose")
    private String orgDonationPurpose;
    /**
     * The boolean flags from here on default to false when their key is absent.
     */
    @SerializedName("fixed_amount")
    private boolean fixedAmount;
    @SerializedName("is_active")
    private boolean isActive;
    @SerializedName("memoriam_option")
    private boolean memoriamOption;
    @SerializedName("show_supporters")
    private boolean showSupporters;
    @SerializedName("recurring_option")
    private boolean recurringOption;
    @SerializedName("zakat_option")
    private boolean zakatOption;
    @SerializedName("org_id")
    private int orgId;
    @SerializedName("show_amount_raised")
    private boolean showAmountRaised;
    @SerializedName("creator_id")
    private int creatorId;
    /**
     * Untyped, and dropped by parceling like the other Object fields.
     */
    @SerializedName("tagline")
    private Object tagline;
    @SerializedName("is_approved")
    private boolean isApproved;
    @SerializedName("status")
    private String status;

    /**
     * Reads fields in exactly the order writeToParcel writes them, which is not declaration order:
     * targetAmount comes first and totalPercent fourth. A single mismatch in order or type shifts
     * every later read and corrupts the rest of the object.
     */
    public FundraiserDetailResponse(Parcel in) {
        targetAmount = in.readString();
        startDatetime = in.readString();
        endDatetime = in.readString();
        totalPercent = in.readString();
        totalPercentWs = in.readString();
        city = in.readString();
        country = in.readString();
        description = in.readString();
        createdAt = in.readString();
        source = in.readString();
        title = in.readString();
        uuid = in.readString();
        updatedAt = in.readString();
        // Read as an int because writeToParcel uses writeInt for id; reading it as a string would
        // misalign the stream.
        id = in.readInt();
        slug = in.readString();
        driveType = in.readString();
        coverMedia = in.readString();
        creator = in.readString();
        orgDonationPurpose = in.readString();
        // Each flag is one byte, and any nonzero byte is true; writeToParcel only ever writes 1 or
        // 0.
        fixedAmount = in.readByte() != 0;
        isActive = in.readByte() != 0;
        memoriamOption = in.readByte() != 0;
        showSupporters = in.readByte() != 0;
        recurringOption = in.readByte() != 0;
        zakatOption = in.readByte() != 0;
        // orgId is an int placed between the byte flags, so it must stay between zakatOption and
        // showAmountRaised here too.
        orgId = in.readInt();
        showAmountRaised = in.readByte() != 0;
        creatorId = in.readInt();
        isApproved = in.readByte() != 0;
        // status is the last value in the stream; a new field has to be added at the same position
        // in both this constructor and writeToParcel.
        status = in.readString();
    }

    /**
     * 0 means the parceled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Labels each value with its JSON key and wraps it in quotes, so a null title prints as title
     * = 'null'. The string leaves out total_percent_ws, total_percent, city and country, even
     * though those fields are parceled.
     */
    @Override
    public String toString() {
        return "FundraiserDetailResponse{" +
                "default_amounts = '" + defaultAmounts + '\'' +
                ",target_amount = '" + targetAmount + '\'' +
                ",start_datetime = '" + startDatetime + '\'' +
                ",end_datetime = '" + endDatetime + '\'' +
                ",description = '" + description + '\'' +
                ",created_at = '" + createdAt + '\'' +
                ",source = '" + source + '\'' +
                ",title = '" + title + '\'' +
                ",uuid = '" + uuid + '\'' +
                ",bg_image = '" + bgImage + '\'' +
                ",updated_at = '" + updatedAt + '\'' +
                ",id = '" + id + '\'' +
                ",categories = '" + categories + '\'' +
                ",slug = '" + slug + '\'' +
                ",drive_type = '" + driveType + '\'' +
                ",cover_media = '" + coverMedia + '\'' +
                ",creator = '" + creator + '\'' +
                ",org_donation_purpose = '" + orgDonationPurpose + '\'' +
                ",fixed_amount = '" + fixedAmount + '\'' +
                ",is_active = '" + isActive + '\'' +
                ",memoriam_option = '" + memoriamOption + '\'' +
                ",show_supporters = '" + showSupporters + '\'' +
                ",recurring_option = '" + recurringOption + '\'' +
                ",zakat_option = '" + zakatOption + '\'' +
                ",org_id = '" + orgId + '\'' +
                ",show_amount_raised = '" + showAmountRaised + '\'' +
                ",creator_id = '" + creatorId + '\'' +
                ",tagline = '" + tagline + '\'' +
                ",is_approved = '" + isApproved + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }

    /**
     * Writes 30 values: 19 strings, 3 ints and 8 flag bytes. flags is ignored, since no field
     * needs special handling. The four Object fields are skipped, so a copy made from the parcel
     * has them null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and the constructor reads it back as null, so optional text
        // fields round-trip unchanged.
        dest.writeString(targetAmount);
        dest.writeString(startDatetime);
        dest.writeString(endDatetime);
        dest.writeString(totalPercent);
        dest.writeString(totalPercentWs);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(description);
        dest.writeString(createdAt);
        dest.writeString(source);
        dest.writeString(title);
        dest.writeString(uuid);
        dest.writeString(updatedAt);
        // id goes in as an int, in the middle of the string run; the constructor reads it at the
        // same point.
        dest.writeInt(id);
        dest.writeString(slug);
        dest.writeString(driveType);
        dest.writeString(coverMedia);
        dest.writeString(creator);
        dest.writeString(orgDonationPurpose);
        // One byte per boolean, 1 for true and 0 for false, decoded with != 0 on the other side.
        dest.writeByte((byte) (fixedAmount ? 1 : 0));
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeByte((byte) (memoriamOption ? 1 : 0));
        dest.writeByte((byte) (showSupporters ? 1 : 0));
        dest.writeByte((byte) (recurringOption ? 1 : 0));
        dest.writeByte((byte) (zakatOption ? 1 : 0));
        // orgId splits the byte flags, so the order here must stay zakatOption, orgId,
        // showAmountRaised, creatorId, isApproved.
        dest.writeInt(orgId);
        dest.writeByte((byte) (showAmountRaised ? 1 : 0));
        dest.writeInt(creatorId);
        dest.writeByte((byte) (isApproved ? 1 : 0));
        dest.writeString(status);
    }

    /**
     * Returns the raw Gson-built value, or null if the JSON lacked the key or the object was
     * rebuilt from a Parcel.
     */
    public Object getBgImage() {
        return bgImage;
    }

    public void setBgImage(Object bgImage) {
        this.bgImage = bgImage;
    }

    /**
     * Same as getBgImage: an untyped value that is null after parceling.
     */
    public Object getCategories() {
        return categories;
    }

    public void setCategories(Object categories) {
        this.categories = categories;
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

    public String getCoverMedia() {
        return coverMedia;
    }

    public void setCoverMedia(String coverMedia) {
        this.coverMedia = coverMedia;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Holds whatever shape the JSON gave for default_amounts; callers must test its type before
     * casting it.
     */
    public Object getDefaultAmounts() {
        return defaultAmounts;
    }

    /**
     * A value set here lives only in this instance; writeToParcel does not carry it.
     */
    public void setDefaultAmounts(Object defaultAmounts) {
        this.defaultAmounts = defaultAmounts;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDriveType() {
        return driveType;
    }

    public void setDriveType(String driveType) {
        this.driveType = driveType;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    /**
     * 0 when the JSON had no id, so 0 cannot tell a missing id from a real one.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgDonationPurpose() {
        return orgDonationPurpose;
    }

    public void setOrgDonationPurpose(String orgDonationPurpose) {
        this.orgDonationPurpose = orgDonationPurpose;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Untyped, and null after a parcel round trip.
     */
    public Object getTagline() {
        return tagline;
    }

    public void setTagline(Object tagline) {
        this.tagline = tagline;
    }

    /**
     * Kept as a String exactly as received, so callers must parse it before doing arithmetic.
     */
    public String getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(String targetAmount) {
        this.targetAmount = targetAmount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Also a String, parsed by the caller if needed, and left out of toString.
     */
    public String getTotalPercent() {
        return totalPercent;
    }

    public void setTotalPercent(String totalPercent) {
        this.totalPercent = totalPercent;
    }

    /**
     * The partner of totalPercent under the "total_percent_ws" key; also left out of toString.
     */
    public String getTotalPercentWs() {
        return totalPercentWs;
    }

    public void setTotalPercentWs(String totalPercentWs) {
        this.totalPercentWs = totalPercentWs;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean isFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(boolean fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    /**
     * The doubled "is" comes from prefixing the field name isActive.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Named like isIsActive, again because the field itself is called isApproved.
     */
    public boolean isIsApproved() {
        return isApproved;
    }

    public void setIsApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    public boolean isMemoriamOption() {
        return memoriamOption;
    }

    public void setMemoriamOption(boolean memoriamOption) {
        this.memoriamOption = memoriamOption;
    }

    public boolean isRecurringOption() {
        return recurringOption;
    }

    public void setRecurringOption(boolean recurringOption) {
        this.recurringOption = recurringOption;
    }

    /**
     * This flag sits between orgId and creatorId in the parcel stream, not with the other flags.
     */
    public boolean isShowAmountRaised() {
        return showAmountRaised;
    }

    public void setShowAmountRaised(boolean showAmountRaised) {
        this.showAmountRaised = showAmountRaised;
    }

    public boolean isShowSupporters() {
        return showSupporters;
    }

    public void setShowSupporters(boolean showSupporters) {
        this.showSupporters = showSupporters;
    }

    public boolean isZakatOption() {
        return zakatOption;
    }

    /**
     * Plain assignment; the value reaches another component only when the object is next written
     * to a Parcel.
     */
    public void setZakatOption(boolean zakatOption) {
        this.zakatOption = zakatOption;
    }
}
