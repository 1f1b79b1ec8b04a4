/*
 * Top-level statistics response that Gson fills from JSON. It holds a list of StatsDonation
 * entries, totals and counts, and a GiftsStats object under "drive", each reached through a plain
 * getter and setter.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatsModel {


    public GiftsStats getDrive() {
        return drive;
    }

    public void setDrive(GiftsStats drive) {
        this.drive = drive;
    }

    /**
     * The implicit no-arg constructor lets Gson run this initializer, so the list is null, not
     * empty, when "donation" is absent. Check it before iterating.
     */
    @SerializedName("donation")
    @Expose
    private List<StatsDonation> donation = null;

    /**
     * The Integer fields here are null when their keys are absent, and unboxing such a null into
     * an int throws NullPointerException.
     */
    @SerializedName("total_in_cents")
    @Expose
    private Integer totalInCents;

    @SerializedName("drive")
    @Expose
    private GiftsStats drive;


    @SerializedName("display_total_amount_usd")
    @Expose
    private String displayTotalAmountUsd;
    /**
     * Gson reads the counts from a JSON number or a numeric string; a fractional or out-of-range
     * value fails the whole parse.
     */
    @SerializedName("unique_supporters_count")
    @Expose
    private Integer uniqueSupportersCount;

    @SerializedName("gifts_count")
    @Expose
    private Integer giftsCount;

    public List<StatsDonation> getDonation() {
        return donation;
    }

    public void setDonation(List<StatsDonation> donation) {
        this.donation = donation;
    }

    public Integer getTotalInCents() {
        return totalInCents;
    }

    public void setTotalInCents(Integer totalInCents) {
        this.totalInCents = totalInCents;
    }

    public String getDisplayTotalAmountUsd() {
        return displayTotalAmountUsd;
    }

    public void setDisplayTotalAmountUsd(String displayTotalAmountUsd) {
        this.displayTotalAmountUsd = displayTotalAmountUsd;
    }

    public Integer getUniqueSupportersCount() {
        return uniqueSupportersCount;
    }

    public void setUniqueSupportersCount(Integer uniqueSupportersCount) {
        this.uniqueSupportersCount = uniqueSupportersCount;
    }

    public Integer getGiftsCount() {
        return giftsCount;
    }

    public void setGiftsCount(Integer giftsCount) {
        this.giftsCount = giftsCount;
    }
}
