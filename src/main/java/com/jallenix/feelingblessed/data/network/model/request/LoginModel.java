/*
 * Holds a login request built in one of two ways: app version, email and password, or name,
 * source, id and email. Email is final because both constructors set it. The other fields stay
 * null whenever the chosen constructor skips them.
 */
package com.jallenix.feelingblessed.data.network.model.request;

public class LoginModel {
    private final String email;
    private String id;
    private String name;
    private String password;
    private String source;
    private String android_app_version;

    public LoginModel(String android_app_version, String email, String password) {
        this.email = email;
        this.password = password;
        this.android_app_version = android_app_version;

    }

    public LoginModel(String name,String source,String id,String email) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.email = email;
    }



}
