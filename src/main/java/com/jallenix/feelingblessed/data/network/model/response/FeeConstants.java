/*
 * Holds fee settings decoded by Gson from JSON, one field per @SerializedName key. Getters and
 * setters pass values through as stored, with no calculation, validation or defaults of their own.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Numeric settings are boxed Integers, so a missing key leaves them null and callers must check
 * before unboxing. platformPercent and the two rate fields are Strings returned exactly as
 * received.
 */
public class FeeConstants {
    @Expose
    @SerializedName("cover_fee_divisor")
    public Integer coverFeeDivisor;
    private int id;
    @Expose
    @SerializedName("platform_percent")
    public String platformPercent;
    @Expose
    @SerializedName("platform_max_cap")
    public Integer platformMaxCap;
    /**
     * Private, unlike most neighbours, so it is read only through getStripeNonprofitRates;
     * stripeNormalRates below works the same way through its getter.
     */
    @Expose
    @SerializedName(value = "stripe_nonprofit_rates")
    private String stripeNonprofitRates;
    @Expose
    @SerializedName(value = "stripe_normal_rates")
    private String stripeNormalRates;
    @Expose
    @SerializedName(value = "stripe_ach_max_cap")
    public Integer stripeAchMaxCap;
    @Expose
    @SerializedName(value = "stripe_ach_max_amount")
    public Integer stripeAchMaxAmount;
    @Expose
    @SerializedName(value = "platform_min_amount")
    public Integer platformMinAmount;
    @Expose
    @SerializedName(value = "platform_max_amount")
    public Integer platformMaxAmount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlatformPercent() {
        return platformPercent;
    }

    public void setPlatformPercent(String platformPercent) {
        this.platformPercent = platformPercent;
    }

    public Integer getPlatformMaxCap() {
        return platformMaxCap;
    }

    public void setPlatformMaxCap(Integer platformMaxCap) {
        this.platformMaxCap = platformMaxCap;
    }

    public String getStripeNormalRates() {
        return stripeNormalRates;
    }

    public void setStripeNormalRates(String stripeNormalRates) {
        this.stripeNormalRates = stripeNormalRates;
    }

    public String getStripeNonprofitRates() {
        return stripeNonprofitRates;
    }

    public void setStripeNonprofitRates(String stripeNonprofitRates) {
        this.stripeNonprofitRates = stripeNonprofitRates;
    }

    public Integer getStripeAchMaxCap() {
        return stripeAchMaxCap;
    }

    public void setStripeAchMaxCap(Integer stripeAchMaxCap) {
        this.stripeAchMaxCap = stripeAchMaxCap;
    }

    public Integer getStripeAchMaxAmount() {
        return stripeAchMaxAmount;
    }

    public void setStripeAchMaxAmount(Integer stripeAchMaxAmount) {
        this.stripeAchMaxAmount = stripeAchMaxAmount;
    }

    public Integer getPlatformMinAmount() {
        return platformMinAmount;
    }

    public void setPlatformMinAmount(Integer platformMinAmount) {
        this.platformMinAmount = platformMinAmount;
    }

    public Integer getPlatformMaxAmount() {
        return platformMaxAmount;
    }

    public void setPlatformMaxAmount(Integer platformMaxAmount) {
        this.platformMaxAmount = platformMaxAmount;
    }

    public Integer getCoverFeeDivisor() {
        return coverFeeDivisor;
    }

    public void setCoverFeeDivisor(Integer coverFeeDivisor) {
        this.coverFeeDivisor = coverFeeDivisor;
    }
}
