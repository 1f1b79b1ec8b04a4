/*
 * Groups the constants, user details and countries of one API reply, and converts a constants list
 * to and from JSON text.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class CountryListModel {
    /**
     * Unlike the other fields, id carries no Expose or SerializedName annotation; it is set
     * through setId.
     */
    private int id;
    @Expose
    @SerializedName("constants")
    private List<Constant> constants;
    @Expose
    @SerializedName("user_details")
    private UserDetails userDetails;
    @Expose
    @SerializedName("countries")
    private List<Country> countries;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<Constant> getConstants() {
        return constants;
    }

    public void setConstants(List<Constant> constants) {
        this.constants = constants;
    }

    public UserDetails getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(UserDetails userDetails) {
        this.userDetails = userDetails;
    }

    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    /**
     * A null list gives null; otherwise the TypeToken keeps the element type so each Constant is
     * written in full. The method reads only its argument, not any field of this object.
     */
    public String fromMultiOrderModel(List<Constant> constants) {
        if (constants == null) {
            return (null);
        }
        Type type = new TypeToken<List<Constant>>() {
        }.getType();
        return new Gson().toJson(constants, type);
    }

    /**
     * Reverses fromMultiOrderModel, rebuilding Constant objects from JSON text; null text gives
     * null.
     */
    public List<Constant> toMultiOrderModel(String constantsString) {
        if (constantsString == null) {
            return (null);
        }
        Type type = new TypeToken<List<Constant>>() {
        }.getType();
        return new Gson().fromJson(constantsString, type);
    }
}
