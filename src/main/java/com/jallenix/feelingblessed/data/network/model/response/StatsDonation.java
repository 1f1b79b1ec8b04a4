/*
 * Describes one donation entry in a statistics response, for Gson to fill from JSON by the key
 * named in each @SerializedName. Every field is a String except createdAtStrtotime, which is an
 * Integer, so amounts, rates, fees and percents arrive as text and callers must parse them before
 * doing arithmetic. The class has no logic: each field has a plain getter and setter, and a field
 * stays null when its key is absent or its JSON value is null. StatsModel holds a list of these
 * under its "donation" key.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatsDonation {

    @SerializedName("org_name")
    @Expose
    private String orgName;

    /**
     * Gson's String handling also accepts a JSON number here and keeps its literal text, so 1.5
     * arrives as "1.5" rather than failing the parse.
     */
    @SerializedName("total_fee")
    @Expose
    private String totalFee;

    @SerializedName("comment")
    @Expose
    private String comment;


    @SerializedName("ein")
    @Expose
    private String ein;

    /**
     * Stored exactly as received; nothing in this class checks that it is a well-formed URL.
     */
    @SerializedName("logo_url")
    @Expose
    private String logoUrl;

    /**
     * The two display-amount fields are filled only from their own keys; this class derives
     * neither from the other nor from the cents fields.
     */
    @SerializedName("display_amount_usd")
    @Expose
    private String displayAmountUsd;

    @SerializedName("org_donation_purpose")
    @Expose
    private String orgDonationPurpose;

    @SerializedName("display_amount_other")
    @Expose
    private String displayAmountOther;

    /**
     * The three currency fields are independent, so any one may be null while the others are set.
     */
    @SerializedName("currency_code")
    @Expose
    private String currencyCode ;

    @SerializedName("currency_short_code")
    @Expose
    private String currencyShortCode ;

    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol ;

    @SerializedName("supporter_id")
    @Expose
    private String supporterId;

    @SerializedName("supporter_name")
    @Expose
    private String supporterName;

    /**
     * The creation time appears in three forms (raw text, Integer and formatted text), each filled
     * only from its own key. Setting one through its setter does not update the others.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * Gson reads this from a JSON number or a numeric string. A value with a fraction or outside
     * int range makes Gson throw JsonSyntaxException, which fails the parse of the whole response.
     */
    @SerializedName("created_at_strtotime")
    @Expose
    private Integer createdAtStrtotime;

    @SerializedName("created_at_formatted")
    @Expose
    private String createdAtFormatted;

    /**
     * Kept as a String, not a boolean: a JSON true or false is stored as "true" or "false", so
     * compare the text rather than casting.
     */
    @SerializedName("show_in_supporters_list")
    @Expose
    private String showInSupportersList;

    /**
     * Cents values are text, so "1250" must be parsed to a number before it can be summed. Adding
     * two of these strings would only join them.
     */
    @SerializedName("amount_in_cents")
    @Expose
    private String amountInCents;

    @SerializedName("donation_currency")
    @Expose
    private String donationCurrency;

    @SerializedName("amount_in_donation_currency")
    @Expose
    private String amountInDonationCurrency;

    /**
     * The rate arrives as text; parsing it to float or double may round its last digits, while
     * BigDecimal keeps them exactly.
     */
    @SerializedName("donation_currency_rate")
    @Expose
    private String donationCurrencyRate;

    @SerializedName("service_charges_in_cents")
    @Expose
    private String serviceChargesInCents;

    @SerializedName("service_charges_in_donation_currency")
    @Expose
    private String serviceChargesInDonationCurrency;

    @SerializedName("source")
    @Expose
    private String source;

    /**
     * This rate and donationCurrencyRate come from separate keys and are not linked here, so one
     * may be set while the other is null.
     */
    @SerializedName("stripe_exchange_rate")
    @Expose
    private String stripeExchangeRate;

    @SerializedName("net_amount_cents")
    @Expose
    private String netAmountCents;

    @SerializedName("stripe_fee_cents")
    @Expose
    private String stripeFeeCents;

    /**
     * Each percent field and its in-cents counterpart come from separate keys; this class never
     * computes one from the other, so they can disagree if the response does.
     */
    @SerializedName("platform_fee_percent")
    @Expose
    private String platformFeePercent;

    @SerializedName("platform_fee_in_cents")
    @Expose
    private String platformFeeInCents;

    @SerializedName("org_premium_fee_percent")
    @Expose
    private String orgPremiumFeePercent;

    @SerializedName("org_premium_fee_in_cents")
    @Expose
    private String orgPremiumFeeInCents;

    /**
     * Getters return the stored value unchanged, including null. No defaults are substituted,
     * unlike RecurringsItem.getDr_id, which replaces null with "0".
     */
    public String getComment() {
        return comment;
    }

    /**
     * Gson fills fields by reflection without calling setters, so the setters matter only when an
     * instance is built or changed by hand.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSupporterId() {
        return supporterId;
    }

    public void setSupporterId(String supporterId) {
        this.supporterId = supporterId;
    }

    public String getSupporterName() {
        return supporterName;
    }

    public void setSupporterName(String supporterName) {
        this.supporterName = supporterName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getShowInSupportersList() {
        return showInSupportersList;
    }

    public void setShowInSupportersList(String showInSupportersList) {
        this.showInSupportersList = showInSupportersList;
    }

    public String getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(String amountInCents) {
        this.amountInCents = amountInCents;
    }

    public String getDonationCurrency() {
        return donationCurrency;
    }

    public void setDonationCurrency(String donationCurrency) {
        this.donationCurrency = donationCurrency;
    }

    public String getAmountInDonationCurrency() {
        return amountInDonationCurrency;
    }

    public void setAmountInDonationCurrency(String amountInDonationCurrency) {
        this.amountInDonationCurrency = amountInDonationCurrency;
    }

    public String getDonationCurrencyRate() {
        return donationCurrencyRate;
    }

    public void setDonationCurrencyRate(String donationCurrencyRate) {
        this.donationCurrencyRate = donationCurrencyRate;
    }

    public String getServiceChargesInCents() {
        return serviceChargesInCents;
    }

    public void setServiceChargesInCents(String serviceChargesInCents) {
        this.serviceChargesInCents = serviceChargesInCents;
    }

    public String getServiceChargesInDonationCurrency() {
        return serviceChargesInDonationCurrency;
    }

    public void setServiceChargesInDonationCurrency(String serviceChargesInDonationCurrency) {
        this.serviceChargesInDonationCurrency = serviceChargesInDonationCurrency;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStripeExchangeRate() {
        return stripeExchangeRate;
    }

    public void setStripeExchangeRate(String stripeExchangeRate) {
        this.stripeExchangeRate = stripeExchangeRate;
    }

    public String getNetAmountCents() {
        return netAmountCents;
    }

    public void setNetAmountCents(String netAmountCents) {
        this.netAmountCents = netAmountCents;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getStripeFeeCents() {
        return stripeFeeCents;
    }

    public void setStripeFeeCents(String stripeFeeCents) {
        this.stripeFeeCents = stripeFeeCents;
    }

    public String getPlatformFeePercent() {
        return platformFeePercent;
    }

    public void setPlatformFeePercent(String platformFeePercent) {
        this.platformFeePercent = platformFeePercent;
    }

    public String getPlatformFeeInCents() {
        return platformFeeInCents;
    }

    public void setPlatformFeeInCents(String platformFeeInCents) {
        this.platformFeeInCents = platformFeeInCents;
    }

    public String getOrgPremiumFeePercent() {
        return orgPremiumFeePercent;
    }

    public void setOrgPremiumFeePercent(String orgPremiumFeePercent) {
        this.orgPremiumFeePercent = orgPremiumFeePercent;
    }

    public String getOrgPremiumFeeInCents() {
        return orgPremiumFeeInCents;
    }

    public void setOrgPremiumFeeInCents(String orgPremiumFeeInCents) {
        this.orgPremiumFeeInCents = orgPremiumFeeInCents;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getOrgDonationPurpose() {
        return orgDonationPurpose;
    }

    public void setOrgDonationPurpose(String orgDonationPurpose) {
        this.orgDonationPurpose = orgDonationPurpose;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyShortCode() {
        return currencyShortCode;
    }

    public void setCurrencyShortCode(String currencyShortCode) {
        this.currencyShortCode = currencyShortCode;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getDisplayAmountUsd() {
        return displayAmountUsd;
    }

    public void setDisplayAmountUsd(String displayAmountUsd) {
        this.displayAmountUsd = displayAmountUsd;
    }

    public String getDisplayAmountOther() {
        return displayAmountOther;
    }

    public void setDisplayAmountOther(String displayAmountOther) {
        this.displayAmountOther = displayAmountOther;
    }

    public String getCreatedAtFormatted() {
        return createdAtFormatted;
    }

    public void setCreatedAtFormatted(String createdAtFormatted) {
        this.createdAtFormatted = createdAtFormatted;
    }

    /**
     * Returns a boxed Integer that is null when the key was absent, and unboxing that null into an
     * int throws NullPointerException.
     */
    public Integer getCreatedAtStrtotime() {
        return createdAtStrtotime;
    }

    public void setCreatedAtStrtotime(Integer createdAtStrtotime) {
        this.createdAtStrtotime = createdAtStrtotime;
    }
}
