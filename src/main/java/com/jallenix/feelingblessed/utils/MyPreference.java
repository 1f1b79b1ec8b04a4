/*
 * Wraps one SharedPreferences file for typed reads and writes, for JSON objects and for string
 * maps stored as Gson JSON. It also holds two helpers: an image loader with a fallback and a
 * connectivity check. The preferences handle is a static field set by the constructor. An instance
 * must therefore be constructed before the methods that read or write it run, and every instance
 * shares the last file opened. setImage and isOnline never touch preferences.
 */
package com.jallenix.feelingblessed.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for shared preferences
 */
public class MyPreference {
    /**
     * Because the field is static, constructing any instance rebinds it for all instances. Only
     * saveMap and loadHashMap check it for null.
     */
    private static SharedPreferences pref;
    // shared preference mode
    private final int PRIVATE_MODE = 0;

    // Sharedpref file name
    private final String PREF_NAME = "Feeling Blessed";

    public MyPreference(Context context) {

        // A mode value of 0 equals Context.MODE_PRIVATE, so only this app can read the file.
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
    }
    public static void setImage(Context activity, String Url , ImageView imageView){
        // Both the remote image and the fallback are resized to 200x200. A failed load falls back
        // to the bundled logo_login drawable.
        Picasso.get().load(Url).resize(200,200).into(imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                Picasso.get().load(R.drawable.logo_login).resize(200,200).into(imageView);
            }
        });
    }
    public void registerListner() {
        pref.registerOnSharedPreferenceChangeListener((sharedPreferences, key) -> {

        });
    }

    /**
     * The second argument both selects the getter and serves as the default. For example, ("k",
     * false) reads a boolean and returns false when k is missing. A Long or any other type returns
     * null without reading. A key stored with a different type makes the getter throw
     * ClassCastException.
     */
    public Object getSharedPreferences(String key, Object type) {
        if (type instanceof Boolean) {
            return pref.getBoolean(key, (Boolean) type);
        } else if (type instanceof Integer) {
            return pref.getInt(key, (Integer) type);
        } else if (type instanceof String) {
            return pref.getString(key, (String) type);
        }
        return null;
    }

    public void clearSharePreferences() {
        // commit writes synchronously and blocks until the file is written.
        pref.edit().clear().commit();
    }

    /**
     * Values that are not Boolean, Integer or String are not stored, but commit still runs, so
     * nothing changes for that key.
     */
    public void saveSharedPreferences(String key, Object type) {
        SharedPreferences.Editor editor = pref.edit();

        if (type instanceof Boolean) {
            editor.putBoolean(key, (Boolean) type);
        } else if (type instanceof Integer) {
            editor.putInt(key, (Integer) type);
        } else if (type instanceof String) {
            editor.putString(key, (String) type);
        }
        editor.commit();
    }

    public JSONObject getSharedPreferences(String key) {
        String response = pref.getString(key, "");

        // A missing key yields "", and empty or unparsable text gives null, so this method can
        // return null.
        JSONObject obj2 = null;
        try {
            if (!response.isEmpty()) {
                obj2 = new JSONObject(response);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj2;

    }

    /**
     * Stores the Gson JsonObject as a JSON string. The single-argument getSharedPreferences reads
     * it back as an org.json JSONObject.
     */
    public void saveSharedPreferences(String key, JsonObject type) {
        SharedPreferences.Editor editor = pref.edit();

        Gson gson = new Gson();
        String response = gson.toJson(type);

        editor.putString(key, response);
        editor.commit();
    }
    /**
     * getActiveNetworkInfo returns null when there is no active network. True is returned only
     * when an active network reports it is connected.
     */
    public boolean isOnline(Activity activity) {
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    public void saveMap(String key,LinkedHashMap<String, String> inputMap){
        if (pref != null){
            SharedPreferences.Editor editor = pref.edit();
            // Gson writes the entries in the map's insertion order. apply saves asynchronously,
            // unlike the commit calls above.
            String jsonString = new Gson().toJson(inputMap);
            editor.putString(key, jsonString);
            editor.apply();
        }
    }
    public LinkedHashMap<String, String> loadHashMap(String key){
        LinkedHashMap<String, String> outputMap = new LinkedHashMap<>();
        try{
            if (pref != null){
                String jsonString = pref.getString(key, "");
                // With a missing key, Gson parses the empty string to null, so the method returns
                // null, not the empty map. A parse error keeps the empty map created above.
                outputMap = new Gson().fromJson(jsonString,LinkedHashMap.class);

            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return outputMap;
    }

}
