/*
 * Carries one donation request: amount, zakat, organization id and name, purpose, frequency with
 * start and end dates, card, currency details, service charges, donor, comment and app version,
 * plus optional drive and supporters-list values. Four constructors fill different subsets of
 * these fields. toJSON and toJSON2 then copy fields into an org.json JSONObject, under keys
 * spelled like the field names. toJSON2 differs only by adding the supporters-list flag and the
 * drive uid, type and title. A field that the chosen constructor leaves null is dropped from the
 * JSON rather than written as JSON null.
 */
package com.jallenix.feelingblessed.data.network.model.request;

import org.json.JSONException;
import org.json.JSONObject;

public class DonationModel {
    private final String currency_short_code;
    private final String currency_name;
    private final String currency_symbol;
    private final String currency_rate;
    private final String amount;
    private final String zakat;
    /**
     * This field is not final, and neither are currency_id, auth_key and the drive fields below.
     * At least one constructor never assigns each of them, and Java requires every constructor to
     * assign a final field.
     */
    private String org_name;
    private final String frequency;
    private final String start_date;
    private final String end_date;
    private final String purpose_of_donation;
    /**
     * Only the 25-argument constructor and the two 21-argument constructors set this field. The
     * 23-argument constructor leaves it null, so the currency_id key is missing from both JSON
     * forms.
     */
    private String currency_id;
    /**
     * The 23-argument constructor and the 21-argument constructor that takes it second are the
     * only ones that set this field. Neither toJSON method writes it.
     */
    private String auth_key;
    private final String card_id;
    private final String dr_id;
    private final String dr_name;
    private final String source;
    private final String currency;
    private final String service_charges;
    private final String comment;
    private final String android_app_version;
    /**
     * This is the only int field, so it is the one value written to JSON as a number. It can never
     * be null, so its key is always present in the output.
     */
    private final int organization_id;

    /**
     * Only the 23-argument constructor assigns this field, and neither toJSON method writes it.
     */
    private String drive_id;
    /**
     * The 23- and 25-argument constructors set this flag, and only toJSON2 writes it.
     */
    private String show_in_supporters_list;
    /**
     * drive_uid, drive_type and drive_title are set only by the 25-argument constructor and
     * written only by toJSON2.
     */
    private String drive_uid;
    private String drive_type;
    private String drive_title;

    /**
     * This constructor has 23 parameters, with the auth key first and the int organization id
     * fourth. It sets org_name, drive_id and the supporters-list flag but not currency_id, so
     * toJSON output for this object has no currency_id key.
     */
    public DonationModel(String auth_key, String amount, String zakat, int organization_id, String org_name,
                         String purpose_of_donation, String frequency, String end_date, String start_date, String card_id,
                         String currency_rate, String currency_short_code, String currency, String currency_symbol, String comment,
                         String currency_name, String service_charges, String source, String dr_name, String dr_id,
                         String android_app_version, String drive_id, String show_in_supporters_list) {
        this.auth_key = auth_key;
        this.amount = amount;
        this.zakat = zakat;
        this.organization_id = organization_id;
        this.org_name = org_name;
        this.purpose_of_donation = purpose_of_donation;
        this.frequency = frequency;
        this.end_date = end_date;
        this.start_date = start_date;
        this.card_id = card_id;
        this.currency_rate = currency_rate;
        this.currency_short_code = currency_short_code;
        this.currency = currency;
        this.currency_symbol = currency_symbol;
        this.comment = comment;
        this.currency_name = currency_name;
        this.service_charges = service_charges;
        this.source = source;
        this.dr_name = dr_name;
        this.dr_id = dr_id;
        this.android_app_version = android_app_version;
        this.drive_id = drive_id;
        this.show_in_supporters_list = show_in_supporters_list;
    }

    /**
     * This 25-parameter constructor has the int organization id third and takes no auth key. It is
     * the only constructor that fills drive uid, type and title, which makes it the one whose
     * toJSON2 output can reach all 25 keys.
     */
    public DonationModel(String amount, String zakat, int organization_id, String org_name, String purpose_of_donation,
                         String frequency, String end_date, String start_date, String card_id, String currency_rate,
                         String currency_short_code, String currency, String currency_symbol, String comment, String currency_name, String currency_id,
                         String service_charges, String source, String dr_name, String dr_id, String android_app_version, String showInSupportersList, String driveUid, String driveType, String driveTitle) {
        this.amount = amount;
        this.zakat = zakat;
        this.organization_id = organization_id;
        this.org_name = org_name;
        this.purpose_of_donation = purpose_of_donation;
        this.frequency = frequency;
        this.end_date = end_date;
        this.start_date = start_date;
        this.card_id = card_id;
        this.currency_rate = currency_rate;
        this.currency_short_code = currency_short_code;
        this.currency = currency;
        this.currency_symbol = currency_symbol;
        this.comment = comment;
        this.currency_name = currency_name;
        this.currency_id = currency_id;
        this.service_charges = service_charges;
        this.source = source;
        this.dr_name = dr_name;
        this.dr_id = dr_id;
        this.android_app_version = android_app_version;
        this.show_in_supporters_list = showInSupportersList;
        this.drive_uid = driveUid;
        this.drive_type = driveType;
        this.drive_title = driveTitle;

    }

