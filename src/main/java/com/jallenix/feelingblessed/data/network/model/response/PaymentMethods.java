/*
 * Holds one payment-methods response that Gson fills from JSON through the @SerializedName keys,
 * and lets it move between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor walk the same seven fields in the same order, oK through data, and that shared order
 * is the whole parcel format. The id field is outside both the JSON mapping and the parcel path.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentMethods implements Parcelable {
    @Expose
    @SerializedName("OK")
    private Integer oK;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("length")
    private Integer length;
    @Expose
    @SerializedName("records")
    private Integer records;
    @Expose
    @SerializedName("email_verified")
    private String emailVerified;
    @Expose
    @SerializedName("data")
    private List<PaymentMethodModel> data = null;

    /**
     * getoK and setoK work on the same oK field as getOK and setOK below, so either pair reads or
     * changes one value.
     */
    public Integer getoK() {
        return oK;
    }

    public void setoK(Integer oK) {
        this.oK = oK;
    }

    /**
     * It has no Gson annotation and is not written to the parcel, so it stays 0 after JSON parsing
     * or unparceling unless setId is called.
     */
    int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public PaymentMethods() {
    }

    /**
     * Reads must follow writeToParcel's order exactly. A field added to one method must go into
     * the other at the same position, or every later value is read from the wrong slot. readValue
     * gives back a null Integer or String as null.
     */
    protected PaymentMethods(Parcel in) {
        this.oK = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.status = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.message = ((String) in.readValue(String.class.getClassLoader()));
        this.length = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.records = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.emailVerified = ((String) in.readValue(String.class.getClassLoader()));
        // readArrayList returns null when the list was written as null, so getData can still
        // return null. Each element is rebuilt with PaymentMethodModel's class loader.
        this.data = in.readArrayList(PaymentMethodModel.class.getClassLoader());
    }

    public Integer getOK() {
        return oK;
    }

    public void setOK(Integer oK) {
        this.oK = oK;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public String getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(String emailVerified) {
        this.emailVerified = emailVerified;
    }

    public List<PaymentMethodModel> getData() {
        return data;
    }

    public void setData(List<PaymentMethodModel> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.oK);
        dest.writeValue(this.status);
        dest.writeValue(this.message);
        dest.writeValue(this.length);
        dest.writeValue(this.records);
        dest.writeValue(this.emailVerified);
        // writeList stores each element with writeValue, so every PaymentMethodModel must be a
        // type that Parcel can write, such as a Parcelable.
        dest.writeList(this.data);
    }

    public static final Creator<PaymentMethods> CREATOR = new Creator<PaymentMethods>() {
        @Override
        public PaymentMethods createFromParcel(Parcel source) {
            return new PaymentMethods(source);
        }

        @Override
        public PaymentMethods[] newArray(int size) {
            return new PaymentMethods[size];
        }
    };
}
