/*
 * Models one recurring donation in three ways: Gson fills it from JSON through the @SerializedName
 * keys, the argument constructors build it for outgoing requests, and Parcel moves it between
 * Android components. writeToParcel and the Parcel constructor share one fixed field order. The
 * nullable Float and Integer are each preceded by a presence byte, and the frequency list is
 * carried as a JSON string written last. toMultiOrderModel and fromMultiOrderModel are the Gson
 * bridge the parcel code uses for that list.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Recurring implements Parcelable {

    /**
     * This list is parceled as a JSON string through fromMultiOrderModel, not element by element.
     * Its getter returns an empty list when the field is null.
     */
    @Expose
    @SerializedName("recurring_frequencies3")
    private List<RecurringFrequencies> recurringFrequencies3;

    @Expose
    @SerializedName("recurring_id")
    private String recurringId;
    @Expose
    @SerializedName("id_donation")
    private String idDonation;
    @Expose
    @SerializedName("org_id")
    private String orgId;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * It is boxed so that a missing amount can stay null. The parcel code marks that case with a 0
     * byte in place of the float.
     */
    @Expose
    @SerializedName("amount")
    private Float amount;
    @Expose
    @SerializedName("amount_in_donation_currency")
    private String amountInDonationCurrency;
    @Expose
    @SerializedName("service_charges_in_cents")
    private String serviceChargesInCents;
    @Expose
    @SerializedName("service_charges_in_donation_currency")
    private String serviceChargesInDonationCurrency;
    @Expose
    @SerializedName("donation_currency")
    private String donationCurrency;
    @Expose
    @SerializedName("currency_symbol")
    private String currencySymbol;
    @Expose
    @SerializedName("currency_short_code")
    private String currencyShortCode;
    @Expose
    @SerializedName("start_date_formatted")
    private String startDateFormatted;
    @Expose
    @SerializedName("start_date")
    private String startDate;
    @Expose
    @SerializedName("end_date_formatted")
    private String endDateFormatted;
    @Expose
    @SerializedName("currency_rate")
    private String currencyRate;
    @Expose
    @SerializedName("stripe_charges")
    private String stripeCharges;
    @Expose
    @SerializedName("recurring")
    private String recurring;
    @Expose
    @SerializedName("purpose_of_donation")
    private String purposeOfDonation;
    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("end_date")
    private String endDate;
    @Expose
    @SerializedName("dr_id")
    private String drId;
    @Expose
    @SerializedName("dr_name")
    private String drName;
    @Expose
    @SerializedName("platform_percent")
    private String platformPercent;
    /**
     * It is handled like amount: a presence byte, then an int only when that byte is 1.
     */
    @Expose
    @SerializedName("platform_max_cap")
    private Integer platformMaxCap;
    @Expose
    @SerializedName("stripe_nonprofit")
    private String stripeNonprofit;
    @Expose
    @SerializedName("is_zakat")
    private String isZakat;
    private String is_deleted;
    private String android_app_version;
    private String auth_key;
    private String service_charges;
    @Expose
    @SerializedName("no_end_date_recurring")
    private Boolean noEndDateRecurring;
    @Expose
    @SerializedName("previous_amount")
    private String previousAmount;

    /**
     * This must read exactly what writeToParcel wrote, in the same order. Example: if amount was
     * null, the next byte is 0 and no float follows, so the next readString yields
     * amountInDonationCurrency.
     */
    protected Recurring(Parcel in) {
        recurringId = in.readString();
        idDonation = in.readString();
        orgId = in.readString();
        name = in.readString();
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readFloat();
        }
        amountInDonationCurrency = in.readString();
        serviceChargesInCents = in.readString();
        serviceChargesInDonationCurrency = in.readString();
        donationCurrency = in.readString();
        currencySymbol = in.readString();
        currencyShortCode = in.readString();
        startDateFormatted = in.readString();
        startDate = in.readString();
        endDateFormatted = in.readString();
        currencyRate = in.readString();
        stripeCharges = in.readString();
        recurring = in.readString();
        purposeOfDonation = in.readString();
        comment = in.readString();
        endDate = in.readString();
        drId = in.readString();
        drName = in.readString();
        platformPercent = in.readString();
        if (in.readByte() == 0) {
            platformMaxCap = null;
        } else {
            platformMaxCap = in.readInt();
        }
        stripeNonprofit = in.readString();
        isZakat = in.readString();
        is_deleted = in.readString();
        android_app_version = in.readString();
        auth_key = in.readString();
        service_charges = in.readString();
        // readValue pairs with writeValue and keeps a null Boolean null, so the flag has three
        // states: true, false and null.
        noEndDateRecurring = (Boolean) in.readValue(Boolean.class.getClassLoader());
        previousAmount = in.readString();
        // The frequency list comes back from the JSON string written last. A null string gives a
        // null list, and so does an empty string, because Gson returns null for empty input.
        recurringFrequencies3 = toMultiOrderModel(in.readString());
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDateFormatted() {
        return startDateFormatted;
    }

    public void setStartDateFormatted(String startDateFormatted) {
        this.startDateFormatted = startDateFormatted;
    }

    public String getEndDateFormatted() {
        return endDateFormatted;
    }

    public void setEndDateFormatted(String endDateFormatted) {
        this.endDateFormatted = endDateFormatted;
    }

    public String getIsZakat() {
        return isZakat;
    }

    public String getStripeNonprofit() {
        return stripeNonprofit;
    }

    public void setStripeNonprofit(String stripeNonprofit) {
        this.stripeNonprofit = stripeNonprofit;
    }

    public void setIsZakat(String isZakat) {
        this.isZakat = isZakat;
    }

    public Boolean getNoEndDateRecurring() {
        return noEndDateRecurring;
    }

    public void setNoEndDateRecurring(Boolean noEndDateRecurring) {
        this.noEndDateRecurring = noEndDateRecurring;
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

    public String getAndroid_app_version() {
        return android_app_version;
    }

    public void setAndroid_app_version(String android_app_version) {
        this.android_app_version = android_app_version;
    }


    public Recurring() {
    }


    public String getRecurringId() {
        return recurringId;
    }

    public void setRecurringId(String recurringId) {
        this.recurringId = recurringId;
    }

    public String getIdDonation() {
        return idDonation;
    }

    public void setIdDonation(String idDonation) {
        this.idDonation = idDonation;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public String getAmountInDonationCurrency() {
        return amountInDonationCurrency;
    }

    public void setAmountInDonationCurrency(String amountInDonationCurrency) {
        this.amountInDonationCurrency = amountInDonationCurrency;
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

    public String getDonationCurrency() {
        return donationCurrency;
    }

    public void setDonationCurrency(String donationCurrency) {
        this.donationCurrency = donationCurrency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getCurrencyShortCode() {
        return currencyShortCode;
    }

    public void setCurrencyShortCode(String currencyShortCode) {
        this.currencyShortCode = currencyShortCode;
    }


    public String getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(String currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getStripeCharges() {
        return stripeCharges;
    }

    public void setStripeCharges(String stripeCharges) {
        this.stripeCharges = stripeCharges;
    }

    public String getRecurring() {
        return recurring;
    }

    public void setRecurring(String recurring) {
        this.recurring = recurring;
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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public String getService_charges() {
        return service_charges;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getAuth_key() {
        return auth_key;
    }

    public void setAuth_key(String auth_key) {
        this.auth_key = auth_key;
    }

    public void setService_charges(String service_charges) {
        this.service_charges = service_charges;
    }

    /**
     * This request constructor copies its arguments and parses amount from text. Float.valueOf
     * throws NumberFormatException for text such as "" or "10,5" and NullPointerException for
     * null, so callers must pass a decimal string like "25.50". Fields it does not take, such as
     * idDonation and previousAmount, stay null.
     */
    public Recurring(String android_app_version, String authkey, String recurringId, String orgId, String amount, String recurring, String purposeOfDonation, String endDate, String isdelete, String currency_rate, String service_charges, String name, Boolean noendDate) {
        this.auth_key = authkey;
        this.recurringId = recurringId;
        this.orgId = orgId;
        this.amount = Float.valueOf(amount);
        this.recurring = recurring;
        this.purposeOfDonation = purposeOfDonation;
        this.endDate = endDate;
        this.is_deleted = isdelete;
        this.currencyRate = currency_rate;
        this.service_charges = service_charges;
        this.name = name;
        this.android_app_version = android_app_version;
        this.noEndDateRecurring = noendDate;

    }

    /**
     * The older edit screen's request: as above, with the amount before the edit (previousAmount)
     * and no no-end-date flag.
     */
    public Recurring(String android_app_version, String authkey, String previousAmount, String recurringId, String orgId, String amount, String recurring, String purposeOfDonation, String endDate, String isdelete, String currency_rate, String service_charges, String name) {
        // The (Boolean) cast selects the constructor whose thirteenth parameter is a Boolean. An
        // uncast null would also fit this constructor's own thirteen String parameters, and the
        // call would not compile as ambiguous. noEndDateRecurring ends up null.
        this(android_app_version, authkey, recurringId, orgId, amount, recurring, purposeOfDonation, endDate, isdelete, currency_rate, service_charges, name, (Boolean) null);
        this.previousAmount = previousAmount;
    }

    public String getPreviousAmount() {
        return previousAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Recurring> CREATOR = new Creator<Recurring>() {
        @Override
        public Recurring createFromParcel(Parcel source) {
            return new Recurring(source);
        }

        @Override
        public Recurring[] newArray(int size) {
            return new Recurring[size];
        }
    };

    /**
     * Returns the same CREATOR instance that Parcel uses to rebuild Recurring objects.
     */
    public static Creator<Recurring> getCREATOR() {
        return CREATOR;
    }

    /**
     * When the field is null, this returns a new empty list without storing it, so items added to
     * that returned list are lost. Call setRecurringFrequencies3 to keep changes.
     */
    public List<RecurringFrequencies> getRecurringFrequencies3() {
        return recurringFrequencies3 == null ? new ArrayList<RecurringFrequencies>() : recurringFrequencies3;
    }

    public void setRecurringFrequencies3(List<RecurringFrequencies> list) {
        this.recurringFrequencies3 = list;
    }

    /**
     * Turns the list into a JSON array string for parceling. The TypeToken keeps the element type,
     * so Gson writes each RecurringFrequencies under its value, title and days keys. A null list
     * gives null, which writeString stores as a null string.
     */
    public String fromMultiOrderModel(List<RecurringFrequencies> myModels) {
        if (myModels == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<RecurringFrequencies>>() {
        }.getType();
        String json = gson.toJson(myModels, type);
        return json;
    }

    /**
     * This is the inverse of fromMultiOrderModel. It parses a JSON array of frequency objects back
     * into a RecurringFrequencies list with the same TypeToken, and null input gives null.
     */
    public List<RecurringFrequencies> toMultiOrderModel(String myModelsString) {
        if (myModelsString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<RecurringFrequencies>>() {
        }.getType();
        List<RecurringFrequencies> myModels = gson.fromJson(myModelsString, type);
        return myModels;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recurringId);
        dest.writeString(idDonation);
        dest.writeString(orgId);
        dest.writeString(name);
        // The presence byte lets the reader tell a null amount from 0.0f. For an amount of 12.5 it
        // writes 1 and then 12.5; for null it writes only 0.
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(amount);
        }
        dest.writeString(amountInDonationCurrency);
        dest.writeString(serviceChargesInCents);
        dest.writeString(serviceChargesInDonationCurrency);
        dest.writeString(donationCurrency);
        dest.writeString(currencySymbol);
        dest.writeString(currencyShortCode);
        dest.writeString(startDateFormatted);
        dest.writeString(startDate);
        dest.writeString(endDateFormatted);
        dest.writeString(currencyRate);
        dest.writeString(stripeCharges);
        dest.writeString(recurring);
        dest.writeString(purposeOfDonation);
        dest.writeString(comment);
        dest.writeString(endDate);
        dest.writeString(drId);
        dest.writeString(drName);
        dest.writeString(platformPercent);
        if (platformMaxCap == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(platformMaxCap);
        }
        dest.writeString(stripeNonprofit);
        dest.writeString(isZakat);
        dest.writeString(is_deleted);
        dest.writeString(android_app_version);
        dest.writeString(auth_key);
        dest.writeString(service_charges);
        // writeValue records the Boolean's type and also handles null, matching the readValue call
        // on the read side.
        dest.writeValue(noEndDateRecurring);
        dest.writeString(previousAmount);
        // It is written last so that the reader's final readString pairs with it.
        dest.writeString(fromMultiOrderModel(recurringFrequencies3));
    }
}
