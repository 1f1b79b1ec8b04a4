/*
 * Carries one user as Gson reads it from a JSON reply: identity and sign-in fields, address and
 * phone details, account flags kept as text, linked social ids and the saved payment methods. The
 * eight fields the constructor takes have getters but no setters, so after creation they change
 * only by building or parsing a new object. Every other field can be changed through its setter.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserModel {
    /**
     * Both id and userId exist, read from the separate keys id and user_id, and nothing here ties
     * one to the other.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("auth_key")
    private String authKey;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("state")
    private String state;
    @Expose
    @SerializedName("phone_no")
    private String phoneNo;
    @Expose
    @SerializedName("country_code")
    private String countryCode;
    /**
     * emailVerified, userType and corporateMatch hold whatever text the server sends; nothing here
     * converts them to booleans or enums.
     */
    @Expose
    @SerializedName("email_verified")
    private String emailVerified;
    @Expose
    @SerializedName("user_type")
    private String userType;
    @Expose
    @SerializedName("corporate_match")
    private String corporateMatch;
    @Expose
    @SerializedName("user_id")
    private String userId;
    @Expose
    @SerializedName("google_id")
    private String googleId;
    /**
     * googleId and fbId stay null unless the reply or a setter provides them.
     */
    @Expose
    @SerializedName("fb_id")
    private String fbId;
    @Expose
    @SerializedName("country_dial_code")
    private String countryDialCode;
    /**
     * Each element is a PaymentMethodModel filled from the nested objects under payment_methods.
     * An absent key leaves the list null, not empty.
     */
    @Expose
    @SerializedName("payment_methods")
    private List<PaymentMethodModel> paymentMethodModels;

    /**
     * Sets only id, the names, email, authKey, phoneNo and userId. Address, city, state, both
     * country codes, the flags, the social ids and the payment methods start null.
     */
    public UserModel(String id, String firstName, String lastName, String email, String name, String authKey, String phoneNo, String userId) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.name = name;
        this.authKey = authKey;
        this.phoneNo = phoneNo;
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getAuthKey() {
        return authKey;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(String emailVerified) {
        this.emailVerified = emailVerified;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getCorporateMatch() {
        return corporateMatch;
    }

    public void setCorporateMatch(String corporateMatch) {
        this.corporateMatch = corporateMatch;
    }

    public String getUserId() {
        return userId;
    }

    public String getGoogleId() {
        return googleId;
    }

    public void setGoogleId(String googleId) {
        this.googleId = googleId;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getCountryDialCode() {
        return countryDialCode;
    }

    public void setCountryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * model.
     */
    public List<PaymentMethodModel> getPaymentMethodModels() {
        return paymentMethodModels;
    }

    /**
     * Keeps the given list by reference, and passing null clears the payment methods.
     */
    public void setPaymentMethodModels(List<PaymentMethodModel> paymentMethodModels) {
        this.paymentMethodModels = paymentMethodModels;
    }

}
