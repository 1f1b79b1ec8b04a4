/*
 * Carries a gift form's values and turns them into a JSONObject whose keys match the property
 * names one for one.
 */
package com.jallenix.feelingblessed.data.network.model.request

import org.json.JSONException
import org.json.JSONObject

data class GiftFormModel(
        var auth_key: String,
        var gift_uid: String,
        var gift_title: String,
        var gift_tagline: String,
        var gift_description: String,
        var gift_org: Int,
        var gift_purpose: String,
        var amount_raised: Boolean,
        var supporters: Boolean,
        var source: String,
        var event_date: String,
        var gift_image: String,
        val remove_image: Boolean,
        val no_end_date: Boolean
) {
    /**
     * Creates a fresh object on each call, so later edits to the var fields need another call to
     * be seen.
     */
    fun toJSON(): JSONObject {
        val json = JSONObject()

        // If any put throws, the exception is only printed and the object filled so far is still
        // returned.
        try {
            json.put("auth_key", auth_key)
            json.put("gift_uid", gift_uid)
            json.put("gift_title", gift_title)
            json.put("gift_tagline", gift_tagline)
            json.put("gift_description", gift_description)
            // gift_org goes in as a JSON number, unlike gift_uid, which is sent as a string.
            json.put("gift_org", gift_org)
            json.put("gift_purpose", gift_purpose)
            json.put("amount_raised", amount_raised)
            json.put("supporters", supporters)
            json.put("source", source)
            json.put("event_date", event_date)
            json.put("gift_image", gift_image)
            json.put("remove_image", remove_image)
            json.put("no_end_date", no_end_date)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }
}
