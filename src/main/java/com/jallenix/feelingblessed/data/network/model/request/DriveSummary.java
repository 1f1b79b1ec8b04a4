/*
 * Carries a drive's details and the chosen donation settings as one object. The constructor fills
 * it and the getters read it back. Only id and currencyId can change afterwards, through their
 * setters.
 */
package com.jallenix.feelingblessed.data.network.model.request;

public class DriveSummary {
    private String driveUid;
    private int id;
    private String title;
    private String creatorName;
    private String imgUrl;
    private boolean isFundriser;
    private String purpose;
    private String frequency;
    /**
     * startDate and endDate are strings in whatever format the caller passes; nothing here parses
     * them.
     */
    private String startDate;
    private String endDate;
    private boolean isNonPofit;
    private String currencyShortCode;
    private String currencySymbol;
    /**
     * This class never parses amount, serviceCharges or currencyRate; they are stored and returned
     * exactly as given.
     */
    private String amount;
    private boolean isZakat;
    private boolean isCoverFee;
    private String serviceCharges;
    private String orgId;
    private String orgName;
    private String currencyRate;
    private String driveId;
    private String currency;
    private String currencyName;
    private String currencyId;

    /**
     * The parameter order differs from the field order: driveUid and driveId come after
     * currencyRate, and isNonPofit is last. Most parameters are adjacent Strings or booleans, so a
     * swapped argument still compiles; match each position by name when calling. id and currencyId
     * are not set here and stay 0 and null until setId and setCurrencyId.
     */
    public DriveSummary(String title, String creatorName, String imgUrl, boolean isFundriser, String purpose, String frequency, String startDate, String endDate, String currencyShortCode, String currencySymbol, String amount, boolean isZakat, boolean isCoverFee, String serviceCharges, String orgId, String orgName, String currencyRate, String driveUid, String driveId, String currency, String currencyName, boolean isNonPofit) {
        this.title = title;
        this.creatorName = creatorName;
        this.imgUrl = imgUrl;
        // isFundriser, isZakat, isCoverFee and isNonPofit are plain flags copied as given; nothing
        // here checks them against each other.
        this.isFundriser = isFundriser;
        this.purpose = purpose;
        this.frequency = frequency;
        this.startDate = startDate;
        this.endDate = endDate;
        this.currencyShortCode = currencyShortCode;
        this.currencySymbol = currencySymbol;
        this.amount = amount;
        this.isZakat = isZakat;
        this.isCoverFee = isCoverFee;
        this.serviceCharges = serviceCharges;
        this.orgId = orgId;
        this.orgName = orgName;
        this.currencyRate = currencyRate;
        this.driveUid = driveUid;
        this.driveId = driveId;
        this.currency = currency;
        this.currencyName = currencyName;
        this.isNonPofit = isNonPofit;
    }

    public String getDriveUid() {
        return driveUid;
    }

    /**
     * Returns 0 unless setId was called, since the constructor leaves id unset.
     */
    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public boolean isFundriser() {
        return isFundriser;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isNonPofit() {
        return isNonPofit;
    }

    public String getCurrencyShortCode() {
        return currencyShortCode;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getAmount() {
        return amount;
    }

    public boolean isZakat() {
        return isZakat;
    }

    public boolean isCoverFee() {
        return isCoverFee;
    }

    public String getServiceCharges() {
        return serviceCharges;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCurrencyRate() {
        return currencyRate;
    }

    public String getDriveId() {
        return driveId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Null unless setCurrencyId was called.
     */
    public String getCurrencyId() {
        return currencyId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }
}
