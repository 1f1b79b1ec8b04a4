/*
 * Holds one recurring-frequency option made of three text fields, value, title and days, which
 * Gson maps from JSON keys of the same names. It is parceled field by field, and inside Recurring
 * a list of these is also carried as JSON text.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecurringFrequencies implements Parcelable {


    /**
     * These fields are public as well as exposed through accessors, so callers can read or change
     * them directly.
     */
    @Expose
    @SerializedName("value")
    public String value;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("days")
    public String days;

    public RecurringFrequencies(String value, String title, String days) {
        this.value = value;
        this.title = title;
        this.days = days;
    }

    /**
     * Reads value, title and days in the order writeToParcel writes them. Changing one order
     * without the other swaps the fields' contents.
     */
    protected RecurringFrequencies(Parcel in) {
        value = in.readString();
        title = in.readString();
        days = in.readString();
    }

    public static final Creator<RecurringFrequencies> CREATOR = new Creator<RecurringFrequencies>() {
        @Override
        public RecurringFrequencies createFromParcel(Parcel in) {
            return new RecurringFrequencies(in);
        }

        @Override
        public RecurringFrequencies[] newArray(int size) {
            return new RecurringFrequencies[size];
        }
    };

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is stored as a null string and read back as null.
        dest.writeString(value);
        dest.writeString(title);
        dest.writeString(days);
    }
}
