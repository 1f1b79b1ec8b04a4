/*
 * Holds the organization listing as Gson reads it from JSON. Each field is filled from the key in
 * its SerializedName and handed out unchanged by its getter. There are no setters, so a key
 * missing from the reply leaves its getter returning null.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The organization listing: the organizations, the organization types, the gift search types
 * (key to label) and the fee constants.
 */
public class OrganizationModel {
    @Expose
    @SerializedName("organizations")
    private List<Organization> organizations;
    @Expose
    @SerializedName("org_all_types_arrayv2")
    private List<String> orgAllTypesArrayv2;
    /**
     * A LinkedHashMap keeps the keys in the order the JSON gave them, so anything built by walking
     * it keeps that order.
     */
    @Expose
    @SerializedName("gift_search_types")
    private LinkedHashMap<String, String> giftSearchTypes;
    @Expose
    @SerializedName("fee_constants")
    private FeeConstants feeConstants;

    public List<Organization> getOrganizations() {
        return organizations;
    }

    public List<String> getOrgAllTypesArrayv2() {
        return orgAllTypesArrayv2;
    }

    public LinkedHashMap<String, String> getGiftSearchTypes() {
        return giftSearchTypes;
    }

    public FeeConstants getFeeConstants() {
        return feeConstants;
    }
}
