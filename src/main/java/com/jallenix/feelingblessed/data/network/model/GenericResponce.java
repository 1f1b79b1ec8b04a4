/*
 * Reply envelope read by Gson; getMessage turns any message shape into text.
 */
package com.jallenix.feelingblessed.data.network.model;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The API's reply envelope: the status code, the message (a string, or an object or array on some
 * errors) and the payload under "data".
 */
public class GenericResponce<T> {
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("message")
    private JsonElement message;
    @Expose
    @SerializedName("data")
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        if (message == null || message.isJsonNull()) return null;
        // A string message such as "Invalid key" is returned as is, while an object like
        // {"email":"required"} comes back as its JSON text; an absent or JSON null message gives
        // null.
        return message.isJsonPrimitive() ? message.getAsString() : message.toString();
    }

    public T getData() {
        return data;
    }
}
