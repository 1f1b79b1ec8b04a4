/*
 * Carries a gift-list reply as Gson reads it. The "gifts" array becomes a list of DriveList.
 * "alert_message" stays an untyped Object, so it holds whatever JSON shape arrives: a string,
 * number, map or list. Two helpers turn a DriveList list into JSON text and back, using only their
 * argument.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GiftListModel {
    private int id;
    @Expose
    @SerializedName("gifts")
    private List<DriveList> gifts;
    @Expose
    @SerializedName("alert_message")
    private Object alertMessage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<DriveList> getGifts() {
        return gifts;
    }

    public void setGifts(List<DriveList> gifts) {
        this.gifts = gifts;
    }

    public Object getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(Object alertMessage) {
        this.alertMessage = alertMessage;
    }

    public String fromMultiGift(List<DriveList> gifts) {
        if (gifts == null) {
            return (null);
        }
        Type type = new TypeToken<List<DriveList>>() {
        }.getType();
        return new Gson().toJson(gifts, type);
    }

    public List<DriveList> toMultiGift(String giftsString) {
        if (giftsString == null) {
            return (null);
        }
        // Null text gives null. The TypeToken keeps the element type, so fromJson builds DriveList
        // objects rather than generic maps.
        Type type = new TypeToken<List<DriveList>>() {
        }.getType();
        return new Gson().fromJson(giftsString, type);
    }
}
