/*
 * Holds one preference entry keyed by type, with a String value, a boolean in bol, or an Integer
 * in _int, depending on which constructor built it. The static updatePreference overloads build an
 * entry and pass it to the OrganizationDao from the app database. They try updateCurrentPreference
 * first and call updatePreferences only when that returns zero. getUserDetail parses a stored
 * value into a UserModel, and fromArray and toArray turn string lists into one comma-joined string
 * and back.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.database.dao.OrganizationDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppPreferences {

    /**
     * userId is filled only through setUserId, since none of the constructors set it.
     */
    Integer userId;

    String type;

    public boolean bol;

    public boolean isBol() {
        return bol;
    }

    public void setBol(boolean bol) {
        this.bol = bol;
    }

    String value;


    public AppPreferences() {
    }

    public AppPreferences(String type, boolean value) {
        this.type = type;
        this.bol = value;
    }

    public AppPreferences(String type, String value, Context context) {
        this.type = type;
        this.value = value;
    }

    public AppPreferences(String type, int id) {
        this.type = type;
        this._int = id;
    }

    public Integer _int;


    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns null when no preference is passed; otherwise Gson parses the stored value string as
     * JSON into a UserModel, so the value must hold JSON of that shape.
     */
    public static UserModel getUserDetail(AppPreferences appPreference, Fragment fragment) {
        if (appPreference != null) {
            return new Gson().fromJson(appPreference.getValue(), UserModel.class);
        } else {
            return null;
        }
    }

    public static void updatePreference(String type, String value, Context fragment) {
        AppPreferences values = new AppPreferences(type, value, fragment);
        OrganizationDao organizationDao = AppController.getInstance().getDatabase().organizationDao();
        // updateCurrentPreference returns an int count, and only a result of 0 sends the same
        // entry on to updatePreferences.
        int currentPreference = organizationDao.updateCurrentPreference(values);
        if (currentPreference == 0) {
            organizationDao.updatePreferences(values);
        }
    }

    public static void updatePreference(String type, boolean value, Context fragment) {
        AppPreferences values = new AppPreferences(type, value);
        OrganizationDao organizationDao = AppController.getInstance().getDatabase().organizationDao();
        int currentPreference = organizationDao.updateCurrentPreference(values);
        if (currentPreference == 0) {
            organizationDao.updatePreferences(values);
        }
    }

    public static void updatePreference(String type, int value, Context fragment) {
        AppPreferences values = new AppPreferences(type, value);
        OrganizationDao organizationDao = AppController.getInstance().getDatabase().organizationDao();
        if (organizationDao.updateCurrentPreference(values) == 0) {

            organizationDao.updatePreferences(values);
        }
    }

    @Override
    public String toString() {
        return this.type;
    }

    /**
     * Appends each element followed by a comma, so ["a","b"] becomes "a,b," and an empty list
     * becomes "".
     */
    public String fromArray(List<String> strings) {
        Iterator<String> iterator = strings.iterator();
        String answer = "";
        while (iterator.hasNext()) {
            answer += (iterator.next() + ",");
        }
        return answer;
    }

    public List<String> toArray(String string) {
        List<String> array = new ArrayList<>();
        // String.split drops trailing empty strings, so "a,b," gives ["a","b"] and reverses
        // fromArray; an empty input still yields one empty element, and null throws
        // NullPointerException.
        String[] commaSeperated = string.split(",");
        for (String add :
                commaSeperated) {
            array.add(add);
        }
        return array;
    }

}
