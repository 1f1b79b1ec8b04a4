/*
 * Bundles the string fields of one add-card request, which can only be set through the
 * constructors because the class has no accessors. The nine-argument constructor runs the
 * eight-argument one first and then sets the postal code, so address_zip stays null when the
 * shorter constructor is used.
 */
package com.jallenix.feelingblessed.data.network.model.request;

public class AddCardModel {

    private final String exp_month;
    private final String exp_year;
    private final String number;
    private final String cvc;
    private final String name;
    private final String source;
    private final String auth_key;
    private final String android_app_version;

    /**
     * The parameters begin with app version and auth key, which is not the field order. Every
     * parameter is a String, so swapped arguments still compile without any error.
     */
    public AddCardModel(String android_app_version, String auth_key, String number, String exp_month, String exp_year, String cvc, String name, String source) {
        this.auth_key = auth_key;
        this.number = number;
        this.exp_month = exp_month;
        this.exp_year = exp_year;
        this.cvc = cvc;
        this.name = name;
        this.source = source;
        this.android_app_version = android_app_version;
    }

    /** The card's postal code, sent as address_zip by the form that asks for it. */
    private String address_zip;

    public AddCardModel(String android_app_version, String auth_key, String number, String exp_month, String exp_year, String cvc, String name, String source, String address_zip) {
        this(android_app_version, auth_key, number, exp_month, exp_year, cvc, name, source);
        this.address_zip = address_zip;
    }

}
