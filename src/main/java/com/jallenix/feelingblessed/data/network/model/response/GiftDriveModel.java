/*
 * Reply for the gift registry screen, read by Gson and passed between screens as a Parcelable.
 * writeToParcel and the Parcel constructor must list the fields in the same order (gifts,
 * canCreateGift, alertMessage, giftCategoriesArray, then organizations), since a Parcel holds
 * values only by position.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The creator's registries, whether another may be created (with the alert to show when not), the
 * gift categories, and the organizations a registry can support.
 */
public class GiftDriveModel implements Parcelable {
    @Expose
    @SerializedName("gifts")
    private List<Gift> gifts;
    @Expose
    @SerializedName("can_create_gift")
    private boolean canCreateGift;
    @Expose
    @SerializedName("alert_message")
    private String alertMessage;
    @Expose
    @SerializedName("gift_categories_array")
    private List<String> giftCategoriesArray;
    @Expose
    @SerializedName("organizations")
    private List<GiftOrganization> organizations;

    public static final Creator<GiftDriveModel> CREATOR = new Creator<GiftDriveModel>() {
        @Override
        public GiftDriveModel createFromParcel(Parcel in) {
            return new GiftDriveModel(in);
        }

        @Override
        public GiftDriveModel[] newArray(int size) {
            return new GiftDriveModel[size];
        }
    };

    /**
     * Leaves the lists and message null and canCreateGift false until they are filled.
     */
    public GiftDriveModel() {}

    /** Organizations cross the parcel as JSON, since GiftOrganization is not Parcelable. */
    protected GiftDriveModel(Parcel in) {
        gifts = in.createTypedArrayList(Gift.CREATOR);
        // The boolean travels as one byte, 1 for true and 0 for false, matching writeToParcel.
        canCreateGift = in.readByte() != 0;
        alertMessage = in.readString();
        giftCategoriesArray = in.createStringArrayList();
        // Reads the JSON text written by writeToParcel; a null list was written as the text null
        // and comes back as null.
        organizations = new Gson().fromJson(in.readString(), new TypeToken<List<GiftOrganization>>() {}.getType());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Gift is written with its own writeToParcel and read back through Gift.CREATOR.
        dest.writeTypedList(gifts);
        dest.writeByte((byte) (canCreateGift ? 1 : 0));
        dest.writeString(alertMessage);
        dest.writeStringList(giftCategoriesArray);
        // Every GiftOrganization field that Gson serializes is kept, so a field added to that
        // class also crosses the parcel.
        dest.writeString(new Gson().toJson(organizations));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Gift> getGifts() {
        return gifts;
    }

    public void setGifts(List<Gift> gifts) {
        this.gifts = gifts;
    }

    public boolean getCanCreateGift() {
        return canCreateGift;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public List<String> getGiftCategoriesArray() {
        return giftCategoriesArray;
    }

    public List<GiftOrganization> getOrganizations() {
        return organizations;
    }
}
