/*
 * Holds one entry of a donation history response as Gson fills it. Each field takes the JSON key
 * named in its SerializedName annotation, and Expose marks it for a Gson set to handle only
 * exposed fields. Every value stays a string except zakat, an int, so amounts and dates arrive
 * unparsed. A few getters turn a missing key into a default: "0" for the donor id, and "" for
 * donor name, relation, gender and purpose. The other getters return null when their key was
 * absent.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DonationHistoryModel {

    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Zakat arrives under two keys: is_zakat as a string and zakat as an int, and a missing zakat
     * key leaves 0.
     */
    @SerializedName("is_zakat")
    @Expose
    private String isZakat;
    @SerializedName("zakat")
    @Expose
    private int zakat;
    /**
     * created_at and created are separate keys held in separate fields; getCreated and
     * getCreateDate both read created.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("purpose_of_donation")
    @Expose
    private String purposeOfDonation;
    @SerializedName("recurring")
    @Expose
    private String recurring;
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("currency_code")
    @Expose
    private String currency_code;
    @SerializedName("currency_short_code")
    @Expose
    private String currency_short_code;
    @SerializedName("service_charges")
    @Expose
    private String service_charges;
    /**
     * The in-donation-currency amount and service charge come under their own keys beside amount
     * and service_charges, and no conversion between them happens here.
     */
    @SerializedName("amount_in_donation_currency")
    @Expose
    private String amount_in_donation_currency;
    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol;
    @SerializedName("service_charges_in_donation_currency")
    @Expose
    private String service_charges_in_donation_currency;

    @SerializedName("ein")
    @Expose
    private String ein;

    /**
     * The dr_ prefixed keys, relation and gender describe the donor, and their getters below
     * replace null with defaults.
     */
    @SerializedName("dr_id")
    @Expose
    private String donorId;
    @SerializedName("dr_name")
    @Expose
    private String donorName;
    @SerializedName("relation")
    @Expose
    private String donorRelation;
    @SerializedName("gender")
    @Expose
    private String donorGender;


    public String getDonorId() {
        // A missing dr_id reads as the string "0" rather than null, and setting null again brings
        // back that default on the next read.
        return donorId == null ? "0" : donorId;
    }

    public void setDonorId(String donorId) {
        this.donorId = donorId;
    }

    public String getDonorName() {
        return donorName == null ? "" : donorName;
    }

    public void setDonorName(String donorName) {
        this.donorName = donorName;
    }

    public String getDonorRelation() {
        return donorRelation == null ? "" : donorRelation;
    }

    public void setDonorRelation(String donorRelation) {
        this.donorRelation = donorRelation;
    }

    public String getDonorGender() {
        return donorGender == null ? "" : donorGender;
    }

    public void setDonorGender(String donorGender) {
        this.donorGender = donorGender;
    }

    public String getCurrency_short_code() {
        return currency_short_code;
    }

    public void setCurrency_short_code(String currency_short_code) {
        this.currency_short_code = currency_short_code;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getService_charges_in_donation_currency() {
        return service_charges_in_donation_currency;
    }

    public void setService_charges_in_donation_currency(String service_charges_in_donation_currency) {
        this.service_charges_in_donation_currency = service_charges_in_donation_currency;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getAmount_in_donation_currency() {
        return amount_in_donation_currency;
    }

    public void setAmount_in_donation_currency(String amount_in_donation_currency) {
        this.amount_in_donation_currency = amount_in_donation_currency;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getService_charges() {
        return service_charges;
    }

    public void setService_charges(String service_charges) {
        this.service_charges = service_charges;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setZakat(int zakat) {
        this.zakat = zakat;
    }

    public int getZakat() {
        return zakat;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setPurposeOfDonation(String purposeOfDonation) {
        this.purposeOfDonation = purposeOfDonation;
    }

    public String getPurposeOfDonation() {
        // Unlike name and comment, purpose_of_donation reads as "" when absent.
        return purposeOfDonation == null ? "" : purposeOfDonation;
    }

    public void setRecurring(String recurring) {
        this.recurring = recurring;
    }

    public String getRecurring() {
        return recurring;
    }

    /**
     * setCreateDate and getCreateDate are a second name for created, so they share state with
     * setCreated and getCreated, and a write through one pair is seen by the other.
     */
    public void setCreateDate(String createdDate) {
        this.created = createdDate;
    }

    public String getCreateDate() {
        return created;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setIsZakat(String isZakat) {
        this.isZakat = isZakat;
    }

    public String getIsZakat() {
        return isZakat;
    }

    /**
     * Only amount and name are set here, so the other strings stay null and zakat stays 0 until
     * setters run. With no no-argument constructor, Gson builds instances without calling this
     * one, so parsed objects get their fields only from the JSON.
     */
    public DonationHistoryModel(String amount, String name) {
        this.amount = amount;
        this.name = name;
    }

    /**
     * ein maps the ein key and has no default, so it returns null when the key is absent.
     */
    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }
}
