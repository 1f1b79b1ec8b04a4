/*
 * Holds one recurring-donation record and builds a list of them from the "recurrings" array of a
 * JSON response. parseData reads each array entry key by key through the setters, while the
 * @SerializedName annotations map the same keys for Gson to fill the fields directly. The class is
 * Parcelable: writeToParcel and the Parcel constructor move all fifteen fields in one fixed order,
 * and CREATOR is the hook Android uses to rebuild instances from a Parcel.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RecurringsItem implements Parcelable {



	@SerializedName("end_date")
	@Expose
	private String endDate;

	@SerializedName("dr_id")
	@Expose
	private String dr_id;


	/**
	 * Returns "0" in place of null, so callers always get a string even when the value was never
	 * set or was parceled as null.
	 */
	public String getDr_id() {
		return dr_id==null ? "0":dr_id;
	}

	public void setDr_id(String dr_id) {
		this.dr_id = dr_id;
	}


	public String getCurrency_rate() {
		return currency_rate;
	}

	public void setCurrency_rate(String currency_rate) {
		this.currency_rate = currency_rate;
	}

	@SerializedName("id_donation")
	@Expose
	private String id_donation;


	@SerializedName("currency_rate")
	@Expose
	private String currency_rate;

	public String getAmountInDonationCurrency() {
		return amountInDonationCurrency;
	}

	public void setAmountInDonationCurrency(String amountInDonationCurrency) {
		this.amountInDonationCurrency = amountInDonationCurrency;
	}

	@SerializedName("amount_in_donation_currency")
	@Expose
	private String amountInDonationCurrency ;

	public String getCurrencyShortCode() {
		return currencyShortCode;
	}

	public void setCurrencyShortCode(String currencyShortCode) {
		this.currencyShortCode = currencyShortCode;
	}

	@SerializedName("currency_short_code")
	@Expose
	private String currencyShortCode ;

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	@SerializedName("currency_symbol")
	@Expose
	private String currencySymbol ;

	public String getServiceChargesInDonationCurrency() {
		return serviceChargesInDonationCurrency;
	}

	public void setServiceChargesInDonationCurrency(String serviceChargesInDonationCurrency) {
		this.serviceChargesInDonationCurrency = serviceChargesInDonationCurrency;
	}

	@SerializedName("service_charges_in_donation_currency")
	@Expose
	private String serviceChargesInDonationCurrency ;

	public String getDonationCurrency() {
		return donationCurrency;
	}

	public void setDonationCurrency(String donationCurrency) {
		this.donationCurrency = donationCurrency;
	}

	@SerializedName("donation_currency")
	@Expose
	private String donationCurrency ;

	/**
	 * The only numeric field in the class; the currency-converted amounts, the rate and the
	 * service charges stay as strings.
	 */
	@SerializedName("amount")
	@Expose
	private float amount;

	@SerializedName("purpose_of_donation")
	@Expose
	private String purposeOfDonation;

	@SerializedName("recurring_id")
	@Expose
	private String recurringId;

	@SerializedName("org_id")
	@Expose
	private String orgId;

	@SerializedName("recurring")
	@Expose
	private String recurring;

	@SerializedName("name")
	@Expose
	private String name;

	public void setEndDate(String endDate){
		this.endDate = endDate;
	}

	public String getEndDate(){
		return endDate;
	}

	public void setAmount(float amount){
		this.amount = amount;
	}

	public float getAmount(){
		return amount;
	}

	public void setPurposeOfDonation(String purposeOfDonation){
		this.purposeOfDonation = purposeOfDonation;
	}

	public String getPurposeOfDonation(){
		return purposeOfDonation;
	}

	public void setRecurringId(String recurringId){
		this.recurringId = recurringId;
	}

	public String getRecurringId(){
		return recurringId;
	}

	public void setOrgId(String orgId){
		this.orgId = orgId;
	}

	public String getOrgId(){
		return orgId;
	}

	public void setRecurring(String recurring){
		this.recurring = recurring;
	}

	public String getRecurring(){
		return recurring;
	}

	public void setName(String name){
		this.name = name;
	}


	public String getName(){
		return name;
	}


	public String getId_donation() {
		return id_donation;
	}

	public void setId_donation(String id_donation) {
		this.id_donation = id_donation;
	}

	/**
	 * Builds one item per element of the object's "recurrings" array, in array order. Any
	 * exception is caught and printed, and the list as it stands is returned. If object is null,
	 * or "recurrings" is missing or is not an array, the result is an empty list. If the third of
	 * five entries fails, the result holds the first two.
	 */
	public static ArrayList<RecurringsItem> parseData(JsonObject object) {

		ArrayList<RecurringsItem> reccuringList = new ArrayList<>();

		try {
			JsonArray jsonArray  = object.get("recurrings").getAsJsonArray();
			// Replaces the empty list with one presized to the array, so every item added below
			// goes into this new list.
			reccuringList = new ArrayList<>(jsonArray.size());

			for (int i = 0; i < jsonArray.size(); i++) {

				RecurringsItem recurringsItem = new RecurringsItem();
				JsonObject entry = jsonArray.get(i).getAsJsonObject();
				// Only id_donation is checked first: a missing key or JSON null becomes "" instead
				// of throwing.
				recurringsItem.setId_donation(!entry.has("id_donation") || entry.get("id_donation").isJsonNull() ? "" : entry.get("id_donation").getAsString());
				// For the other keys, a missing key makes entry.get return null and the call on it
				// throw NullPointerException, and a JSON null throws on getAsString; either case
				// ends the loop through the catch below. A JSON number is returned as its text, so
				// 12 becomes "12".
				recurringsItem.setOrgId(entry.get("org_id").getAsString());
				recurringsItem.setRecurringId(entry.get("recurring_id").getAsString());
				recurringsItem.setPurposeOfDonation(entry.get("purpose_of_donation").getAsString());
				recurringsItem.setName(entry.get("name").getAsString());
				recurringsItem.setEndDate(entry.get("end_date").getAsString());
				recurringsItem.setRecurring(entry.get("recurring").getAsString());
				// getAsFloat accepts a JSON number or a numeric string, so "25.50" gives 25.5f. A
				// non-numeric string throws NumberFormatException, which the catch below handles.
				recurringsItem.setAmount(entry.get("amount").getAsFloat());
				recurringsItem.setCurrencySymbol(entry.get("currency_symbol").getAsString());
				recurringsItem.setCurrencyShortCode(entry.get("currency_short_code").getAsString());
				recurringsItem.setAmountInDonationCurrency(entry.get("amount_in_donation_currency").getAsString());
				recurringsItem.setServiceChargesInDonationCurrency(entry.get("service_charges_in_donation_currency").getAsString());
				recurringsItem.setCurrency_rate(entry.get("currency_rate").getAsString());
				recurringsItem.setDr_id(entry.get("dr_id").getAsString());

				// Added only after every setter has succeeded, so an entry that fails partway is
				// never half-added to the list.
				reccuringList.add(recurringsItem);
			}


		} catch (Exception e) {

			e.printStackTrace();
		}


		return reccuringList;
	}

	@Override
	public int describeContents() {
		// Returns 0 because only strings and a float are written and no file descriptors, so no
		// content flags apply.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the read order in RecurringsItem(Parcel). Adding, removing or
		// moving a field on one side only shifts every value read after it.
		dest.writeString(this.endDate);
		dest.writeString(this.dr_id);
		dest.writeString(this.id_donation);
		dest.writeString(this.currency_rate);
		dest.writeString(this.amountInDonationCurrency);
		dest.writeString(this.currencyShortCode);
		dest.writeString(this.currencySymbol);
		dest.writeString(this.serviceChargesInDonationCurrency);
		dest.writeString(this.donationCurrency);
		// amount is written with writeFloat between two strings, so readFloat must read it at the
		// same position, after donationCurrency.
		dest.writeFloat(this.amount);
		dest.writeString(this.purposeOfDonation);
		dest.writeString(this.recurringId);
		dest.writeString(this.orgId);
		dest.writeString(this.recurring);
		dest.writeString(this.name);
	}

	/**
	 * Used by parseData, which creates an empty item and then fills it through the setters.
	 */
	public RecurringsItem() {
	}

	protected RecurringsItem(Parcel in) {
		this.endDate = in.readString();
		this.dr_id = in.readString();
		this.id_donation = in.readString();
		this.currency_rate = in.readString();
		this.amountInDonationCurrency = in.readString();
		this.currencyShortCode = in.readString();
		this.currencySymbol = in.readString();
		this.serviceChargesInDonationCurrency = in.readString();
		this.donationCurrency = in.readString();
		this.amount = in.readFloat();
		this.purposeOfDonation = in.readString();
		this.recurringId = in.readString();
		this.orgId = in.readString();
		this.recurring = in.readString();
		this.name = in.readString();
	}

	/**
	 * Android's Parcel machinery finds this public static CREATOR field by name to rebuild items.
	 * newArray returns a typed array whose slots are all null.
	 */
	public static final Parcelable.Creator<RecurringsItem> CREATOR = new Parcelable.Creator<RecurringsItem>() {
		@Override
		public RecurringsItem createFromParcel(Parcel source) {
			return new RecurringsItem(source);
		}

		@Override
		public RecurringsItem[] newArray(int size) {
			return new RecurringsItem[size];
		}
	};
}
