/*
 * Holds the gift_aid_text value from a JSON response, which Gson copies into giftAidText through
 * its SerializedName key.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Constant {
    @SerializedName("gift_aid_text")
    @Expose
    private String giftAidText;

    public String getGiftAidText() {
        return giftAidText;
    }

    public void setGiftAidText(String giftAidText) {
        this.giftAidText = giftAidText;
    }
}
