/*
 * A country read by Gson, with helpers that turn a list of countries into JSON text and back.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Country {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("d_code")
    private String dCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDCode() {
        return dCode;
    }

    public void setDCode(String dCode) {
        this.dCode = dCode;
    }

    /**
     * Serializes with a TypeToken so the list's element type is known; a null list gives null
     * instead of JSON text. The helper uses no field of this object.
     */
    public String fromList(List<Country> countries) {
        if (countries == null) {
            return (null);
        }
        Type type = new TypeToken<List<Country>>() {
        }.getType();
        return new Gson().toJson(countries, type);
    }

    /**
     * Parses JSON text from fromList back into a list; null text gives null, and malformed text
     * makes Gson throw.
     */
    public List<Country> toMultiOrderModel(String countriesString) {
        if (countriesString == null) {
            return (null);
        }
        Type type = new TypeToken<List<Country>>() {
        }.getType();
        return new Gson().fromJson(countriesString, type);
    }
}
