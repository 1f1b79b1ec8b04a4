/*
 * Holds one past donation as the history reply lists it, filled by Gson key by key and read back
 * through plain getters and setters with no checks. Money, dates and most flags stay the strings
 * the server sent, so any sums, sorting or formatting means parsing them first. Several facts
 * arrive twice under different keys, such as is_zakat and zakat or created_at and created. Each
 * copy is kept apart, and nothing here keeps them in step.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryModel {
    /**
     * A primitive int, so a reply without "id" leaves 0, while donId stays null.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("don_id")
    private Integer donId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("ein")
    private String ein;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Held as text. The amounts and charges, here and in the donation currency, are never combined
     * or checked against each other, so a caller that needs a total must parse and add them
     * itself.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("service_charges")
    private String serviceCharges;
    /**
     * isZakat is a string and zakat (below) a Boolean, read from separate keys; a reply may fill
     * one, both or neither.
     */
    @Expose
    @SerializedName("is_zakat")
    private String isZakat;
    @Expose
    @SerializedName("purpose_of_donation")
    private String purposeOfDonation;
    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("recurring")
    private String recurring;
    /**
     * Start and end dates are stored without parsing, so no date format is checked here.
     */
    @Expose
    @SerializedName("end_date")
    private String endDate;
    @Expose
    @SerializedName("start_date")
    private String startDate;
    /**
     * currencyCode and currency come from different keys and may differ; neither is derived from
     * the other.
     */
    @Expose
    @SerializedName("currency_code")
    private String currencyCode;
    @Expose
    @SerializedName("currency_short_code")
    private String currencyShortCode;
    @Expose
    @SerializedName("currency_symbol")
    private String currencySymbol;
    @Expose
    @SerializedName("amount_in_donation_currency")
    private String amountInDonationCurrency;
    @Expose
    @SerializedName("service_charges_in_donation_currency")
    private String serviceChargesInDonationCurrency;
    @Expose
    @SerializedName("dr_id")
    private String drId;
    @Expose
    @SerializedName("dr_name")
    private String drName;
    @Expose
    @SerializedName("relation")
    private String relation;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("zakat")
    private Boolean zakat;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("currency")
    private String currency;
    /**
     * Drive fields stay null for rows the server sends without them.
     */
    @Expose
    @SerializedName("drive_title")
    private String driveTitle;
    @Expose
    @SerializedName("drive_type")
    private String driveType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null when the reply had no "don_id"; assigning that to an int throws
     * NullPointerException.
     */
    public Integer getDonId() {
        return donId;
    }

    public void setDonId(Integer donId) {
        this.donId = donId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getServiceCharges() {
        return serviceCharges;
    }

    public void setServiceCharges(String serviceCharges) {
        this.serviceCharges = serviceCharges;
    }

    /**
     * Returns the text exactly as sent, so a yes/no check means comparing strings. It is
     * independent of getZakat.
     */
    public String getIsZakat() {
        return isZakat;
    }

    public void setIsZakat(String isZakat) {
        this.isZakat = isZakat;
    }

    public String getPurposeOfDonation() {
        return purposeOfDonation;
    }

    public void setPurposeOfDonation(String purposeOfDonation) {
        this.purposeOfDonation = purposeOfDonation;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRecurring() {
        return recurring;
    }

    public void setRecurring(String recurring) {
        this.recurring = recurring;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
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

    public String getAmountInDonationCurrency() {
        return amountInDonationCurrency;
    }

    public void setAmountInDonationCurrency(String amountInDonationCurrency) {
        this.amountInDonationCurrency = amountInDonationCurrency;
    }

    public String getServiceChargesInDonationCurrency() {
        return serviceChargesInDonationCurrency;
    }

    public void setServiceChargesInDonationCurrency(String serviceChargesInDonationCurrency) {
        this.serviceChargesInDonationCurrency = serviceChargesInDonationCurrency;
    }

    public String getDrId() {
        return drId;
    }

    public void setDrId(String drId) {
        this.drId = drId;
    }

    public String getDrName() {
        return drName;
    }

    public void setDrName(String drName) {
        this.drName = drName;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * A boxed Boolean that is null when "zakat" is missing. Check it before using it in a
     * condition, because unboxing null throws.
     */
    public Boolean getZakat() {
        return zakat;
    }

    public void setZakat(Boolean zakat) {
        this.zakat = zakat;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDriveTitle() {
        return driveTitle;
    }

    public void setDriveTitle(String driveTitle) {
        this.driveTitle = driveTitle;
    }

    /**
     * Like every getter here it returns the stored reference directly, with no default for a
     * missing key.
     */
    public String getDriveType() {
        return driveType;
    }

    public void setDriveType(String driveType) {
        this.driveType = driveType;
    }
}
