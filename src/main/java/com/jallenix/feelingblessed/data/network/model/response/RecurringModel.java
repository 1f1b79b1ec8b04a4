/*
 * Wraps the list of recurring donations that a response carries under the "recurrings" key. It
 * parcels that list with each Recurring written through its own writeToParcel. fromList and toList
 * convert the same list to and from a JSON array with a default Gson, separately from the parcel
 * path.
 */
package com.jallenix.feelingblessed.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RecurringModel implements Parcelable {

    @Expose
    @SerializedName("recurrings")
    private List<Recurring> recurrings = null;

    /**
     * It has no Gson annotation and is not written to the parcel, so it is 0 after unparceling
     * unless setId is called.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RecurringModel() {
    }

    /**
     * A new list is filled here, so after unparceling the field is never null: a list written as
     * null reads back empty. Each element is rebuilt through Recurring's CREATOR, found with
     * Recurring's class loader.
     */
    protected RecurringModel(Parcel in) {
        recurrings = new ArrayList<>();
        in.readList(recurrings, Recurring.class.getClassLoader());
    }

    public List<Recurring> getRecurrings() {
        return recurrings;
    }

    public void setRecurrings(List<Recurring> recurrings) {
        this.recurrings = recurrings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(recurrings);
    }

    public static final Creator<RecurringModel> CREATOR = new Creator<RecurringModel>() {
        @Override
        public RecurringModel createFromParcel(Parcel source) {
            return new RecurringModel(source);
        }

        @Override
        public RecurringModel[] newArray(int size) {
            return new RecurringModel[size];
        }
    };

    public String fromList(List<Recurring> myModels) {
        if (myModels == null) {
            return (null);
        }

        Gson gson = new Gson();
        Type type = new TypeToken<List<Recurring>>() {}.getType();
        String json = gson.toJson(myModels, type);

        return json;
    }

    /**
     * Parses a JSON array of recurring objects back into Recurring instances. Null input gives
     * null, and Gson also returns null for an empty string.
     */
    public List<Recurring> toList(String myModelsString) {
        if (myModelsString == null){
            return (null);
        }

        Gson gson = new Gson();
        Type type = new TypeToken<List<Recurring>>() {}.getType();
        List<Recurring> myModels = gson.fromJson(myModelsString, type);

        return myModels;
    }
}