    /**
     * This constructor and the next both have 21 parameters, and Java tells them apart only by
     * where the int organization id sits: fifth here, fourth there. Moving that argument therefore
     * selects the other overload without any error. This one sets auth_key and leaves org_name
     * null.
     */
    public DonationModel(String android_app_version, String auth_key, String amount, String zakat, int organization_id, String purpose_of_donation, String frequency, String end_date, String start_date, String card_id, String currency_rate, String currency_short_code, String currency, String currency_symbol, String comment, String currency_name, String currency_id, String service_charges, String source, String dr_name, String dr_id) {
        this.auth_key = auth_key;
        this.amount = amount;
        this.zakat = zakat;
        this.organization_id = organization_id;
        this.purpose_of_donation = purpose_of_donation;
        this.frequency = frequency;
        this.end_date = end_date;
        this.start_date = start_date;
        this.card_id = card_id;
        this.currency_rate = currency_rate;
        this.currency_short_code = currency_short_code;
        this.currency = currency;
        this.currency_symbol = currency_symbol;
        this.comment = comment;
        this.currency_name = currency_name;
        this.currency_id = currency_id;
        this.service_charges = service_charges;
        this.source = source;
        this.dr_name = dr_name;
        this.dr_id = dr_id;
        this.android_app_version = android_app_version;
    }

    /**
     * This constructor sets org_name in place of auth_key, so toJSON output includes an org_name
     * key while auth_key stays null.
     */
    public DonationModel(String android_app_version, String amount, String zakat, int organization_id, String org_name, String purpose_of_donation, String frequency, String end_date, String start_date, String card_id, String currency_rate, String currency_short_code, String currency, String currency_symbol, String comment, String currency_name, String currency_id, String service_charges, String source, String dr_name, String dr_id) {
        this.amount = amount;
        this.zakat = zakat;
        this.organization_id = organization_id;
        this.org_name = org_name;
        this.purpose_of_donation = purpose_of_donation;
        this.frequency = frequency;
        this.end_date = end_date;
        this.start_date = start_date;
        this.card_id = card_id;
        this.currency_rate = currency_rate;
        this.currency_short_code = currency_short_code;
        this.currency = currency;
        this.currency_symbol = currency_symbol;
        this.comment = comment;
        this.currency_name = currency_name;
        this.currency_id = currency_id;
        this.service_charges = service_charges;
        this.source = source;
        this.dr_name = dr_name;
        this.dr_id = dr_id;
        this.android_app_version = android_app_version;
    }
    /**
     * Writes 21 keys, one per field, and leaves out auth_key, drive_id, the supporters-list flag
     * and the drive uid, type and title. A null field removes its key instead of storing JSON
     * null. For example, an object built by the auth-key 21-argument constructor yields no
     * org_name key, while organization_id 5 always appears as the number 5.
     */
    public JSONObject toJSON(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("amount", amount);
            jsonObject.put("zakat", zakat);
            jsonObject.put("organization_id", organization_id);
            jsonObject.put("org_name", org_name);
            jsonObject.put("purpose_of_donation", purpose_of_donation);
            jsonObject.put("frequency", frequency);
            jsonObject.put("end_date", end_date);
            jsonObject.put("start_date", start_date);
            jsonObject.put("card_id", card_id);
            jsonObject.put("currency_rate", currency_rate);
            jsonObject.put("currency_short_code", currency_short_code);
            jsonObject.put("currency", currency);
            jsonObject.put("currency_symbol", currency_symbol);
            jsonObject.put("comment", comment);
            jsonObject.put("currency_name", currency_name);
            jsonObject.put("currency_id", currency_id);
            jsonObject.put("service_charges", service_charges);
            jsonObject.put("source", source);
            jsonObject.put("dr_name", dr_name);
            jsonObject.put("dr_id", dr_id);
            jsonObject.put("android_app_version", android_app_version);

            return jsonObject;
        } catch (JSONException e) {
            // On a JSONException the stack trace is printed and the same, possibly partly filled,
            // object is returned below, so this method never returns null.
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Writes the same 21 keys as toJSON in the same order, then adds show_in_supporters_list,
     * drive_uid, drive_type and drive_title, for up to 25 keys. drive_id is still not written, and
     * null fields are dropped here too.
     */
    public JSONObject toJSON2(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("amount", amount);
            jsonObject.put("zakat", zakat);
            jsonObject.put("organization_id", organization_id);
            jsonObject.put("org_name", org_name);
            jsonObject.put("purpose_of_donation", purpose_of_donation);
            jsonObject.put("frequency", frequency);
            jsonObject.put("end_date", end_date);
            jsonObject.put("start_date", start_date);
            jsonObject.put("card_id", card_id);
            jsonObject.put("currency_rate", currency_rate);
            jsonObject.put("currency_short_code", currency_short_code);
            jsonObject.put("currency", currency);
            jsonObject.put("currency_symbol", currency_symbol);
            jsonObject.put("comment", comment);
            jsonObject.put("currency_name", currency_name);
            jsonObject.put("currency_id", currency_id);
            jsonObject.put("service_charges", service_charges);
            jsonObject.put("source", source);
            jsonObject.put("dr_name", dr_name);
            jsonObject.put("dr_id", dr_id);
            jsonObject.put("android_app_version", android_app_version);
            jsonObject.put("show_in_supporters_list", show_in_supporters_list);
            jsonObject.put("drive_uid", drive_uid);
            jsonObject.put("drive_type", drive_type);
            jsonObject.put("drive_title", drive_title);

            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }
}
