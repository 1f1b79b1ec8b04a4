/*
 * Gson fills the list from "donation". There is no setter, so the list stays null when that key is
 * missing.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The donation history reply: the user's donations.
 */
public class History_DonationModel {
    @Expose
    @SerializedName("donation")
    private List<HistoryModel> donation;

    public List<HistoryModel> getDonation() {
        return donation;
    }
}
