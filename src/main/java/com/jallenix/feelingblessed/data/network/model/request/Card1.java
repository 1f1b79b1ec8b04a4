/*
 * Holds a token's card fields with package access; the boxed expiry fields can be null.
 */
package com.jallenix.feelingblessed.data.network.model.request;

/**
 * The card of a Stripe card token, as TokenRequest carries it; field names are the token's keys.
 */
public class Card1 {
    String id;
    String brand;
    String last4;
    Integer exp_month;
    Integer exp_year;
    String country;
    String funding;
    String name;
}
