/*
 * Turns a list of FundraiserDetailResponse into one JSON string and back again, using Gson with a
 * TypeToken so the element type survives erasure. In both directions a null input gives null
 * instead of reaching Gson.
 */
package com.jallenix.feelingblessed.data.network.model.response.orgdetail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class Converters {
    public String fromValuesToList(ArrayList<FundraiserDetailResponse> list) {
        if (list == null) {
            return (null);
        }
        Gson gson = new Gson();
        TypeToken<ArrayList<FundraiserDetailResponse>> type = new TypeToken<ArrayList<FundraiserDetailResponse>>() {
        };
        return gson.toJson(list, type.getType());
    }

    /**
     * Parses a JSON array string back into fundraisers; the string "[]" gives an empty list, and
     * malformed JSON makes Gson throw.
     */
    public ArrayList<FundraiserDetailResponse> toOptionValuesList(String optionValuesListString) {
        if (optionValuesListString == null) {
            return (null);
        }
        Gson gson = new Gson();
        TypeToken<List<FundraiserDetailResponse>> type = new TypeToken<List<FundraiserDetailResponse>>() {
        };
        return gson.fromJson(optionValuesListString, type.getType());
    }
}
