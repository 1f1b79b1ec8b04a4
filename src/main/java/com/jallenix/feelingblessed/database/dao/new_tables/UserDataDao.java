/*
 * Room DAO for the UserData table, whose rows are LoginResponse objects. Inserts replace a row
 * with the same key. getLoginUser and getAuthKey read a single value. The LiveData queries emit
 * one column and are re-run by Room whenever UserData changes.
 */
package com.jallenix.feelingblessed.database.dao.new_tables;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse;

import java.util.List;

@Dao
public interface UserDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLoginUser(LoginResponse users);

    /**
     * LIMIT 1 gives the first row Room reads, or null when no user is stored.
     */
    @Query("SELECT * FROM UserData LIMIT 1")
    LoginResponse getLoginUser();

    /** The logged-in user, by the name the verification screen uses. */
    default LoginResponse getLoginResponse() {
        // Same result as getLoginUser.
        return getLoginUser();
    }

    @Query("SELECT * FROM UserData" )
    List<LoginResponse> allUsers();

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateLoginUser(LoginResponse users);
    @Query("DELETE FROM UserData")
    void deleteUserData();

    /**
     * Only the row whose id equals the last argument changes; an unknown id changes nothing.
     */
    @Query("UPDATE UserData SET image= :image,firstName=:fname,lastName=:lname,name=:fullname,email=:email," +
            "countryDialCode=:dialcode,phoneNo=:phone," +
            "address= :addr,suite=:aprtmentSuite,city = :city,state=:state," +
            "countryCode=:countrycode,country=:country,zipPostal=:zipCode,corporateMatchBoolean=:corporateMatch,giftAid=:giftAid WHERE id = :id")
    void updateUser(String image,String fname,String lname,    String fullname,String email,
                   String dialcode,String phone,String addr,String aprtmentSuite,String city,String state,
                   String countrycode,String country,String zipCode,boolean corporateMatch,boolean giftAid,String id
    );


    /**
     * With several rows Room returns the first value; with none, null.
     */
    @Query("SELECT authKey FROM UserData")
    String getAuthKey();

    @Query("UPDATE UserData SET coverDonation = :coverfee WHERE id = :id")
    void updateCoverFee(boolean coverfee, String id);

    /**
     * Observers get the current image and a new value after each change to UserData.
     */
    @Query("SELECT image FROM UserData")
    LiveData<String> userProfilePicUpdate();
    @Query("SELECT email FROM UserData")
    LiveData<String> userEmailUpdate();
    @Query("SELECT firstName FROM UserData")
    LiveData<String> userNameUpdate();

}
