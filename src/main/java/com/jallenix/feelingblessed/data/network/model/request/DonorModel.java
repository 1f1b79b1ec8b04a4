/*
 * Describes one donor: id, dr_id, relation, dr_name and gender map to JSON through Gson
 * @SerializedName, plus p_Id and donorType. It can also be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor handle only drId, relation, drName and
 * gender, in that same order. After a parcel round trip, id and p_Id are therefore 0 and donorType
 * is null.
 */
package com.jallenix.feelingblessed.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DonorModel implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int p_Id;

    public int getP_Id() {
        return p_Id;
    }

    public void setP_Id(int p_id) {
        this.p_Id = p_id;
    }

    String donorType;

    public String getDonorType() {
        return donorType;
    }

    public void setDonorType(String donorType) {
        this.donorType = donorType;
    }

    @SerializedName("dr_id")
    @Expose
    private String drId;
    @SerializedName("relation")
    @Expose
    private String relation;
    @SerializedName("dr_name")
    @Expose
    private String drName;
    @SerializedName("gender")
    @Expose
    private String gender;

    /**
     * Reads the four values in exactly the order writeToParcel wrote them, and readValue restores
     * nulls as well. Changing the order on one side only would shift values into the wrong fields.
     */
    protected DonorModel(Parcel in) {
        drId = (String) in.readValue(String.class.getClassLoader());
        relation = (String) in.readValue(String.class.getClassLoader());
        drName = (String) in.readValue(String.class.getClassLoader());
        gender = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * The Parcelable mechanism uses this creator to rebuild instances. newArray only allocates, so
     * every slot starts out null.
     */
    public static final Creator<DonorModel> CREATOR = new Creator<DonorModel>() {
        @Override
        public DonorModel createFromParcel(Parcel in) {
            return new DonorModel(in);
        }

        @Override
        public DonorModel[] newArray(int size) {
            return new DonorModel[size];
        }
    };

    public DonorModel(){

    }

    public DonorModel(String drName){
        this.drName = drName;
    }

    public String getDrId() {
        return drId;
    }

    public void setDrId(String drId) {
        this.drId = drId;
    }

    public DonorModel(int id, String drId, String relation, String drName, String gender, String donorType) {
        this.id = id;
        this.drId = drId;
        this.relation = relation;
        this.drName = drName;
        this.gender = gender;
        this.donorType = donorType;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getDrName() {
        return drName;
    }

    public void setDrName(String drName) {
        this.drName = drName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, which is why the reader uses readValue and
        // casts the result back to String.
        dest.writeValue(drId);
        dest.writeValue(relation);
        dest.writeValue(drName);
        dest.writeValue(gender);
    }
}
