/*
 * Holds one sign-up request, whose fields are all final and are set once by the single
 * constructor.
 */
package com.jallenix.feelingblessed.data.network.model.request;

public class SignUpModel {

    private final String email;
    private final String password;
    private final String full_name;
    private final String first_name;
    private final String last_name;
    private final String source;
    private final String android_app_version;
    private final String app_build;

    /**
     * versionName is stored as app_build, separately from android_app_version, and corporatematch
     * fills the boolean declared below. The string parameters run version, email, source,
     * password, so any two can be swapped without a compile error.
     */
    public SignUpModel(String android_app_version,String email, String source, String password, String fullname, String firstname, String lastname, boolean corporatematch, String versionName) {
        this.email = email;
        this.source = source;
        this.password = password;
        this.full_name = fullname;
        this.first_name = firstname;
        this.last_name = lastname;
        this.corporate_match = corporatematch;
        this.app_build = versionName;
        this.android_app_version = android_app_version;
    }

    private final boolean corporate_match;

}
