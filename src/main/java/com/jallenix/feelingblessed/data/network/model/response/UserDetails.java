/*
 * Holds a user's account and profile data, which Gson maps from snake_case JSON keys, and carries
 * it between Android components as a Parcelable. The Parcel constructor and writeToParcel walk the
 * same 25 values in one fixed order, with giftAid packed into a single byte. Several getters
 * return "" or "f" in place of null, and getGiftAid reads a null flag as false. Helper methods
 * turn a UserDetails or any object into JSON text and back with a default Gson.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class UserDetails implements Parcelable {

    /**
     * Android reads this static field by the name CREATOR to rebuild instances from a Parcel. Gson
     * skips static fields by default, so it never appears in JSON.
     */
    public static final Creator<UserDetails> CREATOR = new Creator<UserDetails>() {
        @Override
        public UserDetails createFromParcel(Parcel in) {
            return new UserDetails(in);
        }

        @Override
        public UserDetails[] newArray(int size) {
            return new UserDetails[size];
        }
    };
    private String android_app_version;

    public UserDetails(String user_id, String firstName, String lastName, String email,String name, String authKey, String phoneNo) {
    }

    /**
     * Reads values in the exact order writeToParcel wrote them; a field added to one method but
     * not the other misaligns every later value.
     */
    protected UserDetails(Parcel in) {
        new_password = in.readString();
        password = in.readString();
        userId = in.readString();
        firstName = in.readString();
        // The byte becomes a primitive boolean that is then autoboxed, so giftAid is never null
        // after unparceling.
        giftAid = in.readByte() != 0;
        lastName = in.readString();
        email = in.readString();
        customerId = in.readString();
        userType = in.readString();
        card = in.readString();
        authKey = in.readString();
        isSuperadmin = in.readString();
        cardId = in.readString();
        address = in.readString();
        city = in.readString();
        state = in.readString();
        phoneNo = in.readString();
        countryCode = in.readString();
        suite = in.readString();
        zipPostal = in.readString();
        country = in.readString();
        corporateMatch = in.readString();
        emailVerified = in.readString();
        countryDialCode = in.readString();
        android_app_version = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new_password);
        dest.writeString(password);
        dest.writeString(userId);
        dest.writeString(firstName);
        // Null and false both write 0, so a null flag comes back as false.
        dest.writeByte((byte) (giftAid != null && giftAid ? 1 : 0));
        dest.writeString(lastName);
        dest.writeString(email);
        dest.writeString(customerId);
        dest.writeString(userType);
        dest.writeString(card);
        dest.writeString(authKey);
        dest.writeString(isSuperadmin);
        dest.writeString(cardId);
        dest.writeString(address);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(phoneNo);
        dest.writeString(countryCode);
        dest.writeString(suite);
        dest.writeString(zipPostal);
        dest.writeString(country);
        dest.writeString(corporateMatch);
        dest.writeString(emailVerified);
        dest.writeString(countryDialCode);
        dest.writeString(android_app_version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAndroid_app_version() {
        return android_app_version;
    }

    public void setAndroid_app_version(String android_app_version) {
        this.android_app_version = android_app_version;
    }

    /**
     * Fills the profile fields, both passwords and the app version. userId, customerId, userType,
     * card, isSuperadmin, cardId and emailVerified stay null. The newpassword argument is stored
     * in new_password.
     */
    public UserDetails(String android_app_version, String firstName, String lastName, String email, String authKey, String address, String city, String state, String phoneNo, String countryCode, String suite, String zipPostal, String country, String corporateMatch, String countryDialCode, Boolean giftAid, String password, String newpassword) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.authKey = authKey;
        this.address = address;
        this.city = city;
        this.state = state;
        this.phoneNo = phoneNo;
        this.countryCode = countryCode;
        this.suite = suite;
        this.zipPostal = zipPostal;
        this.country = country;
        this.corporateMatch = corporateMatch;
        this.countryDialCode = countryDialCode;
        this.giftAid = giftAid;
        this.password = password;
        this.new_password = newpassword;
        this.android_app_version = android_app_version;
    }

    /**
     * Gson uses this constructor and then sets fields by reflection.
     */
    public UserDetails() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getAuthKey() {
        return authKey;
    }

    /**
     * Second name for getAuthKey; both return the same field.
     */
    public String getAuth_key() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getIsSuperadmin() {
        return isSuperadmin;
    }

    public void setIsSuperadmin(String isSuperadmin) {
        this.isSuperadmin = isSuperadmin;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Returns "" in place of null so callers can use the value as text without a check; the stored
     * field stays null.
     */
    public String getAddress() {
        if(address == null){
            return "";
        }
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

    /**
     * Follows the same null-to-"" rule as countryCode, suite, zipPostal and country, whereas
     * getCity and getState return null unchanged.
     */
    public String getPhoneNo() {
        if(phoneNo == null){
            return "";
        }
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getCountryCode() {
        if(countryCode == null){
            return "";
        }
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getSuite() {
        if(suite == null){
            return "";
        }
        return suite;
    }

    public void setSuite(String suite) {
        this.suite = suite;
    }

    public String getZipPostal() {
        if(zipPostal == null){
            return "";
        }
        return zipPostal;
    }

    public void setZipPostal(String zipPostal) {
        this.zipPostal = zipPostal;
    }

    public String getCountry() {
        if(country == null){
            return "";
        }
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * A null value reads as "f", and any stored value is returned unchanged.
     */
    public String getCorporateMatch() {
        if(corporateMatch == null){
            return "f";
        }
        return corporateMatch;
    }

    public void setCorporateMatch(String corporateMatch) {
        this.corporateMatch = corporateMatch;
    }

    public String getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(String emailVerified) {
        this.emailVerified = emailVerified;
    }

    public String getCountryDialCode() {
        return countryDialCode;
    }

    public void setCountryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
    }

    /**
     * Null counts as false, which matches how writeToParcel encodes the flag.
     */
    public boolean getGiftAid() {
        return giftAid != null && giftAid;
    }

    public void setGiftAid(Boolean giftAid) {
        this.giftAid = giftAid;
    }


    @Expose
    @SerializedName("user_id")
    private String userId;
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
    @SerializedName("customer_id")
    private String customerId;
    @Expose
    @SerializedName("user_type")
    private String userType;
    @Expose
    @SerializedName("card")
    private String card;
    @Expose
    @SerializedName("auth_key")
    private String authKey;
    @Expose
    @SerializedName("is_superadmin")
    private String isSuperadmin;
    @Expose
    @SerializedName("card_id")
    private String cardId;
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
    @Expose
    @SerializedName("suite")
    private String suite;
    @Expose
    @SerializedName("zip_postal")
    private String zipPostal;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("corporate_match")
    private String corporateMatch;
    @Expose
    @SerializedName("email_verified")
    private String emailVerified;
    @Expose
    @SerializedName("country_dial_code")
    private String countryDialCode;

    /**
     * Boxed so that an absent gift_aid key leaves null rather than false.
     */
    @Expose
    @SerializedName("gift_aid")
    private Boolean giftAid;

    private String new_password;
    private String password;

    public String fromMultiOrderModel(UserDetails optionValues) {
        if (optionValues == null) {
            return (null);
        }

        Gson gson = new Gson();
        Type type = new TypeToken<UserDetails>() {
        }.getType();
        String json = gson.toJson(optionValues, type);

        return json;
    }

    /**
     * Gson builds the result through the no-arg constructor, so keys missing from the text leave
     * their fields null. Malformed text throws JsonSyntaxException.
     */
    public UserDetails toMultiOrderModel(String optionValuesString) {
        if (optionValuesString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<UserDetails>() {
        }.getType();
        UserDetails productsList = gson.fromJson(optionValuesString, type);
        return productsList;
    }

    /**
     * Gson's Object adapter serializes by the value's runtime class, so a UserDetails passed
     * through an Object reference produces the same JSON as the typed overload.
     */
    public String fromMultiOrderModel(Object optionValues) {
        if (optionValues == null) {
            return (null);
        }

        Gson gson = new Gson();
        Type type = new TypeToken<Object>() {
        }.getType();
        String json = gson.toJson(optionValues, type);

        return json;
    }

    /**
     * With Object as the target type, Gson returns generic structures: a JSON object becomes a
     * Map, an array becomes a List, and numbers become Double.
     */
    public Object toMultiModel(String optionValuesString) {
        if (optionValuesString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<Object>() {
        }.getType();
        Object productsList = gson.fromJson(optionValuesString, type);
        return productsList;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
