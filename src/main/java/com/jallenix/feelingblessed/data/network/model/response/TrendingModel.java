/*
 * Wraps a JSON response holding trending category strings, a list of DriveList entries and an
 * alert message. Its helpers turn each list into JSON text and back using a new default Gson, and
 * each pair returns null for null input.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TrendingModel {
    @Expose
    @SerializedName("trending_categories_array")
    public List<String> trendingCategoriesArray = null;
    @Expose
    @SerializedName("trending")
    public List<DriveList> trending = null;

    public int id;

    @Expose
    @SerializedName("alert_message")
    public String alertMessage;

    /**
     * Example: [a, b] becomes ["a","b"]. The TypeToken supplies the List's element type, which
     * erasure would otherwise hide.
     */
    public String fromList(List<String> optionValues) {
        if (optionValues == null) {
            return (null);
        }

        Gson gson = new Gson();
        Type type = new TypeToken<List<String>>() {
        }.getType();
        String json = gson.toJson(optionValues, type);

        return json;
    }

    /**
     * Malformed text throws Gson's JsonSyntaxException.
     */
    public List<String> toList(String optionValuesString) {
        if (optionValuesString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> productCategoriesList = gson.fromJson(optionValuesString, type);
        return productCategoriesList;
    }

    public String fromMultiOrderModel(List<DriveList> optionValues) {
        if (optionValues == null) {
            return (null);
        }

        Gson gson = new Gson();
        Type type = new TypeToken<List<DriveList>>() {
        }.getType();
        String json = gson.toJson(optionValues, type);

        return json;
    }

    /**
     * Parses a JSON array back into DriveList objects.
     */
    public List<DriveList> toMultiOrderModel(String optionValuesString) {
        if (optionValuesString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<DriveList>>() {
        }.getType();
        List<DriveList> productsList = gson.fromJson(optionValuesString, type);
        return productsList;
    }

}
