/*
 * Accesses the Room user table through whole-row and single-column reads, replace-on-conflict
 * inserts at login and sign-up, a key-based update, and two kinds of delete.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jallenix.feelingblessed.data.network.model.response.UserModel;

@Dao
public interface UserDao {
    //User Table
    @Query("SELECT * FROM user")
    UserModel getUserModel();

    /**
     * Each single-column select returns that value from the first row, or null when the user table is
     * empty.
     */
    @Query("select authKey from user")
    String getAuthKey();

    @Query("select email from user")
    String getUserEmail();

    @Query("select  firstName from user")
    String getUserFName();

    @Query("select  phoneNo from user")
    String getUserPhoneNumber();

    @Query("select  address from user")
    String getUserAddress();

    /**
     * Non-null only when some row has emailVerified = 1.
     */
    @Query("select  emailVerified from user where emailVerified = 1")
    String isEmailVerified();

    /**
     * Changes only the row whose primary key matches the entity, and writes nothing if no such row
     * exists.
     */
    @Update
    void updateUser(UserModel entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLoginUser(UserModel entity);

    @Query("select  lastName from user")
    String getUserLName();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSignUp(UserModel userModel);

    @Query("DELETE FROM user")
    void deleteUserTable();

    @Delete
    void deleteUserTable(UserModel... userModels);

}
