/*
 * Holds the same fields, constructor argument order and accessors as DonationSummary, but as a
 * separate type. Values move between the two only by copying field by field. The constructor fills
 * everything except id, which stays 0 until setId. Every string, including the amount, dates and
 * the hide-support and cover-fee flags, is stored unparsed, and only coverFeeValue and isSupport
 * are typed. Setters overwrite with no validation, so any consistency between related fields is up
 * to callers.
 */
package com.jallenix.feelingblessed.data.network.model.request;

public class SupportOrganization {
    /**
     * Because the constructor never sets id, it defaults to 0 until setId assigns one.
     */
    private int id;
    private String frequency;
    private String zakat;
    private String donationAmount;
    private String purpose;
    private String organizationImage;
    private String organizationName;
    private String organizationLocation;
    private String organizationId;
    private String enddate;
    private String startDate;
    private String hideSupport;
    private String coverFee;
    private String message;
    /**
     * This numeric cover fee is kept separately from the coverFee string, and neither one is
     * computed from the other.
     */
    private float coverFeeValue;
    private boolean isSupport;

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Returns the stored float unchanged. It is not rounded and not derived from coverFee.
     */
    public float getCoverFeeValue() {
        return coverFeeValue;
    }

    public void setCoverFeeValue(float coverFeeValue) {
        this.coverFeeValue = coverFeeValue;
    }

    /**
     * The arguments are assigned straight to their fields. The Boolean isSupport is unboxed into a
     * primitive, so a null argument throws NullPointerException before the object is usable.
     */
    public SupportOrganization(Boolean isSupport, String frequency, String zakat, String donationAmount, String purpose,String organizationImage,String organizationName,
                               String organizationLocation, String organizationId, String enddate, String startDate, String hideSupport,
                               String coverFee, float coverFeeValue, String message){
        this.frequency = frequency;
        this.zakat = zakat;
        this.donationAmount = donationAmount;
        this.purpose = purpose;
        this.organizationImage = organizationImage;
        this.organizationName = organizationName;
        this.organizationLocation = organizationLocation;
        this.organizationId = organizationId ;
        this.enddate = enddate;
        this.startDate = startDate;
        this.hideSupport = hideSupport;
        this.coverFee = coverFee;
        this.message = message;
        this.coverFeeValue = coverFeeValue;
        this.isSupport = isSupport;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * This is the getter half of the isSupport/setSupport pair over the primitive flag. It never
     * returns null, and it defaults to the constructor's value.
     */
    public boolean isSupport() {
        return isSupport;
    }

    public void setSupport(boolean support) {
        isSupport = support;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getZakat() {
        return zakat;
    }

    public void setZakat(String zakat) {
        this.zakat = zakat;
    }

    /**
     * Returns the amount as the original string, with no numeric parsing or formatting applied.
     */
    public String getDonationAmount() {
        return donationAmount;
    }

    public void setDonationAmount(String donationAmount) {
        this.donationAmount = donationAmount;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getOrganizationImage() {
        return organizationImage;
    }

    public void setOrganizationImage(String organizationImage) {
        this.organizationImage = organizationImage;
    }

    public String getOrganizationLocation() {
        return organizationLocation;
    }

    public void setOrganizationLocation(String organizationLocation) {
        this.organizationLocation = organizationLocation;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getHideSupport() {
        return hideSupport;
    }

    public void setHideSupport(String hideSupport) {
        this.hideSupport = hideSupport;
    }

    public String getCoverFee() {
        return coverFee;
    }

    /**
     * Changes only the string form. For example, a coverFeeValue of 3.0f set at construction stays
     * 3.0f after setCoverFee("0").
     */
    public void setCoverFee(String coverFee) {
        this.coverFee = coverFee;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        // Stores the message as given, null included.
        this.message = message;
    }
}
