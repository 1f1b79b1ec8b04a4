/*
 * Describes one saved card or bank payment method, plus the status fields of the reply that
 * carries it, as Gson fills them from JSON keys. Almost every value, flags and numbers included,
 * is kept as a String, so callers compare or parse text. Besides getters and setters it offers
 * four Gson helpers. Two turn any object into JSON text and back into a generic Object, and two
 * turn a list of these models into JSON text and back into typed models. Each helper returns null
 * for null input and builds a fresh Gson on every call.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class PaymentMethodModel {
    @Expose
    @SerializedName("card_id")
    private String cardId;
    @Expose
    @SerializedName("card")
    private String card;
    @Expose
    @SerializedName("exp_month")
    private String expMonth;
    @Expose
    @SerializedName("exp_year")
    private String expYear;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("brand")
    private String brand;
    @Expose
    @SerializedName("exp_month_name")
    private String expMonthName;
    /**
     * Held as text, not boolean, like isVerified and emailVerified, so checking the flag means
     * comparing against the string the server sends.
     */
    @Expose
    @SerializedName("is_default")
    private String isDefault;
    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;
    @Expose
    @SerializedName("is_verified")
    private String isVerified;
    @Expose
    @SerializedName("routing_number")
    private String routingNumber;
    @Expose
    @SerializedName("stripe_charges")
    private String stripeCharges;
    @Expose
    @SerializedName("platform_percent")
    private String platformPercent;
    /**
     * The one numeric field is an Integer, so it stays null when the key is missing instead of
     * becoming 0.
     */
    @Expose
    @SerializedName("platform_max_cap")
    private Integer platformMaxCap;
    @Expose
    @SerializedName("OK")
    private String OK;
    @Expose
    @SerializedName("email_verified")
    private String emailVerified;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("status")
    private String status;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public void setExpMonth(String expMonth) {
        this.expMonth = expMonth;
    }

    public String getExpYear() {
        return expYear;
    }

    public void setExpYear(String expYear) {
        this.expYear = expYear;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getExpMonthName() {
        return expMonthName;
    }

    public void setExpMonthName(String expMonthName) {
        this.expMonthName = expMonthName;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(String isVerified) {
        this.isVerified = isVerified;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getStripeCharges() {
        return stripeCharges;
    }

    public void setStripeCharges(String stripeCharges) {
        this.stripeCharges = stripeCharges;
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

    public String getOK() {
        return OK;
    }

    public void setOK(String OK) {
        this.OK = OK;
    }

    public String getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(String emailVerified) {
        this.emailVerified = emailVerified;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Serializes any object with Gson's default settings. A null value returns null here rather
     * than the text "null" that Gson itself would produce.
     */
    public String fromMultiOrderModel(Object value) {
        if (value == null) {
            return (null);
        }
        return new Gson().toJson(value);
    }

    public Object toMultiModel(String valueString) {
        if (valueString == null) {
            return (null);
        }
        // Parsing to Object.class gives Gson's generic shapes: JSON objects become maps, arrays
        // become lists and numbers become Double. So a model passed through fromMultiOrderModel
        // does not come back as that model.
        return new Gson().fromJson(valueString, Object.class);
    }

    public String fromList(List<PaymentMethodModel> paymentMethods) {
        if (paymentMethods == null) {
            // A null list gives null, while an empty list gives the text [].
            return (null);
        }
        // The anonymous TypeToken subclass keeps the element type at run time. Without it Gson
        // would see only a raw List and hand back maps instead of PaymentMethodModel items.
        Type type = new TypeToken<List<PaymentMethodModel>>() {
        }.getType();
        return new Gson().toJson(paymentMethods, type);
    }

    public List<PaymentMethodModel> toList(String paymentMethodsString) {
        if (paymentMethodsString == null) {
            return (null);
        }
        // This is the same type fromList uses, so a list written there reads back as
        // PaymentMethodModel items. Text that is not a JSON array makes Gson throw.
        Type type = new TypeToken<List<PaymentMethodModel>>() {
        }.getType();
        return new Gson().fromJson(paymentMethodsString, type);
    }
}
