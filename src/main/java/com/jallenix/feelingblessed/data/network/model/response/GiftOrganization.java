/*
 * Holds an organization as a gift reply describes it: id, name and its donation categories in two
 * forms, a single string and a string list, each filled by Gson from its own key. fromArray and
 * toArray turn any string list into JSON text and back. They read only their argument, return null
 * for null and leave the object's fields untouched.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GiftOrganization {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Here "donation_categories" is a single string, while Organization reads the same key as a
     * list. Gson fails on a JSON array for a String field, so the reply must match this shape.
     */
    @Expose
    @SerializedName("donation_categories")
    private String donationCategories;
    @Expose
    @SerializedName("donation_categories_array")
    private List<String> donationCategoriesArray;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDonationCategories() {
        return donationCategories;
    }

    public void setDonationCategories(String donationCategories) {
        this.donationCategories = donationCategories;
    }

    public List<String> getDonationCategoriesArray() {
        return donationCategoriesArray;
    }

    public void setDonationCategoriesArray(List<String> donationCategoriesArray) {
        this.donationCategoriesArray = donationCategoriesArray;
    }

    public String fromArray(List<String> values) {
        if (values == null) {
            return (null);
        }
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().toJson(values, type);
    }

    public List<String> toArray(String valuesString) {
        if (valuesString == null) {
            return (null);
        }
        // The TypeToken gives Gson the List<String> element type. Malformed text makes fromJson
        // throw JsonSyntaxException instead of returning.
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(valuesString, type);
    }
}
