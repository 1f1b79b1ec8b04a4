package com.jallenix.feelingblessed.utils;

import com.google.android.gms.wallet.WalletConstants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Shared payment, request-code and limit constants.
 */
public class Constants {

    //    FOR PAYMENTS
    public static final String DIRECT_TOKENIZATION_PUBLIC_KEY = "REPLACE_ME";

    /**
     * Direct tokenization parameters
     *
     * @value #DIRECT_TOKENIZATION_PARAMETERS
     */
    public static final HashMap<String, String> DIRECT_TOKENIZATION_PARAMETERS = new HashMap<String, String>() {{
        // Double-brace initialization makes an anonymous HashMap subclass. final fixes only the
        // reference, so entries stay mutable.
        put("protocolVersion", "ECv2");
        put("publicKey", DIRECT_TOKENIZATION_PUBLIC_KEY);
    }};

    /**
     * Supported card networks for Google Pay
     *
     * @value #SUPPORTED_NETWORKS
     */
    public static final List<String> SUPPORTED_NETWORKS = Arrays.asList("AMEX",
            "DISCOVER", "JCB", "MASTERCARD", "VISA");

    /**
     * Supported card authentication methods for Google Pay
     *
     * @value #SUPPORTED_METHODS
     */
    public static final List<String> SUPPORTED_METHODS =
            Arrays.asList("PAN_ONLY", "CRYPTOGRAM_3DS");

    /**
     * Chosen country
     *
     * @value #COUNTRY_CODE
     */
    public static final String COUNTRY_CODE = "US";

    /**
     * Chosen currency
     *
     * @value #CURRENCY_CODE
     */
    public static final String CURRENCY_CODE = "USD";

    /**
     * Supported countries for shipping
     *
     * @value #SHIPPING_SUPPORTED_COUNTRIES
     */
    public static final List<String> SHIPPING_SUPPORTED_COUNTRIES =
            Arrays.asList("US", "GB");


    /**
     * Payments environment
     */
    public static final int PAYMENTS_ENVIRONMENT =
            WalletConstants.ENVIRONMENT_TEST;
    /**
     * Must differ from every other request code checked in the same onActivityResult.
     */
    public static final int RC_SIGN_IN = 9001;

    public static final int REQUEST_CODE_FOR_LOCATION_SERVICE_DIALOG = 1234;
    /**
     * Equals 2147483647; adding anything to it overflows to a negative int.
     */
    public static final int MAX_LOC_VALUE = Integer.MAX_VALUE;

    /**
     * Base URL without a trailing slash or output format; callers append the rest.
     */
    public static final String DISTANCE_BASE_URL = "https://maps.googleapis.com/maps/api/distancematrix";


    public static final int MAX_VALUES = 50000000;
}
