/*
 * Wraps one API result: an HTTP-style status, message, title, an OK number, a device-side error
 * and a typed payload. The status checks sort a reply into success, known client error or any
 * error at all. The Parcelable methods move it between Android components, so a parceled copy
 * needs its payload and device error set again by whoever receives it.
 */
package com.jallenix.feelingblessed.data.network.services;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable response wrapper. Success is judged only by the status code, not by the OK field.
 */
public class APIResponse<T> implements Parcelable {
    public int status = 0;
    public String message = null;
    public String title = null;
    public int OK = 0;
    /**
     * Kept apart from status: setting it changes neither isSuccess nor hasError, so callers must
     * check it on its own.
     */
    public Throwable deviceError = null;
    public T data = null;

    public APIResponse() {
    }

    /**
     * Reads must follow the exact order writeToParcel writes: status, message, title, OK. Only
     * these four fields cross the parcel.
     */
    public APIResponse(Parcel parcel) {
        // Runs the empty constructor first, so deviceError and data start as null before the four
        // reads.
        this();
        status = parcel.readInt();
        message = parcel.readString();
        title = parcel.readString();
        OK = parcel.readInt();
    }

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getOK() { return OK; }
    public void setOK(int OK) { this.OK = OK; }
    public Throwable getDeviceError() { return deviceError; }
    public void setDeviceError(Throwable deviceError) { this.deviceError = deviceError; }
    public T getData() { return data; }
    public void setData(T data) { this.data = data; }

    public boolean isSuccess() { return (this.status == 200 || this.status == 201); }

    /**
     * Matches only 400 and 401. For example, 404 or 500 is neither success nor notSuccess, though
     * hasError is true for both.
     */
    public boolean isNotSuccess() { return (this.status == 400 || this.status == 401); }

    /**
     * True for any nonzero status other than 200 or 201. The default status 0 counts as neither
     * success nor error.
     */
    public boolean hasError() { return !isSuccess() && this.status != 0 ? true : false; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(status);
        parcel.writeString(message);
        parcel.writeString(title);
        parcel.writeInt(OK);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The creator is typed to APIResponse<String> whatever T the instance was built with.
     */
    public static final Creator<APIResponse<String>> CREATOR = new Creator<APIResponse<String>>() {
        @Override
        public APIResponse<String> createFromParcel(Parcel parcel) {
            return new APIResponse<>(parcel);
        }

        @Override
        public APIResponse<String>[] newArray(int size) {
            // Java cannot create a generic array, so a raw APIResponse array is made and returned
            // through an unchecked conversion.
            return new APIResponse[size];
        }
    };

}
